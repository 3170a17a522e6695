/*
 * Describes the cue marker timeline style type to the model framework. A single descriptor
 * instance has TimelineStyleDescriptor as its parent, adds two loop region style properties, and
 * routes property reads and writes to CueMarkerTimelineStyleInstance fields by numeric id.
 * setProperty and getProperty switch on the id: ids 9474 to 9503 and the two loop region ids are
 * handled here, and any other id goes to the superclass. The generic StyleInstance and
 * PropertyContainer overloads, along with createInstance and createObject, all lead into the typed
 * methods and createStyle, so every path reaches the same switch.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyContainer;

import unnamed.Color;
import unnamed.Image;
import unnamed.ObjectPropertyDescriptor;
import unnamed.ReferenceStrength;
import unnamed.ShapeStyle;

public class CueMarkerTimelineStyle extends TimelineStyleDescriptor
{
    /**
     * The one shared descriptor; both loop region property descriptors name it as their owner.
     */
    public static final CueMarkerTimelineStyle INSTANCE = new CueMarkerTimelineStyle();
    private static ObjectPropertyDescriptor normalLoopRegionStyle = null;
    private static ObjectPropertyDescriptor selectedLoopRegionStyle = null;

    /**
     * The constructor is private, so INSTANCE is the only object built with this name and id; the
     * protected constructor lets subclasses pass their own.
     */
    private CueMarkerTimelineStyle()
    {
        super("cue_marker_timeline_style", 3262);
    }

    protected CueMarkerTimelineStyle(String name, int id)
    {
        super(name, id);
    }

    public void initialize()
    {
        setSuperDescriptor(TimelineStyleDescriptor.INSTANCE);
    }

    /**
     * The inherited properties are collected first, and the two loop region properties are
     * appended after them.
     */
    protected void collectProperties(List resources)
    {
        super.collectProperties(resources);
        addProperty(getNormalLoopRegionStyle(), resources);
        addProperty(getSelectedLoopRegionStyle(), resources);
    }

    public void postInitialize()
    {
        super.postInitialize();
    }

    /**
     * Must agree with createStyle: the overloads below cast whatever they receive to this class.
     */
    public Class getInstanceClass()
    {
        return CueMarkerTimelineStyleInstance.class;
    }

    protected CueMarkerTimelineStyleInstance createStyle()
    {
        return new CueMarkerTimelineStyleInstance();
    }

    // Property descriptors are created lazily on first access
    public ObjectPropertyDescriptor getNormalLoopRegionStyle()
    {
        // Held in a static field, so every caller gets the same descriptor object. Its id 9546 is
        // also a case in setProperty and getProperty, so the two must change together. It points
        // to LoopRegionStyleDescriptor values with a strong reference.
        if(normalLoopRegionStyle == null)
            normalLoopRegionStyle = new ObjectPropertyDescriptor("normal_loop_region_style", 9546, INSTANCE, LoopRegionStyleDescriptor.INSTANCE, ReferenceStrength.STRONG, "normal_loop_region_style", false, 264);
        assert DebugChecks.check(normalLoopRegionStyle != null);
        return normalLoopRegionStyle;
    }

    public ObjectPropertyDescriptor getSelectedLoopRegionStyle()
    {
        // Id 9547 here matches its case in setProperty and getProperty.
        if(selectedLoopRegionStyle == null)
            selectedLoopRegionStyle = new ObjectPropertyDescriptor("selected_loop_region_style", 9547, INSTANCE, LoopRegionStyleDescriptor.INSTANCE, ReferenceStrength.STRONG, "selected_loop_region_style", false, 264);
        assert DebugChecks.check(selectedLoopRegionStyle != null);
        return selectedLoopRegionStyle;
    }

    /**
     * Assigns the field for the id directly on the instance, casting the value to that field's
     * type. A value of the wrong type throws ClassCastException, while null is stored as given.
     * Example: id 9546 with a LoopRegionStyleInstance sets normalLoopRegionStyle.
     */
    protected void setProperty(CueMarkerTimelineStyleInstance instance, int id, ModelObject value)
    {
        assert DebugChecks.check(instance != null);
        assert DebugChecks.check(id != 0);
        switch(id)
        {
        case 9478:
            instance.color9478 = (Color)value;
            break;

        case 9479:
            instance.color9479 = (Color)value;
            break;

        case 9480:
            instance.image9480 = (Image)value;
            break;

        case 9474:
            instance.color9474 = (Color)value;
            break;

        case 9475:
            instance.color9475 = (Color)value;
            break;

        case 9476:
            instance.color9476 = (Color)value;
            break;

        case 9477:
            instance.color9477 = (Color)value;
            break;

        case 9481:
            instance.color9481 = (Color)value;
            break;

        case 9482:
            instance.color9482 = (Color)value;
            break;

        case 9483:
            instance.color9483 = (Color)value;
            break;

        case 9484:
            instance.color9484 = (Color)value;
            break;

        case 9485:
            instance.color9485 = (Color)value;
            break;

        case 9486:
            instance.color9486 = (Color)value;
            break;

        case 9487:
            instance.color9487 = (Color)value;
            break;

        case 9488:
            instance.color9488 = (Color)value;
            break;

        case 9489:
            instance.color9489 = (Color)value;
            break;

        case 9490:
            instance.color9490 = (Color)value;
            break;

        case 9491:
            instance.color9491 = (Color)value;
            break;

        case 9492:
            instance.color9492 = (Color)value;
            break;

        case 9493:
            instance.color9493 = (Color)value;
            break;

        case 9494:
            instance.color9494 = (Color)value;
            break;

        case 9495:
            instance.color9495 = (Color)value;
            break;

        case 9496:
            instance.textStyle9496 = (TextStyle)value;
            break;

        case 9497:
            instance.textStyle9497 = (TextStyle)value;
            break;

        case 9498:
            instance.textStyle9498 = (TextStyle)value;
            break;

        case 9499:
            instance.textStyle9499 = (TextStyle)value;
            break;

        case 9500:
            instance.textStyle9500 = (TextStyle)value;
            break;

        case 9501:
            instance.color9501 = (Color)value;
            break;

        case 9502:
            instance.image9502 = (Image)value;
            break;

        case 9503:
            instance.shapeStyle9503 = (ShapeStyle)value;
            break;

        case 9546:
            instance.normalLoopRegionStyle = (LoopRegionStyleInstance)value;
            break;

        case 9547:
            instance.selectedLoopRegionStyle = (LoopRegionStyleInstance)value;
            break;

        // Any id not listed above goes to the superclass implementation.
        default:
            super.setProperty(instance, id, value);
            break;
        }
    }

    /**
     * Covers the same ids as setProperty but reads through the instance's getters. Each case
     * returns at once, so only an unmatched id reaches the superclass call after the switch.
     */
    public ModelObject getProperty(CueMarkerTimelineStyleInstance instance, int id)
    {
        assert DebugChecks.check(instance != null);
        assert DebugChecks.check(id != 0);
        switch(id)
        {
        case 9478:
            return instance.getColor9478();

        case 9479:
            return instance.getColor9479();

        case 9480:
            return instance.getImage9480();

        case 9474:
            return instance.getColor9474();

        case 9475:
            return instance.getColor9475();

        case 9476:
            return instance.getColor9476();

        case 9477:
            return instance.getColor9477();

        case 9481:
            return instance.getColor9481();

        case 9482:
            return instance.getColor9482();

        case 9483:
            return instance.getColor9483();

        case 9484:
            return instance.getColor9484();

        case 9485:
            return instance.getColor9485();

        case 9486:
            return instance.getColor9486();

        case 9487:
            return instance.getColor9487();

        case 9488:
            return instance.getColor9488();

        case 9489:
            return instance.getColor9489();

        case 9490:
            return instance.getColor9490();

        case 9491:
            return instance.getColor9491();

        case 9492:
            return instance.getColor9492();

        case 9493:
            return instance.getColor9493();

        case 9494:
            return instance.getColor9494();

        case 9495:
            return instance.getColor9495();

        case 9496:
            return instance.getTextStyle9496();

        case 9497:
            return instance.getTextStyle9497();

        case 9498:
            return instance.getTextStyle9498();

        case 9499:
            return instance.getTextStyle9499();

        case 9500:
            return instance.getTextStyle9500();

        case 9501:
            return instance.getColor9501();

        case 9502:
            return instance.getImage9502();

        case 9503:
            return instance.getShapeStyle9503();

        case 9546:
            return instance.getNormalLoopRegionStyle();

        case 9547:
            return instance.getSelectedLoopRegionStyle();
        }
        return super.getProperty(instance, id);
    }

    /**
     * The generic entry points cast to CueMarkerTimelineStyleInstance before dispatching, so an
     * instance of another style class throws ClassCastException and never reaches the switch.
     */
    public ModelObject getProperty(StyleInstance instance, int id)
    {
        return getProperty((CueMarkerTimelineStyleInstance)instance, id);
    }

    protected void setProperty(StyleInstance instance, int id, ModelObject value)
    {
        setProperty((CueMarkerTimelineStyleInstance)instance, id, value);
    }

    /**
     * Both factory hooks create the same kind of instance through createStyle.
     */
    protected StyleInstance createInstance()
    {
        return createStyle();
    }

    protected void setPropertyValue(PropertyContainer instance, int id, ModelObject value)
    {
        setProperty((CueMarkerTimelineStyleInstance)instance, id, value);
    }

    public ModelObject getPropertyValue(PropertyContainer instance, int id)
    {
        return getProperty((CueMarkerTimelineStyleInstance)instance, id);
    }

    protected ModelObject createObject()
    {
        return createStyle();
    }
}
