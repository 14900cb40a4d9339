/*
 * Stand-in for the encrypted SQLite engine that opens the vault's database under its key (SQLCipher's
 * engine is native-only, with no JVM build). It keeps a copy of the key and hands each open on to
 * Room's framework helper, so the database itself is a plain SQLite file here.
 */
package standin;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class CipherOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    /** A copy, since the caller wipes its key as soon as the database is open. */
    public final byte[] key;

    public CipherOpenHelperFactory(byte[] key) {
        this.key = key.clone();
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
