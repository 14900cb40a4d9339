/*
 * Stand-in name for androidx.sqlite.SQLiteConnection (also under the names database.DbConnection and
 * db.DbConnection): wraps a real connection (e0 = prepare) so that
 * the app's DAO lambdas, which cast their argument to this type, get one; it stays a real
 * SQLiteConnection for Room's own helpers.
 */
package oa;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements db.DbConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public final c_2 e0(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public c_2 prepare(String sql) {
        return e0(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
