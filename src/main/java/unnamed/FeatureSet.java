/*
 * check ignores feature, severity and message and returns state as is; with assertions disabled
 * the JVM never evaluates the asserted calls.
 */
package unnamed;

/**
 * Feature checks, written as {@code assert check(...)} by the modules' register methods.
 */
public class FeatureSet {

    /**
     * @return the given state, so that an assert on the call fails exactly when the state is
     *     false.
     */
    public boolean check(String feature, Severity severity, boolean state, String message) {
        return state;
    }
}
