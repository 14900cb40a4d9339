/*
 * Holds the current VaultSession in a state value, alongside a counter that each lock bumps.
 * installSession takes the counter value the caller read before opening. If a lock has bumped the
 * counter since, the new session is closed and VaultLockedException is thrown; otherwise any
 * previous session is closed and replaced. requireSession throws the same exception when no
 * session is open.
 */
package app.vault2;

import java.util.concurrent.atomic.AtomicLong;

public final class SessionHolder {
    public final vf.v0_2 sessionState = vf.k0_2.c(null);
    public final vf.f0_2 sessionFlow = new vf.f0_2(sessionState);
    /**
     * Bumped by LockManager.lockAll under this object's monitor, and compared in installSession
     * under the same monitor.
     */
    public final AtomicLong counter = new AtomicLong();

    // A session opened before the last lock is closed and rejected
    public final synchronized void installSession(VaultSession session, long token) {
        if (token != this.counter.get()) {
            session.close();
            throw new VaultLockedException();
        }
        VaultSession old = (VaultSession) this.sessionState.getValue();
        if (old != null) {
            old.close();
        }
        vf.v0_2 flow = this.sessionState;
        flow.getClass();
        flow.k(null, session);
    }

    public final boolean hasSession() {
        return this.sessionState.getValue() != null;
    }

    public final VaultSession requireSession() {
        VaultSession s = (VaultSession) this.sessionState.getValue();
        if (s == null) {
            throw new VaultLockedException();
        }
        return s;
    }
}
