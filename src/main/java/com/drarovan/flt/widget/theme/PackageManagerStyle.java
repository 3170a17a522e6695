/*
 * Builds the package manager panel style from a ThemeBuilder. The static helpers register a
 * refresh button and a title in the builder's sets, and buildLayout later looks both up by name.
 * buildLayout also gathers fonts, colours, shared button variants, frames and the layout, and
 * passes twenty values to setStyles. create then calls complete and asserts the state is valid.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Themeable;
import unnamed.Validation;
import unnamed.Graphic;
import unnamed.ImageSet;
import unnamed.Font;
import unnamed.Editor;
import unnamed.Color;
import unnamed.ColorScheme;
import unnamed.LayoutStyle;
import unnamed.TitleStyle;
import unnamed.TitleStyleSet;
import unnamed.ButtonStyleSet;
import unnamed.ButtonVariant;
import unnamed.ThemeContext;
import unnamed.PanelStyle;
import unnamed.BorderStyle;

public class PackageManagerStyle extends StyleBase implements Themeable {

    public static PackageManagerStyle create(ThemeBuilder db) {
        PackageManagerStyle r = new PackageManagerStyle();
        r.buildLayout(db);
        r.complete();
        assert (Validation.isValid(r.getState()));
        return r;
    }

    protected PackageManagerStyle() {
    }

    /**
     * Registers the variant under "Package manager refresh button", the exact name buildLayout
     * looks up. This must therefore run on the same builder's button set before create.
     */
    static void setRefreshButton(ThemeContext ctx,final ButtonStyleSet buttons
        )
    {
        buttons.addButton((PackageManagerStyle.createRefreshButton(ctx)));
    }

    /**
     * Registers the title that buildLayout finds under "Package manager".
     */
    static void setTitle(ThemeContext ctx,final TitleStyleSet titles){
        titles.createTitle((PackageManagerStyle.createTitle(ctx)));
    }

    private static TitleStyle createTitle(ThemeContext ctx) {
        TitleStyle title = TitleStyle.create("Package manager",ctx);
        // The title size is set to 7.
        title.setSize(7);
        return title;
    }

    private static ButtonVariant
        createRefreshButton(ThemeContext ctx)
    {
        return ButtonStyleSet.create(ctx,"Package manager refresh button",
            "refresh.svg");
    }

    protected final void buildLayout(ThemeBuilder db) {
        Editor ed = db.getEditor();
        final ColorScheme cs = db.getColorScheme();
        ImageSet cb = db.getImages();
        ButtonStyleSet buttons = db.getButtons();
        TitleStyleSet titles = db.getTitles();

        Font basefont = ed.getFont();
        Color textcolor = cs.getBackground();
        Font smallfont = ed.getSmallFont();
        Color textcolor2 = cs.getForeground();
        PanelStyle packagemanager = db.getPanels().create(
            "Package Manager");
        // default_0, analyticsbutton, hoverbutton and default_1 are all the same "Default" object
        // from the set. Only preferencelink is a copy, so its text and border colour changes do
        // not reach the shared default.
        ButtonVariant default_0 = buttons.get("Default");
        ButtonVariant preferencelink = buttons.get("Default").copy();
        preferencelink.setTextColor(cs.getHighlight());
        preferencelink.setBorderColor(cs.getShadow());
        ButtonVariant analyticsbutton = buttons.get("Default");
        ButtonVariant hoverbutton = buttons.get("Default");
        ButtonVariant default_1 = buttons.get("Default");
        BorderStyle panelframe = db.getBorders().getFrame();
        ButtonVariant closebutton = db.getButtons().get(
            "Close button");
        ButtonVariant refreshbutton = db.getButtons().get(
            "Package manager refresh button");
        LayoutStyle description = db.getLayout();
        Graphic packagemanagerbackground = cb.create(
            "Dark Rounded Frame");
        Graphic packagemanagerpanelframe = cb.create(
            "Dark Rounded Frame");
        TitleStyle testtitle = titles.get("Package manager");
        // evaluation refers to the same title object as testtitle.
        TitleStyle evaluation = testtitle;
        ButtonVariant test = db.getButtons().get(
            "Text link");
        // Copying keeps the shared "Text link" variant unchanged. Both the modified copy and the
        // original are passed to setStyles.
        ButtonVariant testbutton = test.copy();
        testbutton.setFont(basefont);

        setStyles(basefont,textcolor,smallfont,textcolor2,
            packagemanager,default_0,preferencelink,analyticsbutton,hoverbutton
                ,default_1,panelframe,closebutton,refreshbutton,
            description,packagemanagerbackground,packagemanagerpanelframe,
            testtitle,evaluation,testbutton,test);
    }

}
