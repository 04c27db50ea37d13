// A statement helper of a Room database, built with its database and kind (0: the work dependencies).
package app.billing;

/**
 * Holds only its database and kind, both public and fixed at construction, so callers read them
 * directly.
 */
public final class b_2 {
    public final Object database;
    public final int kind;

    public b_2(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
