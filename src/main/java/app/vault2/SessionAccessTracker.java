/*
 * Tracks activity on the open session. Callers add a token while they hold the session and remove
 * it when done, and removing a held token stamps lastActivityMs from the elapsed-realtime clock.
 * The token set is a concurrent key set, so adds and removes from several threads need no lock.
 * Adding the same token twice keeps one entry, and one removal clears it. The stamp starts at
 * construction time.
 */
package app.vault2;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

import app.importer.MediaImporter;
import app.settings.ActionDispatcher;

public final class SessionAccessTracker implements app.vault.SafeStateModel {
    public final SessionHolder session;
    public final ActionDispatcher settings;
    public final LockManager locker;
    public final LockTimer guard;
    public final MediaImporter importManager;
    public final sf.z_2 scope;
    public final ConcurrentHashMap.KeySetView<Object, Boolean> tokens;
    /**
     * Volatile so readers on other threads see the latest stamp.
     */
    public volatile long lastActivityMs;
    public boolean released;

    public SessionAccessTracker(SessionHolder session, ActionDispatcher settings, LockManager locker, LockTimer guard, MediaImporter importManager, sf.z_2 scope) {
        ff.k.f(session, "session");
        ff.k.f(settings, "settings");
        ff.k.f(locker, "locker");
        ff.k.f(guard, "guard");
        ff.k.f(importManager, "importManager");
        ff.k.f(scope, "scope");
        this.session = session;
        this.settings = settings;
        this.locker = locker;
        this.guard = guard;
        this.importManager = importManager;
        this.scope = scope;
        this.lastActivityMs = SystemClock.elapsedRealtime();
        ConcurrentHashMap.KeySetView<Object, Boolean> newKeySet = ConcurrentHashMap.newKeySet();
        ff.k.e(newKeySet, "newKeySet(...)");
        this.tokens = newKeySet;
    }

    public final void addToken(Object token) {
        ff.k.f(token, "token");
        this.tokens.add(token);
    }

    // Releasing a held token counts as activity
    public final void removeToken(Object token) {
        ff.k.f(token, "token");
        // Only a token that was present updates the stamp. Removing an unknown or already removed
        // token changes nothing.
        if (this.tokens.remove(token)) {
            this.lastActivityMs = SystemClock.elapsedRealtime();
        }
    }

    public static final Object LOCK = new Object();

    /** VaultContinuation case 6 (started by AiSafeApp) watches the open session and the auto-lock time. */
    @Override
    public app.vault.SafeStateModel.SafeStore getSafeStore() {
        return new SessionStates(this);
    }

    @Override
    public app.vault.SafeStateModel.ItemStore getItemStore() {
        return new SessionStates(this);
    }

    /**
     * A safe that opens, or a new auto-lock time, restarts the idle clock: an unlock through the
     * fingerprint prompt touches no view of the activity, so the clock would still run from before.
     */
    @Override
    public Object onSafesChanged(Object session, Object autoLockSeconds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (session != null) {
            this.lastActivityMs = SystemClock.elapsedRealtime();
        }
        return kotlin.Unit.INSTANCE;
    }
}
