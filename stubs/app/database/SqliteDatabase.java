/* Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase, the database that the app's open helper type gives. */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqliteDatabase extends SupportSQLiteDatabase {
}
