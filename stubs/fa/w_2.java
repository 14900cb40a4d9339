/*
 * Stand-in name for androidx.room.RoomOpenDelegate: the app's open delegate overrides the renamed
 * methods (a = createAllTables, c = dropAllTables, r = onCreate, s = onOpen, t = onPostMigrate,
 * u = onPreMigrate, v = onValidateSchema); the real methods hand each call on to them with the
 * connection wrapped as an oa.a_2.
 */
package fa;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import oa.a_2;

public abstract class w_2 extends RoomOpenDelegate {
    /** The database whose tracker s() configures; set by ga.w_2 when it hands this delegate to Room. */
    public ga.w_2 database;

    public w_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);
    public abstract void c(a_2 connection);
    public abstract void r(a_2 connection);
    public abstract void s(a_2 connection);
    public abstract void t(a_2 connection);
    public abstract void u(a_2 connection);
    public abstract app.settings.flow.a0_2 v(a_2 connection);

    @Override public final void createAllTables(SQLiteConnection connection) { a(a_2.wrap(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { c(a_2.wrap(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { r(a_2.wrap(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { t(a_2.wrap(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { u(a_2.wrap(connection)); }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(a_2.wrap(connection));
        if (database != null) {
            database.f().b.h.sync();
        }
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(a_2.wrap(connection)).real;
    }
}
