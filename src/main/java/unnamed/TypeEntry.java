/*
 * Tracks how far an entry has got through setup using one int counter.
 */
package unnamed;

/**
 * An entry that a module adds and then takes through three setup steps. It records the last step
 * it was given, so an entry shared by modules of several registries ends where its last run left
 * it.
 */
public abstract class TypeEntry {

    /**
     * Starts at 0 by default, so isSetUp is false until reach(3) runs. Each reach call overwrites
     * the value, so a later reach(1) makes isSetUp false again.
     */
    private int step;

    /**
     * @param step the step just taken, 1 to 3
     */
    void reach(int step) {
        this.step = step;
    }

    /**
     * @return whether the entry has been through all three steps.
     */
    boolean isSetUp() {
        return step == 3;
    }
}
