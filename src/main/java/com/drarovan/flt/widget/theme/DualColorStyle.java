/*
 * Builds a two-colour theme style: create runs init, which passes both colours to setColors, then
 * calls complete and asserts on the resulting state.
 */
package com.drarovan.flt.widget.theme;

import unnamed.DualColorThemeable;
import unnamed.Color;

public class DualColorStyle extends ColorStyleBase implements
    DualColorThemeable {

    public static DualColorStyle create(Color prim,Color second) {
        DualColorStyle r = new DualColorStyle();
        r.init(prim,second);
        r.complete();
        assert (Preconditions.check((r.getState())));
        return r;
    }

    protected DualColorStyle() {
    }

    protected final void init(final Color prim,final Color second){
        this.setColors(prim,second);
    }

}
