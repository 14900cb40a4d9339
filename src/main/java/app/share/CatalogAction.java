/*
 * A single-method action whose mode, fixed at construction, picks one of two jobs; value and
 * argument change meaning with it. Mode 0 is a test over Map entries holding PatchBundle values,
 * where value is the current time and argument the active VaultSession. Mode 1 writes value as the
 * position for the item id in argument, using the connection passed to d. Exceptions from either
 * path are rethrown unchanged through sneakyThrow.
 */
package app.share;

import java.util.Map;

import app.vault2.VaultSession;

/**
 * Mode 0 tells whether a cached {@link PatchBundle} entry is older than 30 minutes or belongs to
 * another vault. Mode 1 stores an item's resume position in the items table.
 */
public final class CatalogAction implements ef.c_2 {

    public final int mode;
    public final long value;
    public final Object argument;

    public CatalogAction(int mode, long value, Object argument) {
        this.mode = mode;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public final Object d(Object o) {
        try {
            switch (mode) {
                case 0: {
                    VaultSession vault = (VaultSession) argument;
                    Map.Entry entry = (Map.Entry) o;
                    ff.k.f(entry, "it");
                    long createdAt = ((PatchBundle) entry.getValue()).createdAt;
                    // Both times are in milliseconds: value 10,000,000 with createdAt 8,000,000
                    // gives an age of 2,000,000, which is over 1,800,000, so the result is true.
                    // The vault test compares references, so a different session object counts as
                    // a mismatch.
                    return value - createdAt > 1800000L || ((PatchBundle) entry.getValue()).vault != vault;
                }
                default: {
                    long position = value;
                    String id = (String) argument;
                    oa.a_2 connection = (oa.a_2) o;
                    ff.k.f(connection, "_connection");
                    // Binds position to the first placeholder and id to the second, then runs the
                    // update; finally closes the statement even when binding or running throws.
                    oa.c_2 statement = connection.e0("UPDATE items SET resumePositionMs = ? WHERE id = ?");
                    try {
                        statement.bindLong(1, position);
                        statement.K(2, id);
                        statement.a0();
                    } finally {
                        statement.close();
                    }
                    return pe.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the connection leave d unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
