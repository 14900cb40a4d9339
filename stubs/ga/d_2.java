/*
 * Stand-in name for several statics R8 merged into one class. Here: Room's TableInfo.read (R),
 * giving the table description as a ka.h_2.
 */
package ga;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class d_2 {
    private d_2() {
    }

    public static ka.h_2 R(SQLiteConnection connection, String tableName) {
        return new ka.h_2(TableInfo.read(connection, tableName));
    }
}
