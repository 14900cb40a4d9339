/*
 * Stand-in name for androidx.room.util.TableInfo: holds the real table description, and compares
 * and prints as it does.
 */
package ka;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final TableInfo real;

    public h_2(TableInfo real) {
        this.real = real;
    }

    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((e_2) column.getValue()).real);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        // A null indices set throws NullPointerException in this loop, unlike Room's TableInfo,
        // which accepts null indices.
        for (Object index : indices) {
            realIndices.add(((g_2) index).real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
