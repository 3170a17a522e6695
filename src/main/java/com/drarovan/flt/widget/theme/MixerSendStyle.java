/*
 * Sets up mixer send knobs in two steps. addSendKnobStyles registers four named knob styles, and
 * create, through init, looks those four up by the same names and passes them with the "View"
 * group to setKnobs. Because the names must match, addSendKnobStyles has to run on the builder's
 * KnobStyles before create.
 */
package com.drarovan.flt.widget.theme;

import unnamed.MixerThemeable;
import unnamed.Validation;
import unnamed.Color;
import unnamed.KnobStyle;
import unnamed.KnobStyles;

public class MixerSendStyle extends MixerStyleBase implements
    MixerThemeable {

    static void addSendKnobStyles(ThemeBuilder tb,KnobStyles knobs) {
        final Color preColor = tb.getColorScheme().getColor(
            "Send (pre) value color");
        final Color postColor = tb.getColorScheme().getColor(
            "Send (post) value color");
        KnobStyle defaultKnob = knobs.getKnob("default");
        KnobStyle lighterKnob = knobs.getKnob("Lighter");
        // Copies are used so that the "default" and "Lighter" knobs stay unchanged. Send knobs are
        // copied from "default" and feedback knobs from "Lighter", and each pre knob gets the pre
        // colour while each post knob gets the post colour.
        KnobStyle sendPreKnob = defaultKnob.copy();
        sendPreKnob.setName("Mixer send (pre) knob");
        sendPreKnob.setColor(preColor);
        knobs.addKnob(sendPreKnob);
        KnobStyle sendPostKnob = defaultKnob.copy();
        sendPostKnob.setName("Mixer send (post) knob");
        sendPostKnob.setColor(postColor);
        knobs.addKnob(sendPostKnob);
        KnobStyle feedbackPreKnob = lighterKnob.copy();
        feedbackPreKnob.setName("Mixer feedback send (pre) knob");
        feedbackPreKnob.setColor(preColor);
        knobs.addKnob(feedbackPreKnob);
        KnobStyle feedbackPostKnob = lighterKnob.copy();
        feedbackPostKnob.setName("Mixer feedback send (post) knob");
        feedbackPostKnob.setColor(postColor);
        knobs.addKnob(feedbackPostKnob);
    }

    /**
     * The order is init, then complete, then an assertion on the completed state.
     */
    public static MixerSendStyle create(ThemeBuilder db) {
        MixerSendStyle mixersendstyle = new MixerSendStyle();
        mixersendstyle.init(db);
        mixersendstyle.complete();
        assert (Validation.isValid(mixersendstyle
            .getState()));
        return mixersendstyle;
    }

    protected MixerSendStyle() {
    }

    protected final void init(ThemeBuilder db){
        KnobStyles knobs = db.getKnobs();
        setKnobs(db.getGroup().get("View"),knobs.getKnob(
                "Mixer send (pre) knob"),knobs.getKnob("Mixer send (post) knob"),
                knobs.getKnob("Mixer feedback send (pre) knob"),
                knobs.getKnob("Mixer feedback send (post) knob"));
    }

}
