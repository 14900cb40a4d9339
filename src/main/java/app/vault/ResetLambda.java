/*
 * Callback that, for every variant, casts its argument to f.a_2, passes it through ff.k.f, then
 * sets the lock timer's lastUnlockMs to 0.
 */
package app.vault;

import app.vault2.LockTimer;

/**
 * Callback that clears the lock timer's last unlock time when a result arrives.
 */
public final class ResetLambda implements ef.c_2 {
    public final int variant;
    public final LockTimer lockTimer;

    public ResetLambda(LockTimer lockTimer, int variant) {
        this.variant = variant;
        this.lockTimer = lockTimer;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.variant) {
            case 0: {
                LockTimer lockTimer = this.lockTimer;
                // The cast comes before the write. An argument that is not an f.a_2 throws
                // ClassCastException and leaves lastUnlockMs unchanged.
                ff.k.f((f.a_2) obj, "it");
                lockTimer.lastUnlockMs = 0L;
                break;
            }
            default: {
                LockTimer lockTimer2 = this.lockTimer;
                ff.k.f((f.a_2) obj, "it");
                lockTimer2.lastUnlockMs = 0L;
                break;
            }
        }
        return pe.z_2.a;
    }
}
