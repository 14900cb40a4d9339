/*
 * Routes broadcasts to a target whose type depends on kind: 0 runs ActionRunner2.get2, 1 runs
 * ReceiverAction, 2 hands a CodecCallbackTask carrying this receiver and the context to the
 * NetworkMonitor's executor, and any other kind updates an n0.o_2 tracker.
 */
package app.volume;

import app.callbacks.ActionRunner2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import ff.Intrinsics;

import java.util.List;

import app.dispatch2.CodecCallbackTask;

import q7.NetworkMonitor;

import d.ReceiverAction;

public final class VolumeReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind with a target of the matching type; a mismatch surfaces as a
     * ClassCastException on the first broadcast.
     */
    public VolumeReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                Intrinsics.f(context, "context");
                Intrinsics.f(intent, "intent");
                ((ActionRunner2) this.target).get2();
                return;
            case 1:
                ((ReceiverAction) this.target).run();
                return;
            case 2:
                ((NetworkMonitor) this.target).executor.execute(new CodecCallbackTask(29, this, context));
                return;
            default:
                n0.o_2 deviceTracker = (n0.o_2) this.target;
                // Skips the sticky value delivered at registration, so only broadcasts arriving
                // afterwards update the tracker.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                // The list from a() is read first and passed, with the tracker's k and j fields,
                // into x7.b_2.b, whose result goes back to b.
                List snapshot = deviceTracker.a();
                deviceTracker.b(x7.b_2.b(context, intent, (n7.e_2) deviceTracker.k, (AudioDeviceInfo) deviceTracker.j, snapshot));
                return;
        }
    }
}
