/*
 * Defines an enum with a single constant, so MAJOR is its only value.
 */
package unnamed;

/**
 * The severity a feature check runs at.
 */
public enum Severity {
    MAJOR
}
