/*
 * Checks that the caller is on the main thread before looking at the registered observers.
 */
package app.viewmodel;

import android.os.Looper;

import app.util2.RoomFlows;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadObservers {
    public final HashSet observers = new HashSet();

    public final void checkMainThreadAndDispatch() {
        // The main thread is looked up once and cached in a shared static field for every later
        // check.
        if (RoomFlows.mainThread == null) {
            RoomFlows.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != RoomFlows.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.observers.iterator();
        if (iterator.hasNext()) {
            // Any registered entry is rejected with a ClassCastException.
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
