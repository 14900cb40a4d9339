/*
 * Receives broadcasts on behalf of a LockObserver and locks every open safe through the observer's
 * LockManager. The mode fixed at construction picks the rule. Mode 0 locks only when the saved
 * safe volume is the SD card. Any other mode locks only on a screen-off action, and first clears
 * the grace timestamp.
 */
package app.vault2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.ixreto.aisafe.data.safe.SafeVolume;

public final class LockReceiver extends BroadcastReceiver {
    /**
     * 0 selects the volume check; any other value selects the screen-off check.
     */
    public final int mode;
    public final LockObserver owner;

    public LockReceiver(LockObserver lockObserver, int i) {
        this.mode = i;
        this.owner = lockObserver;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.mode;
        LockObserver lockObserver = this.owner;
        switch (i) {
            case 0:
                // Locks only while the safe lives on the SD card
                ff.k.f(context, "context");
                ff.k.f(intent, "intent");
                if (lockObserver.location.loadVolume() == SafeVolume.SD_CARD) {
                    lockObserver.locker.lockAll();
                    return;
                }
                return;
            default:
                // Screen off ends the grace period and locks
                ff.k.f(context, "context");
                ff.k.f(intent, "intent");
                if (ff.k.b(intent.getAction(), "android.intent.action.SCREEN_OFF")) {
                    // Zeroing the stamp makes isGraceActive return false until the next unlock, so
                    // later stops also lock at once.
                    lockObserver.guard.lastUnlockMs = 0L;
                    lockObserver.locker.lockAll();
                    return;
                }
                return;
        }
    }
}
