/* Stand-in name for androidx.sqlite.SQLiteStatement as other DAO lambdas use it (bindString = bindText). */
package db;

public interface DbStatement extends database.DbStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }
}
