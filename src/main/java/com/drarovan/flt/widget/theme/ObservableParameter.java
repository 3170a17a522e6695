/*
 * Abstract model object that holds a primary Color value and a secondary Image value. Each value
 * changes through an apply method that notifies the framework, takes ownership of strongly
 * referenced values, runs an overridable hook and then fires change listeners. Listeners sit in
 * two static maps keyed by parameter instance; each map and each per-instance list is created on
 * first use and dropped when empty, and dispose removes this instance's entries. Every copy path
 * (copyObject, copyContainer, clone) goes through duplicate, which uses ObjectCopier, and the
 * descriptor queries all return ObservableParameterDescriptor.INSTANCE.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyContainer;
import com.drarovan.ramona.core.PropertyReference;

import unnamed.ChangeListener;
import unnamed.ClassDescriptor;
import unnamed.Color;
import unnamed.ColorFill;
import unnamed.Image;
import unnamed.ImageFill;
import unnamed.ObservableParameterModel;
import unnamed.ReferenceStrength;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeListenerList;

public abstract class ObservableParameter extends ModelObject implements ObservableParameterModel
{
    protected ObservableParameter()
    {
    }

    public void dispose()
    {
        assert DebugChecks.check(!isDisposed());
        if(primaryListeners != null)
            primaryListeners.remove(this);
        if(secondaryListeners != null)
            secondaryListeners.remove(this);
        super.dispose();
    }

    /**
     * Casts this to ThemeParameter, so only subclasses that are ThemeParameter can be duplicated;
     * any other subclass throws ClassCastException.
     */
    public ThemeParameter duplicate()
    {
        return (ThemeParameter)(new ObjectCopier()).copy((ThemeParameter)this);
    }

    public ObservableParameterDescriptor getContext()
    {
        return ObservableParameterDescriptor.INSTANCE;
    }

    public Color getCurrentValue()
    {
        assert DebugChecks.check(isAccessible());
        return currentValue;
    }

    public void setValue(ColorFill value)
    {
        assert DebugChecks.check(isAccessible());
        assert DebugChecks.check(value instanceof Color);
        assert DebugChecks.check(isAccessible());
        applyValue((Color)value);
    }

    /**
     * Example of changing A to B on a strong value property: beforePropertyChange is called while
     * currentValue is still A, currentValue becomes B, B takes this parameter as owner and is
     * registered as a child, onValueChanged(A) runs, listeners receive B and A, and only then is
     * A's owner cleared, so A is still attached while listeners run. A value equal to the current
     * one returns before any of this and fires nothing.
     */
    protected void applyValue(Color value)
    {
        assert value != null;
        assert value instanceof Color;
        assert isAccessible();
        // Strongly referenced values are owned by this parameter
        boolean strongRefs = getContext().getValueProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(value.equals(currentValue))
            return;
        beforePropertyChange(getContext().getValueProperty(), this, value, false);
        Color oldValue = currentValue;
        currentValue = value;
        if(value != null && strongRefs)
        {
            value.setOwner(getContext().getValueProperty(), this);
            registerChild(value);
        }
        onValueChanged(oldValue);
        if(primaryListeners != null)
        {
            ValueChangeListenerList l = (ValueChangeListenerList)primaryListeners.get(this);
            if(l != null)
                l.fireValueChanged(new PropertyReference(this, getContext().getValueProperty()), value, oldValue);
        }
        if(oldValue != null && strongRefs)
            oldValue.setOwner(null, null);
    }

    /**
     * Empty hook for subclasses. It runs after currentValue is updated and before listeners fire,
     * and receives the previous value.
     */
    protected void onValueChanged(Color oldValue)
    {
        assert DebugChecks.check(isAccessible());
    }

    /**
     * Creates the shared map and this instance's listener list on first use; later calls add to
     * the existing list and never replace it.
     */
    public void addPrimaryListener(ChangeListener l)
    {
        assert DebugChecks.check(l != null);
        assert DebugChecks.check(isAccessible());
        assert DebugChecks.check(!isDisposed());
        if(primaryListeners == null)
            primaryListeners = new HashMap();
        ValueChangeListenerList weakLL = (ValueChangeListenerList)primaryListeners.get(this);
        if(weakLL == null)
        {
            weakLL = new ValueChangeListenerList();
            primaryListeners.put(this, weakLL);
        }
        weakLL.addListener(l);
    }

    /**
     * With assertions off, returns quietly when this parameter has no listeners. When the last
     * listener is removed, the instance's entry is taken out so the static map no longer holds it.
     */
    public void removePrimaryListener(ChangeListener l)
    {
        assert DebugChecks.check(l != null);
        assert DebugChecks.check(isAccessible());
        assert DebugChecks.check(primaryListeners != null);
        if(primaryListeners == null)
            return;
        ValueChangeListenerList weakLL = (ValueChangeListenerList)primaryListeners.get(this);
        if(weakLL == null)
            return;
        weakLL.removeListener(l);
        if(weakLL.getListenerCount() == 0)
            primaryListeners.remove(this);
    }

    public Image getCurrentSecondaryValue()
    {
        assert DebugChecks.check(isAccessible());
        return currentSecondaryValue;
    }

    public void setSecondaryValue(ImageFill value)
    {
        assert DebugChecks.check(isAccessible());
        assert DebugChecks.check(value instanceof Image);
        assert DebugChecks.check(isAccessible());
        applySecondaryValue((Image)value);
    }

    /**
     * Same steps and order as applyValue, applied to the Image secondary value with the secondary
     * property's reference strength and the secondary listener map.
     */
    protected void applySecondaryValue(Image value)
    {
        assert value != null;
        assert value instanceof Image;
        assert isAccessible();
        // Strongly referenced values are owned by this parameter
        boolean strongRefs = getContext().getSecondaryValueProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(value.equals(currentSecondaryValue))
            return;
        beforePropertyChange(getContext().getSecondaryValueProperty(), this, value, false);
        Image oldValue = currentSecondaryValue;
        currentSecondaryValue = value;
        if(value != null && strongRefs)
        {
            value.setOwner(getContext().getSecondaryValueProperty(), this);
            registerChild(value);
        }
        onSecondaryValueChanged(oldValue);
        if(secondaryListeners != null)
        {
            ValueChangeListenerList l = (ValueChangeListenerList)secondaryListeners.get(this);
            if(l != null)
                l.fireValueChanged(new PropertyReference(this, getContext().getSecondaryValueProperty()), value, oldValue);
        }
        if(oldValue != null && strongRefs)
            oldValue.setOwner(null, null);
    }

    /**
     * Same empty hook as onValueChanged, for the secondary value.
     */
    protected void onSecondaryValueChanged(Image oldValue)
    {
        assert DebugChecks.check(isAccessible());
    }

    /**
     * Same lazy creation as addPrimaryListener, on the secondary map.
     */
    public void addSecondaryListener(ChangeListener l)
    {
        assert DebugChecks.check(l != null);
        assert DebugChecks.check(isAccessible());
        assert DebugChecks.check(!isDisposed());
        if(secondaryListeners == null)
            secondaryListeners = new HashMap();
        ValueChangeListenerList weakLL = (ValueChangeListenerList)secondaryListeners.get(this);
        if(weakLL == null)
        {
            weakLL = new ValueChangeListenerList();
            secondaryListeners.put(this, weakLL);
        }
        weakLL.addListener(l);
    }

    /**
     * Same as removePrimaryListener, on the secondary map.
     */
    public void removeSecondaryListener(ChangeListener l)
    {
        assert DebugChecks.check(l != null);
        assert DebugChecks.check(isAccessible());
        assert DebugChecks.check(secondaryListeners != null);
        if(secondaryListeners == null)
            return;
        ValueChangeListenerList weakLL = (ValueChangeListenerList)secondaryListeners.get(this);
        if(weakLL == null)
            return;
        weakLL.removeListener(l);
        if(weakLL.getListenerCount() == 0)
            secondaryListeners.remove(this);
    }

    public ModelObject copyObject()
    {
        return duplicate();
    }

    public ClassDescriptor getClassDescriptor()
    {
        return getContext();
    }

    public PropertyContainer copyContainer()
    {
        return duplicate();
    }

    public TypeDescriptor getTypeDescriptor()
    {
        return getContext();
    }

    public Object clone()
    {
        return duplicate();
    }

    /**
     * Null until first set; applyValue replaces it and handles ownership.
     */
    protected Color currentValue;
    protected Image currentSecondaryValue;
    // Listener lists per instance, shared by all parameters and created on demand
    private static HashMap primaryListeners = null;
    /**
     * Both maps are static and keyed by the parameter object itself. Entries leave only through
     * dispose or when a remove call empties the list.
     */
    private static HashMap secondaryListeners = null;

}
