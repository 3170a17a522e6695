/*
 * Builds a timeline style set: the inherited part is initialized from the theme, then five colored
 * timeline styles, each tied to a named scheme color, are created, added to the set and registered
 * as its timeline styles. create runs initStyles and then finishInitialization, and with
 * assertions on it checks the finished style state.
 */
package com.drarovan.flt.widget.theme;

import unnamed.AutomationTimelineStyleSetModel;
import unnamed.Style;
import unnamed.StyleChecks;

public class AutomationTimelineStyleSet extends TimelineStyleSet implements AutomationTimelineStyleSetModel
{
    public static AutomationTimelineStyleSet create(Theme context)
    {
        AutomationTimelineStyleSet styleSet = new AutomationTimelineStyleSet();
        styleSet.initStyles(context);
        styleSet.finishInitialization();
        assert StyleChecks.isValidStyleSet(styleSet.getStyleState());
        return styleSet;
    }

    protected AutomationTimelineStyleSet()
    {
    }

    protected final void initStyles(Theme context)
    {
        // The inherited setup runs before any style is added here.
        super.initialize(context);
        ColoredTimelineStyle currentAtomValue = createCurrentAtomValueStyle(context);
        ColoredTimelineStyle trackAutomationTimelineStyle = createTrackAutomationStyle(context);
        ColoredTimelineStyle clipAutomationTimelineStyle = createClipAutomationStyle(context);
        ColoredTimelineStyle modulationTimelineStyle = createClipModulationStyle(context);
        ColoredTimelineStyle expressionTimelineStyle = createNoteExpressionStyle(context);
        // Each style is added to the set and also passed to setTimelineStyles below. That call
        // takes its arguments by position, so the order current value, track automation, clip
        // automation, clip modulation, note expression has to stay the same.
        addStyle((Style)currentAtomValue);
        addStyle((Style)trackAutomationTimelineStyle);
        addStyle((Style)clipAutomationTimelineStyle);
        addStyle((Style)modulationTimelineStyle);
        addStyle((Style)expressionTimelineStyle);
        setTimelineStyles(currentAtomValue, trackAutomationTimelineStyle, clipAutomationTimelineStyle, modulationTimelineStyle, expressionTimelineStyle);
    }

    /**
     * Each factory pairs a scheme color name with a style name. The color is found by exact
     * string, so renaming a color in the scheme means changing the string here too.
     */
    private ColoredTimelineStyle createCurrentAtomValueStyle(Theme context)
    {
        return ColoredTimelineStyle.create(context, context.getColorScheme().getColor("Current Atom Value Color"), "Current Atom Value Timeline Style");
    }

    private ColoredTimelineStyle createTrackAutomationStyle(Theme context)
    {
        return ColoredTimelineStyle.create(context, context.getColorScheme().getColor("Track Automation Color"), "Track Automation Timeline Style");
    }

    private ColoredTimelineStyle createClipAutomationStyle(Theme context)
    {
        return ColoredTimelineStyle.create(context, context.getColorScheme().getColor("Clip Automation Color"), "Clip Automation Timeline Style");
    }

    private ColoredTimelineStyle createClipModulationStyle(Theme context)
    {
        return ColoredTimelineStyle.create(context, context.getColorScheme().getColor("Clip Modulation Color"), "Clip Modulation Timeline Style");
    }

    private ColoredTimelineStyle createNoteExpressionStyle(Theme context)
    {
        return ColoredTimelineStyle.create(context, context.getColorScheme().getColor("Note Expression Color"), "Note Expression Timeline Style");
    }
}
