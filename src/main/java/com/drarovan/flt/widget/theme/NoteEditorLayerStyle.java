/*
 * Builds the note editor layer style. create sets the name and runs init, which makes four icon
 * buttons from the context's colour scheme and image set and hands them to setButtons, then calls
 * complete and asserts the layer is valid. The selected variants are built the same way and then
 * given a selection fill.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NoteLayerThemeable;
import unnamed.Validation;
import unnamed.Graphic;
import unnamed.ImageSet;
import unnamed.IconStyle;
import unnamed.IconLayer;
import unnamed.Color;
import unnamed.ColorScheme;
import unnamed.ButtonStyle;
import unnamed.ThemeContext;
import unnamed.ColorFill;
import unnamed.Effect;

public class NoteEditorLayerStyle extends NoteLayerStyleBase implements
    NoteLayerThemeable {

    /**
     * The other factories call this method and adjust only its finished result.
     */
    public static NoteEditorLayerStyle create(String name,ThemeContext ctx)
    {
        NoteEditorLayerStyle r = new NoteEditorLayerStyle();
        r.init(name,ctx);
        r.complete();
        assert (Validation.checkValidLayer(r.getState()));
        return r;
    }

    public static NoteEditorLayerStyle createDefault(ThemeContext ctx) {
        return NoteEditorLayerStyle.create("Note Editor Layer Style",ctx);
    }

    /**
     * The selection fill is applied after complete has already run inside create.
     */
    public static NoteEditorLayerStyle createSelected(ThemeContext ctx)
    {
        NoteEditorLayerStyle r = NoteEditorLayerStyle.create(
            "Selected Note Editor Layer Style",ctx);
        r.setSelectionFill((ColorFill) ctx.getColorScheme().getSelectedColor());
        return r;
    }

    /**
     * This uses the same selection fill as createSelected. Only the name differs.
     */
    public static NoteEditorLayerStyle createStandbySelected(ThemeContext ctx
        )
    {
        NoteEditorLayerStyle r = NoteEditorLayerStyle.create(
            "Standby Selected Note Editor Layer Style",ctx);
        r.setSelectionFill((ColorFill) ctx.getColorScheme().getSelectedColor());
        return r;
    }

    protected NoteEditorLayerStyle() {
    }

    protected final void init(String name,ThemeContext ctx) {
        super.setName(name);
        ColorScheme colors = ctx.getColorScheme();
        final Color fgcolor = colors.getAccent();
        final Color nilcolor = colors.getForeground();
        ImageSet cb = ctx.getImages();
        final Graphic pgr = cb.getPanelFrame();
        final Color hkFg = colors.getSelection();
        final Color fg = colors.getBorder();
        final Color pressedFg = colors.getForeground();
        final Color disabledFg = colors.getBorder();
        final Color hkFgHover = colors.getForeground();
        final Color disabledFgHover = colors.getBackground();
        final Graphic buttonFrameGraphic = cb.getIconFrame();
        // Button names come from the layer name. For example, "Note Editor Layer Style" yields
        // "Note Editor Layer Style Lock Button".
        ButtonStyle ch = ButtonStyle.createButton(name + " Visibility Button",
            ctx);
        ButtonStyle vi = ButtonStyle.createButton(name + " Lock Button",ctx);
        ButtonStyle mu = ButtonStyle.createButton(name + " Insertion Button",
            ctx);
        ButtonStyle so = ButtonStyle.createButton(name + " Channel Button",ctx);
        // ch, vi and mu get identical setup: the icon frame graphic, the selection colour, the
        // border colour when normal, the foreground colour on hover, and bounds 0,0,1,1.
        ch.setGraphic(buttonFrameGraphic);
        ch.setColor(hkFg);
        ch.getNormal().setColor(fg);
        ch.getHover().setColor(pressedFg);
        ch.setBounds(0,0,1,1);
        vi.setGraphic(buttonFrameGraphic);
        vi.setColor(hkFg);
        vi.getNormal().setColor(fg);
        vi.getHover().setColor(pressedFg);
        vi.setBounds(0,0,1,1);
        mu.setGraphic(buttonFrameGraphic);
        mu.setColor(hkFg);
        mu.getNormal().setColor(fg);
        mu.getHover().setColor(pressedFg);
        mu.setBounds(0,0,1,1);
        // so differs from the other three: its hover colour is the border colour, not the
        // foreground, and both of its states also get the border colour as base colour.
        so.setGraphic(buttonFrameGraphic);
        so.setColor(hkFg);
        so.getNormal().setColor(fg);
        so.getHover().setColor(fg);
        so.getNormal().setBaseColor(fg);
        so.getHover().setBaseColor(fg);
        so.setBounds(0,0,1,1);
        // For vi, the hover style gets the locked svg, while the image, pressed and disabled
        // layers below all get the unlocked svg. Both states have opacity 0.0.
        IconStyle defaulticon = vi.getNormal();
        IconStyle hovericon = vi.getHover();
        final String onsvg = "layer_locked.svg";
        final String offsvg = "layer_unlocked.svg";
        hovericon.setSvg(onsvg);
        hovericon.setOpacity(0.0);
        defaulticon.setOpacity(0.0);
        defaulticon.setColor(defaulticon.getImage().getValue());
        defaulticon
            .setEffect((Effect) defaulticon.getImage().getValue());
        // The fills are: the image layer uses the border colour, the pressed layer the foreground
        // colour, and the disabled layer the background colour.
        IconLayer nonpressedicon = defaulticon.getImage();
        IconLayer pressedicon = defaulticon.getPressed();
        IconLayer disabledicon = defaulticon.getDisabled();
        nonpressedicon.setSvg(offsvg);
        nonpressedicon.setFill((ColorFill) disabledFg);
        pressedicon.setSvg(offsvg);
        pressedicon.setFill((ColorFill) hkFgHover);
        disabledicon.setSvg(offsvg);
        disabledicon.setFill((ColorFill) disabledFgHover);
        // ch uses pin2.svg for every layer. Its image fill fg comes from getBorder, the same
        // source as disabledFg, so the result matches the other buttons.
        IconStyle defaulticon2 = ch.getNormal();
        IconStyle hovericon2 = ch.getHover();
        final String onsvg2 = "pin2.svg";
        final String offsvg2 = "pin2.svg";
        hovericon2.setSvg(onsvg2);
        hovericon2.setOpacity(0.0);
        defaulticon2.setOpacity(0.0);
        defaulticon2.setColor(defaulticon2.getImage().getValue());
        defaulticon2.setEffect((Effect) defaulticon2.getImage().getValue());
        IconLayer nonpressedicon2 = defaulticon2.getImage();
        IconLayer pressedicon2 = defaulticon2.getPressed();
        IconLayer disabledicon2 = defaulticon2.getDisabled();
        nonpressedicon2.setSvg(offsvg2);
        nonpressedicon2.setFill((ColorFill) fg);
        pressedicon2.setSvg(offsvg2);
        pressedicon2.setFill((ColorFill) hkFgHover);
        disabledicon2.setSvg(offsvg2);
        disabledicon2.setFill((ColorFill) disabledFgHover);
        // so gets the same three layer fills as vi.
        IconStyle defaulticon3 = so.getNormal();
        IconStyle hovericon3 = so.getHover();
        final String onsvg3 = "";
        final String offsvg3 = "";
        hovericon3.setSvg(onsvg3);
        hovericon3.setOpacity(0.0);
        defaulticon3.setOpacity(0.0);
        defaulticon3.setColor(defaulticon3.getImage().getValue());
        defaulticon3.setEffect((Effect) defaulticon3.getImage().getValue());
        IconLayer nonpressedicon3 = defaulticon3.getImage();
        IconLayer pressedicon3 = defaulticon3.getPressed();
        IconLayer disabledicon3 = defaulticon3.getDisabled();
        nonpressedicon3.setSvg(offsvg3);
        nonpressedicon3.setFill((ColorFill) disabledFg);
        pressedicon3.setSvg(offsvg3);
        pressedicon3.setFill((ColorFill) hkFgHover);
        disabledicon3.setSvg(offsvg3);
        disabledicon3.setFill((ColorFill) disabledFgHover);
        // mu uses pencil.svg for the hover style and all three layers.
        IconStyle defaulticon4 = mu.getNormal();
        IconStyle hovericon4 = mu.getHover();
        final String onsvg4 = "pencil.svg";
        final String offsvg4 = "pencil.svg";
        hovericon4.setSvg(onsvg4);
        hovericon4.setOpacity(0.0);
        defaulticon4.setOpacity(0.0);
        defaulticon4.setColor(defaulticon4.getImage().getValue());
        defaulticon4.setEffect((Effect) defaulticon4.getImage().getValue());
        IconLayer nonpressedicon4 = defaulticon4.getImage();
        IconLayer pressedicon4 = defaulticon4.getPressed();
        IconLayer disabledicon4 = defaulticon4.getDisabled();
        nonpressedicon4.setSvg(offsvg4);
        nonpressedicon4.setFill((ColorFill) disabledFg);
        pressedicon4.setSvg(offsvg4);
        pressedicon4.setFill((ColorFill) hkFgHover);
        disabledicon4.setSvg(offsvg4);
        disabledicon4.setFill((ColorFill) disabledFgHover);
        // The foreground colour is passed first and the accent second, followed by the panel
        // frame. The buttons go in the order vi, ch, so, mu, which is not the order they were
        // created in.
        this.setButtons(nilcolor,fgcolor,pgr,vi,ch,so,mu);
    }

}
