/* Stand-in name for androidx.sqlite.db.SupportSQLiteProgram, the bindable program that the app's statement types extend. */
package app.database;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface ResultSink extends SupportSQLiteProgram {
}
