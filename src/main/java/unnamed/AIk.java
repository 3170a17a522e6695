/*
 * Keeps JCa, a package-private CoreType created once at class initialization.
 */
package unnamed;

/** Holds a float_core entry. */
class AIk {
    static final CoreType JCa = new CoreType();
}
