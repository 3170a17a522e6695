/*
 * Exposes HIw, a public CoreType created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreType;

/** Holds a float_core entry. */
public class kFP {
    public static final CoreType HIw = new CoreType();
}
