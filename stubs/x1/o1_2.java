/*
 * Stand-in for a Compose animation internal under its R8 name: a Transition as the R8-merged internals
 * read it (app.callbacks.DispatchRunnable kinds 11-13, the frame lambda of app.edit.DragUpdateLambda,
 * ComposeContentLambda2 kind 18). A plain holder: a its state (a.a isRunning), g the start time, i the
 * animations, j the child transitions. No app path makes one; the real Transition runs itself.
 */
package x1;

import java.util.ArrayList;
import java.util.List;

public class o1_2 {
    public final State a = new State();
    public final app.ui.actions.h1_2 g = new i3.h1_2(Long.MIN_VALUE);
    public final List i = new ArrayList();
    public final List j = new ArrayList();
    public long playTimeNanos;

    /** animateTo(targetState, composer, changed): the real transition animates; the holder records nothing. */
    public void a(Object targetState, i3.h0_2 composer, int changed) {
    }

    /** isSeeking */
    public boolean g() {
        return false;
    }

    /** onFrame(playTimeNanos, scaleToEnd) */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        this.playTimeNanos = playTimeNanos;
    }

    /** setPlayTimeNanos */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** The transition's state; a is its isRunning flag. */
    public static class State {
        public final Object a = i3.r_2.z(Boolean.FALSE);
    }
}
