/*
 * Keeps the change-PIN flow's state and a key buffer for a view model. The initial ChangePinState
 * depends on whether the authenticator reports an active session. Two coroutines are launched in
 * the view model's scope at construction, and the teardown hook d releases cleanup and wipes key.
 */
package app.actions;

import java.security.SecureRandom;

import app.crypto.CryptoUtils;
import app.vault2.SessionHolder;
import app.vault2.VaultController;
import app.vault2.LockManager;
import app.settings.ActionDispatcher;
import app.tasks.SuspendTask;

public final class ChangePinViewModel extends androidx.lifecycle.y0_2 {
    public final VaultController authenticator;
    public final LockManager locker;
    public final ActionDispatcher settings;
    public final SessionHolder session;
    /**
     * Null until set elsewhere; d wipes it only when it is non-null.
     */
    public byte[] key;
    public Integer retryCount;
    public final ig.l_2 cleanup;
    public final vf.v0_2 mutableState;
    public final vf.f0_2 state;

    public ChangePinViewModel(VaultController authenticator, LockManager locker, ActionDispatcher settings,
            SessionHolder session) {
        super();
        ff.k.f(authenticator, "authenticator");
        ff.k.f(locker, "locker");
        ff.k.f(settings, "settings");
        ff.k.f(session, "session");
        this.authenticator = authenticator;
        this.locker = locker;
        this.settings = settings;
        this.session = session;
        this.cleanup = new ig.l_2(1);
        // With an active session the flow starts at the CURRENT step with newLock false (255);
        // without one it starts at NEW with newLock true (126).
        ChangePinState changePinState = authenticator.isSessionActive() ? new ChangePinState(255) : new ChangePinState(126);
        this.mutableState = vf.k0_2.c(changePinState);
        sf.b0_2.y(androidx.lifecycle.t0_2.g(this), null, null, new ga.l0_2(this, null, 8), 3);
        sf.b0_2.y(androidx.lifecycle.t0_2.g(this), null, null, new SuspendTask(this, null, 25), 3);
        // state is assigned after both launches and wraps the same mutableState, so updates made
        // by the coroutines appear in it.
        this.state = new vf.f0_2(this.mutableState);
    }

    @Override
    public final void d() {
        // cleanup is released before the key is wiped.
        this.cleanup.b();
        byte[] bArr = this.key;
        // Wipe the key bytes from memory
        if (bArr != null) {
            SecureRandom secureRandom = CryptoUtils.random;
            qe.l_2.t0(bArr);
        }
    }
}
