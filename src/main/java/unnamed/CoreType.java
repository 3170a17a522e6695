/*
 * Adds three step methods to TypeEntry; each one forwards a fixed number, 1, 2 or 3, to reach.
 */
package unnamed;

/**
 * The entry held by the core and widget theme holders. XPj, lhj and QzM are its first, second and
 * third setup steps.
 */
public class CoreType extends TypeEntry {

    void XPj() {
        reach(1);
    }

    void lhj() {
        reach(2);
    }

    void QzM() {
        reach(3);
    }
}
