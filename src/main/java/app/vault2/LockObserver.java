/*
 * Locks the safe when the observed lifecycle stops. Inside the grace period the lock waits 15
 * seconds, and a start in that window cancels it. Delayed work is posted to the main looper, so
 * the delayed lock and cancellation run on one thread. It also builds two LockReceiver instances
 * on itself: mode 1 for screen-off and mode 0 for the volume check.
 */
package app.vault2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.safe.SafeLocation;

public final class LockObserver implements androidx.lifecycle.f_2 {
    public final Context context;
    public final LockManager locker;
    public final LockTimer guard;
    public final SafeLocation location;
    public final LockReceiver screenOffReceiver;
    public final LockReceiver bootReceiver;
    public final Handler handler;
    public final d7.n_2 relockTask;
    public boolean started;
    /**
     * True while a delayed lock is scheduled; onStart clears it together with the pending task.
     */
    public boolean relockArmed;

    public LockObserver(Context context, LockManager locker, LockTimer guard, SafeLocation location) {
        ff.k.f(locker, "locker");
        ff.k.f(guard, "guard");
        ff.k.f(location, "location");
        this.context = context;
        this.locker = locker;
        this.guard = guard;
        this.location = location;
        this.screenOffReceiver = new LockReceiver(this, 1);
        this.bootReceiver = new LockReceiver(this, 0);
        this.handler = new Handler(Looper.getMainLooper());
        this.relockTask = new d7.n_2(18, this);
    }

    @Override
    public final void onStart(androidx.lifecycle.u_2 owner) {
        this.relockArmed = false;
        this.handler.removeCallbacks(this.relockTask);
    }

    @Override
    public final void onStop(androidx.lifecycle.u_2 owner) {
        // Within the grace period the lock is delayed by 15 seconds, otherwise it happens at once
        if (this.guard.isGraceActive()) {
            this.relockArmed = true;
            Handler handler = this.handler;
            d7.n_2 task = this.relockTask;
            // Removing first keeps at most one pending lock, so repeated stops restart the 15
            // second wait instead of stacking locks.
            handler.removeCallbacks(task);
            handler.postDelayed(task, 15000L);
            return;
        }
        this.locker.lockAll();
    }
}
