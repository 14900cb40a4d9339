/* Stand-in name for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback, the open callback that the app's database configuration holds. */
package callbacks;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class CameraOpenRequest extends SupportSQLiteOpenHelper.Callback {
    protected CameraOpenRequest(int version) {
        super(version);
    }
}
