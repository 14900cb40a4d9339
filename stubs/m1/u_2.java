/*
 * Facade: m1.u_2 is an R8-merged name. Made over a view it is androidx.core.view's
 * SoftwareKeyboardControllerCompat, which the window controllers o6.r1_2, s1_2 and t1_2 take for
 * that view.
 */
package m1;

import android.view.View;

public class u_2 {
    public final View view;

    public u_2(View view) {
        this.view = view;
    }

    /** Made as new u_2(20, typeface) by the HTML renderer: a holder whose X is a typeface. */
    public Object X;

    public u_2(int kind, Object X) {
        this.view = null;
        this.X = X;
    }

    /** Made as new u_2(29) by the document page gesture (PointerGestureHandler): a holder of a fresh VelocityTracker. */
    public Object velocityTracker;

    public u_2(int kind) {
        this.view = null;
        this.velocityTracker = new androidx.compose.ui.input.pointer.util.VelocityTracker();
    }
}
