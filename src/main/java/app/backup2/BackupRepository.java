/*
 * What the search for backups in a chosen folder (BackupSuspendTask block 9) runs with: the app's
 * context, whose content resolver keeps the folder's grant and reads the folder.
 */
package app.backup2;

import android.content.Context;

public final class BackupRepository {
    public final Context context;

    public BackupRepository(Context context) {
        this.context = context;
    }
}
