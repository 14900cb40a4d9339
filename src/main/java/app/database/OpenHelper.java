/*
 * Contract for getting a writable database and its name, switching write-ahead logging, and
 * closing.
 */
package app.database;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);

    @Override
    void close();
}
