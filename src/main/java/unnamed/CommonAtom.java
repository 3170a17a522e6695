/*
 * Each setup step passes its stage number, 1, 2 or 3, to the inherited reach method.
 */
package unnamed;

/**
 * An atom of float_common_atoms. prepare, resolve and complete are its first, second and third
 * setup steps.
 */
abstract class CommonAtom extends TypeEntry
{
    void prepare()
    {
        reach(1);
    }

    void resolve()
    {
        reach(2);
    }

    void complete()
    {
        reach(3);
    }
}
