/*
 * Hosts two unrelated coroutine bodies in one SuspendLambda, and classId, set only by the
 * constructor that runs, picks between them. Body 0 resolves a tree folder from a VaultViewModel's
 * context and a Uri, then reports a null, empty or ready result through the view model's
 * moveRequest and navigationEvents. Body 1 settles the retryUris of a PendingDelete by adding to a
 * MediaDeleter's removed and failed counters, then passes remainingUris to
 * MediaDeleter.deleteUris. create copies the captured fields into a fresh instance and stores the
 * scope in receiver, which invokeSuspend later reads.
 */
package app.vault;

import android.net.Uri;
import android.os.Build;

import app.importer.ScannedFolder;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.mediadelete.MediaDeleter;
import app.mediadelete.PendingDelete;
import app.util2.AndroidUtils;

import java.util.Iterator;
import java.util.List;

public final class DeleteMediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two lambda bodies this instance runs.
    public final int classId;
    /**
     * Holds a Uri for body 0 and a PendingDelete for body 1, so the casts in create and
     * invokeSuspend are only valid while classId matches what was stored.
     */
    public final Object $pending;
    /**
     * Body 0 passes this flag to resolveTreeFolder, while body 1 uses it to decide whether retry
     * URIs count as removed or failed.
     */
    public final boolean $showConfirm;
    /**
     * Holds the VaultViewModel for body 0 and the MediaDeleter for body 1.
     */
    public final Object $this_deleteMedia;
    public Object receiver;

    public DeleteMediaCoroutine(VaultViewModel vaultViewModel, Uri uri, boolean z, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.$this_deleteMedia = vaultViewModel;
        this.$pending = uri;
        this.$showConfirm = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // The copy is rebuilt through the constructor that matches this body, so it keeps
                // the same classId.
                DeleteMediaCoroutine deleteMediaCoroutine = new DeleteMediaCoroutine((VaultViewModel) this.$this_deleteMedia, (Uri) this.$pending, this.$showConfirm, continuation);
                deleteMediaCoroutine.receiver = sf.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
                return deleteMediaCoroutine;
            default:
                MediaDeleter mediaDeleter = (MediaDeleter) this.$this_deleteMedia;
                PendingDelete pendingDelete = (PendingDelete) this.$pending;
                DeleteMediaCoroutine deleteMediaCoroutine2 = new DeleteMediaCoroutine(this.$showConfirm, mediaDeleter, pendingDelete, continuation);
                deleteMediaCoroutine2.receiver = sf.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
                return deleteMediaCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sf.z_2 scope = (sf.z_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                DeleteMediaCoroutine deleteMediaCoroutine = (DeleteMediaCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // Body 0 discards its invokeSuspend result and returns Unit, whereas body 1
                // returns whatever invokeSuspend returns, which is the deleteUris result.
                deleteMediaCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((DeleteMediaCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                sf.z_2 contextProvider = (sf.z_2) this.receiver;
                // Rethrows before any work starts if the resume value is a failed Result.
                ResultKt.throwOnFailure(obj);
                VaultViewModel contextProvider2 = (VaultViewModel) this.$this_deleteMedia;
                vf.j0_2 _navigationEvents = contextProvider2.navigationEvents;
                vf.v0_2 progressReporter = contextProvider2.moveRequest;
                Uri uri = (Uri) this.$pending;
                boolean z = this.$showConfirm;
                Object resultUtils;
                Object obj2 = null;
                // Any Throwable from resolveTreeFolder becomes a Failure, which leaves obj2 null,
                // so an exception and a null folder take the same path below.
                try {
                    resultUtils = AndroidUtils.resolveTreeFolder(contextProvider2.context, uri, z);
                } catch (Throwable th) {
                    resultUtils = ResultKt.createFailure(th);
                }
                if (!(resultUtils instanceof Result.Failure)) {
                    obj2 = resultUtils;
                }
                ScannedFolder scannedFolder = (ScannedFolder) obj2;
                if (scannedFolder == null) {
                    progressReporter.j(null);
                    _navigationEvents.n(Idle.INSTANCE);
                    return Unit.INSTANCE;
                }
                // A folder with zero counted files never reaches Ready; instead it reports its
                // name and skipped count, so 0 files with 4 skipped yields FolderEmpty(name, 4).
                if (scannedFolder.countFiles() == 0) {
                    progressReporter.j(null);
                    _navigationEvents.n(new FolderEmpty(scannedFolder.name, scannedFolder.countSkipped()));
                    return Unit.INSTANCE;
                }
                Ready ready = new Ready(scannedFolder);
                // getClass throws NullPointerException if moveRequest is null, before k is
                // reached.
                progressReporter.getClass();
                progressReporter.k(null, ready);
                return Unit.INSTANCE;
            default:
                PendingDelete pendingDelete = (PendingDelete) this.$pending;
                List list = pendingDelete.retryUris;
                MediaDeleter mediaDeleter = (MediaDeleter) this.$this_deleteMedia;
                sf.z_2 contextProvider3 = (sf.z_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                int sdk_INT = Build.VERSION.SDK_INT;
                boolean z2 = this.$showConfirm;
                // On API level 30 and above nothing is deleted here and only the counters change.
                // With three retry URIs and the flag set, removedCount and removedMediaCount each
                // grow by 3; with the flag clear, failedCount grows by 3.
                if (sdk_INT >= 30) {
                    if (z2) {
                        mediaDeleter.removedCount = list.size() + mediaDeleter.removedCount;
                        mediaDeleter.removedMediaCount = list.size() + mediaDeleter.removedMediaCount;
                    } else {
                        mediaDeleter.failedCount = list.size() + mediaDeleter.failedCount;
                    }
                } else {
                    // Below API level 30 each URI is deleted one at a time through the
                    // ContentResolver, and only when the flag is set; with the flag clear, every
                    // URI counts as failed without a delete call.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Uri uri2 = (Uri) it.next();
                        if (z2) {
                            Object resultUtils2;
                            try {
                                // A delete counts as removed only if it reports more than zero
                                // rows. An exception is mapped to false, so it counts as failed
                                // and the loop goes on.
                                resultUtils2 = Boolean.valueOf(mediaDeleter.context.getContentResolver().delete(uri2, null, null) > 0);
                            } catch (Throwable th2) {
                                resultUtils2 = ResultKt.createFailure(th2);
                            }
                            if (resultUtils2 instanceof Result.Failure) {
                                resultUtils2 = Boolean.FALSE;
                            }
                            if (((Boolean) resultUtils2).booleanValue()) {
                                mediaDeleter.removedCount++;
                                mediaDeleter.removedMediaCount++;
                                continue;
                            }
                        }
                        mediaDeleter.failedCount++;
                    }
                }
                // Runs after the retry list is settled, so the counters already include those URIs
                // when remainingUris are handled.
                return MediaDeleter.delete(mediaDeleter, pendingDelete.remainingUris);
        }
    }

    public DeleteMediaCoroutine(boolean z, MediaDeleter mediaDeleter, PendingDelete pendingDelete, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.$showConfirm = z;
        this.$this_deleteMedia = mediaDeleter;
        this.$pending = pendingDelete;
    }
}
