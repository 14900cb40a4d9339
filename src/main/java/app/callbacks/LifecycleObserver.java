/*
 * Routes lifecycle events to one of four behaviours chosen by tag, each casting the shared target
 * to its own type. Tag 0 re-enables window capture for an Activity on resume, and tag 1 forwards
 * every event to an ef.c_2. Tag 2 keeps a VisibilityTracker's started flag, and any other tag
 * pushes the event's target state into a z9.e_2 and its entries.
 */
package app.callbacks;

import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.visibility.VisibilityTracker;

import java.util.Iterator;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int tag;
    public final Object target;

    public LifecycleObserver(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int i = this.tag;
        Object obj = this.target;
        switch (i) {
            case 0:
                Activity activity = (Activity) obj;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Clear FLAG_SECURE so the window can be captured again
                    activity.getWindow().clearFlags(8192);
                    // setRecentsScreenshotEnabled exists only from API 33, so older devices only
                    // clear the window flag.
                    if (Build.VERSION.SDK_INT >= 33) {
                        activity.setRecentsScreenshotEnabled(true);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((ef.c_2) obj).d(event);
                return;
            case 2:
                VisibilityTracker tracker = (VisibilityTracker) obj;
                // started is true between ON_START and ON_STOP; every other event leaves it
                // unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        tracker.started = false;
                        return;
                    }
                    return;
                }
            default:
                z9.e_2 navState = (z9.e_2) obj;
                // q is updated on every event, but the entries are touched only while c is
                // non-null.
                navState.q = event.getTargetState();
                if (navState.c != null) {
                    Iterator it = qe.n_2.C1(navState.f).iterator();
                    while (it.hasNext()) {
                        w9.k navEntry = (w9.k) it.next();
                        // Each entry gets the same target state in two fields before b() is called
                        // on it.
                        z9.c_2 entryState = navEntry.d0;
                        entryState.a.Z = event.getTargetState();
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                    return;
                }
                return;
        }
    }
}
