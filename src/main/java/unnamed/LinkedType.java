/*
 * Each step method passes its fixed number, 1, 2 or 3, to the inherited reach method and does
 * nothing else.
 */
package unnamed;

/**
 * The entry of the float_library holders and of the protocol types. declare, link and complete
 * are its first, second and third setup steps.
 */
public class LinkedType extends TypeEntry {

    public void declare() {
        reach(1);
    }

    public void link() {
        reach(2);
    }

    public void complete() {
        reach(3);
    }
}
