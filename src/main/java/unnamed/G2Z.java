/*
 * Keeps one CoreType in the static final field XPj, built when this class first initializes.
 */
package unnamed;

/** Holds a float_core entry. */
class G2Z {
    static final CoreType XPj = new CoreType();
}
