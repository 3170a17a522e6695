/*
 * Holds three linked style values for a theme object: a primary and a secondary ButtonStyle and a
 * TertiaryStyle, each with a getter, a setter and its own change listeners. Every protected setter
 * runs the same steps in the same order: it compares the new value with the old one, calls
 * beforeLinkChange, swaps the field, gives the new value an owner if the link is strong, calls the
 * subclass hook, notifies listeners and then releases the old value. Listener lists live in static
 * maps that all instances share, keyed by instance, and dispose removes this instance's entries.
 * The group and copy overrides all delegate to getMode and copy.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyRef;
import unnamed.ChangeListener;
import unnamed.Disposable;
import unnamed.ListenerList;
import unnamed.Owner;
import unnamed.ProjectGroup;
import unnamed.RefGroup;
import unnamed.StyleValue;
import unnamed.TertiaryStyle;
import unnamed.TertiaryValue;
import unnamed.Style;
import unnamed.StyleSource;
import unnamed.ButtonStyle;
import unnamed.ValueStrength;

public abstract class AbstractLinkedValue extends ThemeObject implements Disposable {

    /**
     * Static and shared by every instance: it maps each instance to its ListenerList for primary
     * changes. It stays null until the first addPrimaryListener call, so every reader checks it
     * for null first.
     */
    private static HashMap primaryListeners;
    protected ButtonStyle primaryValue;
    private static HashMap secondaryListeners;
    protected ButtonStyle secondaryValue;

    private static HashMap tertiaryListeners;
    protected TertiaryStyle tertiaryValue;

    protected AbstractLinkedValue() {
    }

    /**
     * Subclasses must call this once before use. It assigns the three fields directly, so unlike
     * the setters it sets no owner, adopts no child and notifies no listener.
     */
    protected final void init(ButtonStyle primary,ButtonStyle secondary,
        TertiaryStyle tertiary)
    {
        assert (Preconditions.check((primary) != null));
        primaryValue = primary;
        assert (Preconditions.check((secondary) != null));
        secondaryValue = secondary;
        assert (Preconditions.check((tertiary) != null));
        tertiaryValue = tertiary;
    }

    /**
     * Removes this instance from all three static maps. Without this, the shared maps would keep
     * holding the instance and its listeners after disposal.
     */
    @Override
    public void dispose() {
        assert (Preconditions.check((!this.isDisposed())));
        if (primaryListeners != null)
            primaryListeners.remove(this);
        if (secondaryListeners != null)
            secondaryListeners.remove(this);
        if (tertiaryListeners != null)
            tertiaryListeners.remove(this);
        super.dispose();
    }

    public ValueCopy copy() {
        return (ValueCopy) new ObjectCopier().copy((ValueCopy) this);
    }

    /**
     * The link descriptors used by the setters, and every group getter below, come from this
     * value. Because the method is not final, a subclass can return a different mode.
     */
    public ValueMode getMode() {
        return ValueMode.DEFAULT;
    }

    public ButtonStyle getPrimary() {
        assert (Preconditions.check((isUiThread())));
        return primaryValue;
    }

    /**
     * The runtime type is checked only by assertion. When assertions are off, a value that is not
     * a ButtonStyle fails at the cast with a ClassCastException.
     */
    public void setPrimary(StyleValue value) {
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((value instanceof ButtonStyle)));
        assert (Preconditions.check((isUiThread())));
        this.setPrimary((ButtonStyle) value);
    }

    protected void setPrimary(ButtonStyle primary) {
        assert (primary != null);
        assert (primary instanceof ButtonStyle);
        assert ((isUiThread()));
        // Link strength is read before anything changes. It decides both whether the new value is
        // owned and adopted, and whether the old value is released afterwards.
        boolean isstrong = getMode().getPrimaryLink().getStrength() ==
            ValueStrength.STRONG;
        // An equal value returns without calling the hook or firing listeners. A null argument is
        // ruled out by the assertion, because equals is called on it.
        if (!(primary.equals(primaryValue))) {
            // This runs while primaryValue still holds the old value.
            this.beforeLinkChange(getMode().getPrimaryLink(),this,primary,false);
            ButtonStyle old = primaryValue;
            primaryValue = primary;
            if ((primary != null) &&
                (isstrong)) {
                primary.setOwner(getMode().getPrimaryLink(),this);
                this.adoptChild(primary);
            }
            // The hook receives the old value. The field already holds the new one.
            this.onPrimaryChanged(old);
            if (primaryListeners != null) {
                ListenerList listeners = (ListenerList) primaryListeners.get(this);
                if (listeners != null) {
                    // Listeners get a PropertyRef naming this object and the primary link, then
                    // the new value, then the old value.
                    listeners.fireValueChanged(new PropertyRef(this,getMode().getPrimaryLink()),primary,
                        old);
                }
            }
            // The old value loses its owner only after the hook and the listeners have run.
            if ((old != null) &&
                (isstrong)) {
                old.setOwner((Owner) null,(Node) null);
            }
        }
    }

    /**
     * An empty hook that subclasses override to react after a primary change.
     */
    protected void onPrimaryChanged(ButtonStyle primary) {
        assert (Preconditions.check((isUiThread())));
    }

    /**
     * Creates the shared map and this instance's list on first use. Adding the same listener twice
     * is left to ListenerList.
     */
    public void addPrimaryListener(ChangeListener listener) {
        assert (Preconditions.check((listener != null)));
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((!this.isDisposed())));
        if (primaryListeners == null) {
            primaryListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) primaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            primaryListeners.put(this,listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * When the last listener is removed, the entry is dropped so the map no longer holds this
     * instance.
     */
    public void removePrimaryListener(ChangeListener listener) {
        assert (Preconditions.check((listener != null)));
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((primaryListeners != null)));
        if (primaryListeners != null) {
            ListenerList listeners = (ListenerList) primaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if ((listeners.getListenerCount() == 0)) {
                    primaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * The secondary members mirror the primary ones step for step, using getSecondaryLink and
     * secondaryListeners.
     */
    public ButtonStyle getSecondary() {
        assert (Preconditions.check((isUiThread())));
        return secondaryValue;
    }

    public void setSecondary(StyleValue value) {
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((value instanceof ButtonStyle)));
        assert (Preconditions.check((isUiThread())));
        this.setSecondary((ButtonStyle) value);
    }

    protected void setSecondary(ButtonStyle secondary) {
        assert (secondary != null);
        assert (secondary instanceof ButtonStyle);
        assert ((isUiThread()));
        boolean isstrong = getMode().getSecondaryLink().getStrength() ==
            ValueStrength.STRONG;
        if (!(secondary.equals(secondaryValue))) {
            this.beforeLinkChange(getMode().getSecondaryLink(),this,secondary,false);
            ButtonStyle old = secondaryValue;
            secondaryValue = secondary;
            if ((secondary != null) &&
                (isstrong)) {
                secondary.setOwner(getMode().getSecondaryLink(),this);
                this.adoptChild(secondary);
            }
            this.onSecondaryChanged(old);
            if (secondaryListeners != null) {
                ListenerList listeners = (ListenerList) secondaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this,getMode().getSecondaryLink()),secondary,
                        old);
                }
            }
            if ((old != null) &&
                (isstrong)) {
                old.setOwner((Owner) null,(Node) null);
            }
        }
    }

    protected void onSecondaryChanged(ButtonStyle secondary) {
        assert (Preconditions.check((isUiThread())));
    }

    public void addSecondaryListener(ChangeListener listener) {
        assert (Preconditions.check((listener != null)));
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((!this.isDisposed())));
        if (secondaryListeners == null) {
            secondaryListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) secondaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            secondaryListeners.put(this,listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSecondaryListener(ChangeListener listener) {
        assert (Preconditions.check((listener != null)));
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((secondaryListeners != null)));
        if (secondaryListeners != null) {
            ListenerList listeners = (ListenerList) secondaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if ((listeners.getListenerCount() == 0)) {
                    secondaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * The tertiary members follow the same pattern with TertiaryStyle, getTertiaryLink and
     * tertiaryListeners.
     */
    public TertiaryStyle getTertiary() {
        assert (Preconditions.check((isUiThread())));
        return tertiaryValue;
    }

    public void setTertiary(TertiaryValue value) {
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((value instanceof TertiaryStyle)));
        assert (Preconditions.check((isUiThread())));
        this.setTertiary((TertiaryStyle) value);
    }

    protected void setTertiary(TertiaryStyle tertiary) {
        assert (tertiary != null);
        assert (tertiary instanceof TertiaryStyle);
        assert ((isUiThread()));
        boolean isstrong = getMode().getTertiaryLink().getStrength() ==
            ValueStrength.STRONG;
        if (!(tertiary.equals(tertiaryValue))) {
            this.beforeLinkChange(getMode().getTertiaryLink(),this,tertiary,false);
            TertiaryStyle old = tertiaryValue;
            tertiaryValue = tertiary;
            if ((tertiary != null) &&
                (isstrong)) {
                tertiary.setOwner(getMode().getTertiaryLink(),this);
                this.adoptChild(tertiary);
            }
            this.onTertiaryChanged(old);
            if (tertiaryListeners != null) {
                ListenerList listeners = (ListenerList) tertiaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyRef(this,getMode().getTertiaryLink()),tertiary,
                        old);
                }
            }
            if ((old != null) &&
                (isstrong)) {
                old.setOwner((Owner) null,(Node) null);
            }
        }
    }

    protected void onTertiaryChanged(TertiaryStyle tertiary) {
        assert (Preconditions.check((isUiThread())));
    }

    public void addTertiaryListener(ChangeListener listener) {
        assert (Preconditions.check((listener != null)));
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((!this.isDisposed())));
        if (tertiaryListeners == null) {
            tertiaryListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList) tertiaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            tertiaryListeners.put(this,listeners);
        }
        listeners.addListener(listener);
    }

    public void removeTertiaryListener(ChangeListener listener) {
        assert (Preconditions.check((listener != null)));
        assert (Preconditions.check((isUiThread())));
        assert (Preconditions.check((tertiaryListeners != null)));
        if (tertiaryListeners != null) {
            ListenerList listeners = (ListenerList) tertiaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if ((listeners.getListenerCount() == 0)) {
                    tertiaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Each group getter below returns getMode(), and each copy or clone override returns copy().
     */
    @Override
    public ProjectGroup getProjectGroup() {
        return this.getMode();
    }

    @Override
    public ModelObject copyModelObject() {
        return this.copy();
    }

    @Override
    public ValueGroup getValueGroup() {
        return this.getMode();
    }

    @Override
    public ThemeObject copyThemeObject() {
        return this.copy();
    }

    @Override
    public StyleSource getStyleSource() {
        return this.getMode();
    }

    @Override
    public Style copyStyle() {
        return this.copy();
    }

    @Override
    public Node copyNode() {
        return this.copy();
    }

    @Override
    public RefGroup getRefGroup() {
        return this.getMode();
    }

    @Override
    public Object clone() {
        return this.copy();
    }

}
