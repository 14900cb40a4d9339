/*
 * Merged one-argument lambdas under this name. Kind 1 is a text context-menu item's click. Kind 2 is the camera screen's DisposableEffect: when
 * the screen leaves, the returned DispatchRunnable stops the active recording and unbinds the
 * camera provider held in the one-slot array.
 */
package z1;

import app.callbacks.DispatchRunnable;

public final class j0_2 implements ef.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj) {
        switch (kind) {
            case 1:
                // A text context-menu item's click: its action, then the close lambda it may carry,
                // then the menu (obj) closes.
                ((ef.a_2) first).a();
                if (second != null) {
                    ((ef.a_2) second).a();
                }
                ((r2.g_2) obj).close();
                return pe.z_2.a;
            case 2:
                return new DispatchRunnable(16, first, second);
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
