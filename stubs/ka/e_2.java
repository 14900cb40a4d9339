/*
 * Stand-in name for androidx.room.util.TableInfo.Column (primaryKeyPosition, createdFrom, name,
 * type, defaultValue, notNull): holds the real column.
 */
package ka;

import androidx.room.util.TableInfo;

public final class e_2 {
    public final TableInfo.Column real;

    public e_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
