/*
 * Statement lambda of ItemDaoImpl with a flag and a list of ids, its body picked by kind. Kind 1 is
 * setFavorite: it binds the flag as 1 or 0 at index 1 and the ids from index 2, runs the UPDATE
 * once and returns z_2.a.
 */
package app.items;

import java.util.List;

public final class ContentHelper implements ef.c_2 {
    public final String sql;
    public final boolean flag;
    public final List ids;
    public final int kind;

    public ContentHelper(String sql, boolean flag, List ids, int kind) {
        this.sql = sql;
        this.flag = flag;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        oa.a_2 connection = (oa.a_2) obj;
        ff.k.f(connection, "_connection");
        oa.c_2 statement = connection.e0(this.sql);
        try {
            statement.bindLong(1, this.flag ? 1L : 0L);
            int index = 2;
            for (Object id : this.ids) {
                statement.K(index, (String) id);
                index++;
            }
            statement.a0();
            return pe.z_2.a;
        } finally {
            statement.close();
        }
    }
}
