/*
 * Exposes QzM, a public CoreType created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreType;

/** Holds a float_core entry. */
public class mp2 {
    public static final CoreType QzM = new CoreType();
}
