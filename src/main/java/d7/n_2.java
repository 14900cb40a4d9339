/*
 * The app's Runnables that R8 merged under this name, one case per use. 18: LockObserver's delayed relock,
 * which locks the safe if the wait that onStop armed was not cancelled by a start.
 */
package d7;

import app.vault2.LockObserver;

public final class n_2 implements Runnable {
    public final int id;
    public final Object target;

    public n_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (id) {
            default: {
                LockObserver observer = (LockObserver) target;
                if (observer.relockArmed) {
                    observer.relockArmed = false;
                    observer.locker.lockAll();
                }
            }
        }
    }
}
