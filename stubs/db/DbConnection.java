/* Stand-in name for androidx.sqlite.SQLiteConnection as other DAO lambdas use it. */
package db;

public interface DbConnection extends database.DbConnection {
    @Override
    DbStatement prepare(String sql);
}
