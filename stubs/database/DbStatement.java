/* Stand-in name for androidx.sqlite.SQLiteStatement, under which some DAO lambdas use the statement. */
package database;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SQLiteStatement {
}
