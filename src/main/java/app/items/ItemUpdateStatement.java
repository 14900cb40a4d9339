/*
 * Runs one write statement on a connection that arrives as an Object, with the SQL and bindings
 * chosen by mode. The constructor only stores its four arguments, and d casts them per mode.
 * Callers must therefore pair mode 0 with a List of String ids and other modes with a single
 * String id. ItemDaoImpl.markDeleted builds the mode 0 SQL, whose first parameter matches the long
 * bound first.
 */
package app.items;

import java.util.List;

import pe.z_2;

/**
 * Statement body run on a database connection.
 * Mode 0 binds a long value followed by a list of ids to the given SQL;
 * any other mode renames one item and updates its modification date.
 */
public final class ItemUpdateStatement implements ef.c_2 {
    public final int mode;
    public final String stringArg;
    public final long longArg;
    public final Object objectArg;

    public ItemUpdateStatement(String str, long j, Object obj, int i) {
        this.mode = i;
        this.stringArg = str;
        this.longArg = j;
        this.objectArg = obj;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass out of d
        // without a throws clause; the method never returns normally.
        throw (T) th;
    }

    @Override
    public final Object d(Object _connection) {
        switch (this.mode) {
            case 0:
                try {
                    String sql = this.stringArg;
                    long value = this.longArg;
                    List<?> list = (List<?>) this.objectArg;
                    oa.a_2 connection = (oa.a_2) _connection;
                    ff.k.f(connection, "_connection");
                    oa.c_2 statement = connection.e0(sql);
                    try {
                        statement.bindLong(1, value);
                        // Ids take positions 2 onward because position 1 holds the long; for ids
                        // [a, b] they bind at 2 and 3.
                        int i = 2;
                        for (Object id : list) {
                            statement.K(i, (String) id);
                            i++;
                        }
                        statement.a0();
                    } finally {
                        // close runs even when binding or a cast fails, so the statement is
                        // released before the throwable reaches the catch below.
                        statement.close();
                    }
                    return z_2.a;
                } catch (Throwable th) {
                    // The throw keyword only satisfies flow analysis; sneakyThrow itself rethrows
                    // th unchanged, including a ClassCastException from a wrongly typed argument.
                    throw sneakyThrow(th);
                }
            default:
                try {
                    String name = this.stringArg;
                    long dateModified = this.longArg;
                    String id = (String) this.objectArg;
                    oa.a_2 connection = (oa.a_2) _connection;
                    ff.k.f(connection, "_connection");
                    oa.c_2 statement = connection.e0("UPDATE items SET name = ?, dateModified = ? WHERE id = ?");
                    try {
                        statement.K(1, name);
                        statement.bindLong(2, dateModified);
                        statement.K(3, id);
                        statement.a0();
                    } finally {
                        statement.close();
                    }
                    return z_2.a;
                } catch (Throwable th2) {
                    throw sneakyThrow(th2);
                }
        }
    }
}
