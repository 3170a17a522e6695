/*
 * Exposes GpF, a public CoreType created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreType;

/** Holds a float_core entry. */
public class pLO {
    public static final CoreType GpF = new CoreType();
}
