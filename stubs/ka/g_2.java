/* Stand-in name for androidx.room.util.TableInfo.Index (name, unique, columns, orders): holds the real index. */
package ka;

import androidx.room.util.TableInfo;

import java.util.List;

public final class g_2 {
    public final TableInfo.Index real;

    public g_2(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
