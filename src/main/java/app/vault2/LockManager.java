/*
 * Locks the app. lockAll signals listeners, clears the share inbox and detaches the current
 * session. When a session was open, it also resets the importer, clears the image cache and closes
 * the session in the background. Detaching happens under the SessionHolder monitor and bumps its
 * counter, so installSession later refuses a session that was opened before this lock.
 * lockEventsFlow wraps lockEvents for observers.
 */
package app.vault2;

import android.content.Context;

import java.util.Iterator;

import app.blobs.BlobStore;
import app.importer.ImportState;
import app.importer.MediaImporter;
import app.share.ShareStateHolder;
import coroutine.core.e1_2;
import coroutine.core.p1_2;

public final class LockManager {
    public final Context context;

    public final SessionHolder session;

    public final MediaImporter importManager;

    public final ShareStateHolder shareInbox;

    public final BlobStore blobStore;

    public final sf.z_2 scope;

    public final vf.j0_2 lockEvents;

    public final vf.e0_2 lockEventsFlow;

    public LockManager(Context context, SessionHolder session, MediaImporter importManager, ShareStateHolder shareInbox, BlobStore blobStore, sf.z_2 scope) {
        ff.k.f(session, "session");
        ff.k.f(importManager, "importManager");
        ff.k.f(shareInbox, "shareInbox");
        ff.k.f(blobStore, "blobStore");
        ff.k.f(scope, "scope");
        this.context = context;
        this.session = session;
        this.importManager = importManager;
        this.shareInbox = shareInbox;
        this.blobStore = blobStore;
        this.scope = scope;
        this.lockEvents = vf.k0_2.b(4, 5, null);
        this.lockEventsFlow = new vf.e0_2(this.lockEvents);
    }

    // Drops the open session, stops all imports, clears cached images and closes the session in the background
    public final void lockAll() {
        // The event goes out first, even with no open session, so observers see every lock
        // request.
        this.lockEvents.n(pe.z_2.a);
        vf.v0_2 flow = this.shareInbox.scope;
        qe.u_2 cleared = qe.u_2.s;
        flow.getClass();
        flow.k(null, cleared);
        SessionHolder sessionHolder = this.session;
        VaultSession vaultSession;
        synchronized (sessionHolder) {
            // Bumping the counter under the same monitor as the detach invalidates any token read
            // earlier, so installSession closes and rejects a session that finishes opening
            // afterwards.
            sessionHolder.counter.incrementAndGet();
            vf.v0_2 flow2 = sessionHolder.sessionState;
            vaultSession = (VaultSession) flow2.getValue();
            flow2.j(null);
        }
        // With no open session there is nothing to close, so imports and the image cache are left
        // as they are.
        if (vaultSession == null) {
            return;
        }
        // Locking a decoy session puts the blob store back on slot 0.
        if (vaultSession.decoy) {
            this.blobStore.setSafeSlot(0);
        }
        MediaImporter mediaImporter = this.importManager;
        // Under the importer's monitor it cancels every active job and the current job, empties
        // the queue and completed URIs, zeroes the counters and publishes a fresh ImportState.
        synchronized (mediaImporter) {
            Iterator it = mediaImporter.activeJobs.iterator();
            while (it.hasNext()) {
                ((e1_2) it.next()).g(null);
            }
            mediaImporter.activeJobs.clear();
            mediaImporter.queue.clear();
            p1_2 currentJob = mediaImporter.job;
            if (currentJob != null) {
                currentJob.g(null);
            }
            mediaImporter.job = null;
            mediaImporter.completedUris.clear();
            mediaImporter.failedCount = 0;
            mediaImporter.storageFull = false;
            vf.v0_2 mutableState = mediaImporter.mutableState;
            ImportState importState = new ImportState();
            mutableState.getClass();
            mutableState.k(null, importState);
            mediaImporter.mutableBatch.j(null);
        }
        // Cache-clearing failures are swallowed so they can't stop the session from being closed.
        try {
            jb.c_2 imageLoaderSync = ((ya.q_2) ya.t_2.a(this.context)).c();
            if (imageLoaderSync != null) {
                imageLoaderSync.a();
            }
        } catch (Throwable th) {
            pe.a_2.b(th);
        }
        zf.e_2 io = sf.m0_2.a;
        // Closing is launched on scope instead of being done inline, so lockAll returns without
        // waiting for the database. The session is already detached, so no new caller can reach
        // it.
        sf.b0_2.y(this.scope, zf.d_2.Y, null, new SessionCloseTask(vaultSession, null, 1), 2);
    }
}
