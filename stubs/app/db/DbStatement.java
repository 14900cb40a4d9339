/* Stand-in name for androidx.sqlite.SQLiteStatement as the Kotlin screen actions use it. */
package app.db;

public interface DbStatement extends db.DbStatement {
}
