/*
 * Assembles the style bundle for automation lane controls from styles already registered in a
 * Theme, and supplies the static factories that build those named styles. create makes an empty
 * instance, fills it through buildControls, calls finishInitialization and then, with assertions
 * on, checks the resulting style state. buildControls fetches chooser, button, action button and
 * toggle styles and scheme colors from the theme only by name and hands them to initialize, so
 * each lookup string has to match the name a factory below gives its style. The toggle factories
 * look up the type-chooser button styles by name, so those button styles need to be in the theme
 * before the toggles are built.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ActionButtonStyle;
import unnamed.ActionButtonStyleFactory;
import unnamed.AutomationLaneControlsModel;
import unnamed.ButtonStyle;
import unnamed.ButtonStyleFactory;
import unnamed.ChooserStyle;
import unnamed.Color;
import unnamed.ColorFill;
import unnamed.ColorScheme;
import unnamed.Font;
import unnamed.ImageFill;
import unnamed.Style;
import unnamed.StyleChecks;
import unnamed.ThemeContext;
import unnamed.ToggleStyle;

public class AutomationLaneControls extends AutomationLaneStyle implements AutomationLaneControlsModel
{
    /**
     * The order is fixed: buildControls and finishInitialization must both finish before the
     * validity assertion reads the style state.
     */
    public static AutomationLaneControls create(Theme context)
    {
        AutomationLaneControls control = new AutomationLaneControls();
        control.buildControls(context);
        control.finishInitialization();
        assert StyleChecks.isValidStyle(control.getStyleState());
        return control;
    }

    protected AutomationLaneControls()
    {
    }

    /**
     * Every input comes from the theme's registries by exact name, and initialize takes its
     * arguments by position, so reordering them silently puts a style or color into the wrong
     * slot.
     */
    protected final void buildControls(Theme context)
    {
        super.setName("");
        Color grayColor = context.getColorScheme().getGrayColor();
        ChooserStyle automationChooser = context.getChooserStyles().get("Automation chooser");
        Font font = context.getFonts().getDefaultFont();
        Font titleFont = context.getFonts().getTitleFont();
        ButtonStyle showAllLanes = context.getButtonStyles().get("Show all automation lanes");
        ButtonStyle showFavorites = context.getButtonStyles().get("Show favorite automation lanes");
        ButtonStyle favoriteLane = context.getButtonStyles().get("Favorite automation lane");
        context.getButtonStyles().get("Locked automation lane");
        // The arguments go in this order: chooser, fonts and the three button styles fetched
        // above, then the pin button, the add and delete action buttons, the filled and empty type
        // toggles, and four scheme colors looked up by name.
        initialize(grayColor, automationChooser, font, titleFont, showAllLanes, showFavorites, favoriteLane, context.getButtonStyles().get("Pin automation lane"), context.getActionButtonStyles().get("Add automation lane"), context.getActionButtonStyles().get("Delete automation lane"),
                context.getToggleStyles().get("Filled automation type chooser"), context.getToggleStyles().get("Empty automation type chooser"), context.getColorScheme().getColor("Track Automation Button Color"), context.getColorScheme().getColor("Clip Automation Button Color"), context.getColorScheme().getColor("Add Modulation Button Color"), context.getColorScheme().getColor("Multiply Modulation Button Color"));
    }

    /**
     * Starts from an icon style built with the starred-lanes icon, then replaces only the on
     * state's icon with the all-lanes icon, so the two states show different icons.
     */
    public static ButtonStyle createShowAllLanesButton(Theme context)
    {
        ButtonStyle s = ButtonStyleFactory.createIconStyle("Show all automation lanes", "automation_show_starred_lanes.svg", context);
        s.getOnState().setIcon("automation_show_all_lanes.svg");
        return s;
    }

    public static ButtonStyle createShowFavoritesButton(Theme context)
    {
        return ButtonStyleFactory.createIconStyle("Show favorite automation lanes", "automation_star.svg", context);
    }

    /**
     * Uses the same icon file as the show-favorites button; only the distinct style name keeps the
     * two apart when buildControls looks them up.
     */
    public static ButtonStyle createFavoriteLaneButton(Theme context)
    {
        return ButtonStyleFactory.createIconStyle("Favorite automation lane", "automation_star.svg", context);
    }

    /**
     * Built from a plain button style rather than the icon factory, so both states have their
     * margins zeroed here and the icon is set once on the whole style.
     */
    public static ButtonStyle createPinLaneButton(Theme context)
    {
        ButtonStyle s = ButtonStyle.create("Pin automation lane", context);
        s.getOffState().setHorizontalMargin(0);
        s.getOffState().setVerticalMargin(0);
        s.getOnState().setHorizontalMargin(0);
        s.getOnState().setVerticalMargin(0);
        s.setIcon("automation_pin.svg");
        return s;
    }

    public static ActionButtonStyle createAddLaneButton(Theme context)
    {
        return ActionButtonStyleFactory.createIconStyle("Add automation lane", "plus.svg", context);
    }

    /**
     * Unlike the add button, no icon is given; the default action button style is only renamed so
     * buildControls can find it under "Delete automation lane".
     */
    public static ActionButtonStyle createDeleteLaneButton(Theme context)
    {
        ActionButtonStyle s = ActionButtonStyleFactory.createDefaultStyle(context);
        s.setName("Delete automation lane");
        return s;
    }

    /**
     * Uses the theme's default font with a padding of 2 on each axis.
     */
    public static ChooserStyle createAutomationChooser(Theme context)
    {
        ChooserStyle s = ChooserStyle.create("Automation chooser", context);
        s.setFont(context.getFonts().getDefaultFont());
        s.setHorizontalPadding(2);
        s.setVerticalPadding(2);
        return s;
    }

    /**
     * In both states, normal and hover alike, the fill is the main color, the outline width is
     * zero and there is no image. The button therefore changes only in icon color: the named
     * unselected color when off, the scheme's highlight color when on. Because each hover
     * appearance copies its normal one, hovering changes nothing. Both states use a margin of 1
     * horizontally and 2 vertically.
     */
    public static ButtonStyle createFilledTypeChooser(ThemeContext themeContext)
    {
        ButtonStyle result = ButtonStyle.create("Filled automation type chooser", themeContext);
        ColorScheme colorScheme = themeContext.getColorScheme();
        Color mainColor = colorScheme.getMainColor();
        Color unsececdColor = colorScheme.getColor("Unselected Filled Automation Type Icon", 150);
        result.getOffState().setHorizontalMargin(1);
        result.getOffState().setVerticalMargin(2);
        result.getOffState().getNormalAppearance().setFillColor((ColorFill)mainColor);
        result.getOffState().getNormalAppearance().setOutlineWidth(0.0D);
        result.getOffState().getNormalAppearance().setIconColor((ColorFill)unsececdColor);
        // Setting a null image removes any image fill the created style may carry, leaving the
        // color fill as the only background.
        result.getOffState().getNormalAppearance().setImage((ImageFill)null);
        result.getOffState().getHoverAppearance().setFillColor((ColorFill)mainColor);
        result.getOffState().getHoverAppearance().setOutlineWidth(0.0D);
        result.getOffState().getHoverAppearance().setIconColor((ColorFill)unsececdColor);
        result.getOffState().getHoverAppearance().setImage((ImageFill)null);
        // The on state repeats the off state's margins, fill and outline; only the icon color
        // below differs.
        result.getOnState().setHorizontalMargin(1);
        result.getOnState().setVerticalMargin(2);
        result.getOnState().getNormalAppearance().setFillColor((ColorFill)mainColor);
        result.getOnState().getNormalAppearance().setOutlineWidth(0.0D);
        result.getOnState().getNormalAppearance().setIconColor((ColorFill)colorScheme.getHighlightColor());
        result.getOnState().getNormalAppearance().setImage((ImageFill)null);
        result.getOnState().getHoverAppearance().setFillColor((ColorFill)mainColor);
        result.getOnState().getHoverAppearance().setOutlineWidth(0.0D);
        result.getOnState().getHoverAppearance().setIconColor((ColorFill)colorScheme.getHighlightColor());
        result.getOnState().getHoverAppearance().setImage((ImageFill)null);
        return result;
    }

    /**
     * Built the same way as createFilledTypeChooser; only the style name and the scheme color used
     * for the unselected icon differ.
     */
    public static ButtonStyle createEmptyTypeChooser(ThemeContext themeContext)
    {
        ButtonStyle result = ButtonStyle.create("Empty automation type chooser", themeContext);
        ColorScheme colorScheme = themeContext.getColorScheme();
        Color mainColor = colorScheme.getMainColor();
        Color unsececdColor = colorScheme.getColor("Unselected Empty Automation Type Icon", 150);
        result.getOffState().setHorizontalMargin(1);
        result.getOffState().setVerticalMargin(2);
        result.getOffState().getNormalAppearance().setFillColor((ColorFill)mainColor);
        result.getOffState().getNormalAppearance().setOutlineWidth(0.0D);
        result.getOffState().getNormalAppearance().setIconColor((ColorFill)unsececdColor);
        result.getOffState().getNormalAppearance().setImage((ImageFill)null);
        result.getOffState().getHoverAppearance().setFillColor((ColorFill)mainColor);
        result.getOffState().getHoverAppearance().setOutlineWidth(0.0D);
        result.getOffState().getHoverAppearance().setIconColor((ColorFill)unsececdColor);
        result.getOffState().getHoverAppearance().setImage((ImageFill)null);
        result.getOnState().setHorizontalMargin(1);
        result.getOnState().setVerticalMargin(2);
        result.getOnState().getNormalAppearance().setFillColor((ColorFill)mainColor);
        result.getOnState().getNormalAppearance().setOutlineWidth(0.0D);
        result.getOnState().getNormalAppearance().setIconColor((ColorFill)colorScheme.getHighlightColor());
        result.getOnState().getNormalAppearance().setImage((ImageFill)null);
        result.getOnState().getHoverAppearance().setFillColor((ColorFill)mainColor);
        result.getOnState().getHoverAppearance().setOutlineWidth(0.0D);
        result.getOnState().getHoverAppearance().setIconColor((ColorFill)colorScheme.getHighlightColor());
        result.getOnState().getHoverAppearance().setImage((ImageFill)null);
        return result;
    }

    /**
     * Wraps the filled type-chooser button style in a toggle that shows only its icon and no
     * label. The button style is looked up in the theme by name, so it must already be registered
     * there.
     */
    public static Style createFilledTypeToggle(Theme context)
    {
        ToggleStyle result = ToggleStyle.create("Filled automation type chooser", context);
        result.setButtonStyle(context.getButtonStyles().get("Filled automation type chooser"));
        result.setLabelVisible(false);
        result.setIconVisible(true);
        return result;
    }

    /**
     * Mirrors createFilledTypeToggle for the empty type chooser, and its button style likewise has
     * to be in the theme first.
     */
    public static Style createEmptyTypeToggle(Theme context)
    {
        ToggleStyle result = ToggleStyle.create("Empty automation type chooser", context);
        result.setButtonStyle(context.getButtonStyles().get("Empty automation type chooser"));
        result.setLabelVisible(false);
        result.setIconVisible(true);
        return result;
    }
}
