/*
 * The app's merged Runnable, one body per kind. 18: LockObserver's delayed lock, which locks every
 * safe if the lock is still armed when the grace delay ends.
 */
package d7;

import app.vault2.LockObserver;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18: {
                LockObserver observer = (LockObserver) this.target;
                if (observer.relockArmed) {
                    observer.relockArmed = false;
                    observer.locker.lockAll();
                }
                return;
            }
            default:
                throw new IllegalStateException("n_2 kind " + this.kind);
        }
    }
}
