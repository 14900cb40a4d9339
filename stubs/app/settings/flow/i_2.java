/*
 * Stand-in name for androidx.room.InvalidationTracker as the app's generated database creates it:
 * builds the real tracker over the given tables.
 */
package app.settings.flow;

import androidx.room.InvalidationTracker;

import java.util.Map;

public final class i_2 extends ga.i_2 {
    public i_2(ga.w_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(new InvalidationTracker(database, shadowTablesMap, viewTables, tableNames));
    }
}
