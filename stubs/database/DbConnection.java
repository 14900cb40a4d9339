/* Stand-in name for androidx.sqlite.SQLiteConnection, under which some DAO lambdas use the connection. */
package database;

import androidx.sqlite.SQLiteConnection;

public interface DbConnection extends SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
