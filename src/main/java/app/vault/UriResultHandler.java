/*
 * Each kind handles one activity result. Kinds 0 and 1 import a list of URIs, kind 2 resolves a
 * pending delete, kind 3 completes or cancels the import session, and the default launches a task
 * for a single URI. Every branch first sets lastActivity to 0 on the shared lock timer, even when
 * the result carries nothing to act on.
 */
package app.vault;

import android.net.Uri;
import app.mediadelete.PendingDelete;
import app.share.PackageParser;
import app.vault2.LockTimer;
import app.work.TaskContinuation;

import java.util.List;

// Handles activity results; each one resets the lock timer before acting.
public final class UriResultHandler implements ef.c_2 {
    public final int kind;
    public final LockTimer state;
    public final VaultViewModel viewModel;
    public UriResultHandler(LockTimer lockTimer, VaultViewModel viewModel, int kind) { this.kind = kind; this.state = lockTimer; this.viewModel = viewModel; }
    @Override public final Object d(Object a) {
        switch (kind) {
            case 0: { List uris = (List) a;
                ff.k.f(uris, "uris");
                state.lastUnlockMs = 0L;
                // An empty list only resets the timer; nothing is imported.
                if (!uris.isEmpty()) { viewModel.importManager.enqueueUris(viewModel.folderId, uris); }
                return pe.z_2.a; }
            case 1: { List uris = (List) a;
                ff.k.f(uris, "uris");
                state.lastUnlockMs = 0L;
                if (!uris.isEmpty()) { viewModel.importManager.enqueueUris(viewModel.folderId, uris); }
                return pe.z_2.a; }
            case 2: { f.a_2 result = (f.a_2) a;
                ff.k.f(result, "result");
                state.lastUnlockMs = 0L;
                // confirmed is true only when result.s equals -1. Any other value still consumes
                // the pending delete, which is then passed along with confirmed set to false.
                boolean confirmed = result.s == -1;
                vf.v0_2 progressReporter = viewModel.dialogRequest;
                Object value = progressReporter.getValue();
                PendingDelete pendingDelete = value instanceof PendingDelete ? (PendingDelete) value : null;
                // If the dialog request holds anything other than a PendingDelete, it is left
                // unchanged and nothing is launched.
                if (pendingDelete != null) {
                    progressReporter.j(null);
                    viewModel.launchAction(new PageSyncLambda(viewModel, pendingDelete, confirmed, null));
                }
                return pe.z_2.a; }
            case 3: { Uri uri = (Uri) a;
                state.lastUnlockMs = 0L;
                if (uri != null) { final PackageParser session = viewModel.importSession;
                    // The session field is cleared before runSession, so a later result in this
                    // handler finds no session. With a non-null uri but no session, nothing
                    // happens.
                    if (session != null) { viewModel.importSession = null;
                        viewModel.runSession(session, new UriLoadLambda(viewModel, uri, session, null)); } }
                else { final PackageParser session = viewModel.importSession;
                    if (session != null) { session.wipe(); }
                        // On a null uri the session is cancelled if one is present, and the field
                        // is set to null in either case.
                        viewModel.importSession = null; }
                return pe.z_2.a; }
            default: { Uri uri = (Uri) a;
                state.lastUnlockMs = 0L;
                if (uri != null) { viewModel.launchAction(new TaskContinuation(viewModel, uri, null, 12)); }
                return pe.z_2.a; }
        }
    }
}
