/*
 * Launches a picker through the stored launcher, always calling markUnlocked on the LockTimer
 * first. The launch input depends on $id: null for 0, the request from y_2.a() for 1, and for any
 * other id a document URI for primary:DCIM from the external storage documents provider.
 */
package he;

import android.net.Uri;
import android.provider.DocumentsContract;

import c.k;

import functions.Function0;

import ga.y_2;

import pe.Unit;

import app.vault2.LockTimer;

public final class OpenFolderAction implements Function0, functions.Join0 {
    public final int $id;
    public final LockTimer launcher;
    public final k pickerLauncher;

    public OpenFolderAction(LockTimer lockTimer, k resultLauncher, int id) {
        this.$id = id;
        launcher = lockTimer;
        pickerLauncher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                launcher.markUnlocked();
                pickerLauncher.u(null);
                return Unit.a;
            case 1:
                {
                    launcher.markUnlocked();
                    f.g_2 request = y_2.a();
                    pickerLauncher.u(request);
                    return Unit.a;
                }
            default:
                {
                    launcher.markUnlocked();
                    // The authority and document id are fixed, so the same URI is built on every
                    // call.
                    Uri uri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:DCIM");
                    pickerLauncher.u(uri);
                    return Unit.a;
                }
        }
    }
}
