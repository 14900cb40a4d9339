/*
 * Applies one drag step to the rectangle. It reads the handle that HandleHitTester recorded in
 * handleState and divides the packed pointer delta by scaleX and scaleY to get back to the
 * rectangle's units. It then computes bounds for the edges that handle owns and passes the
 * resulting rectangle to the callback held in rectListener. rectState itself is only read here.
 */
package io.github.ixreto.aisafe.ui.edit;

import e4.b_2;

import e4.c_2;

import functions.e_2;

import g6.k;

import app.ui.actions.a1_2;

import pe.z_2;

import s4.u_2;

/**
 Resize or move the rectangle according to whichever [Handle] the
 hit test recorded, keeping it inside the unit square and at least
 0.05 wide and high.
 */
public final class HandleDragAction implements e_2, functions.Join2 {
    public final float scaleX;
    public final float scaleY;
    public final a1_2 handleState;
    public final a1_2 rectState;
    public final a1_2 rectListener;

    public HandleDragAction(float scaleX, float scaleY, a1_2 handleState, a1_2 rectState, a1_2 rectListener) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.handleState = handleState;
        this.rectState = rectState;
        this.rectListener = rectListener;
    }

    @Override
    public final Object g(Object first, Object second) {
        u_2 change = (u_2) first;
        long delta = ((b_2) second).a;

        // A null handle means the gesture started outside every target, so the step is ignored and
        // change.a() is not called.
        Handle handle = (Handle) handleState.getValue();
        if (handle != null) {
            change.a();
            float x = Float.intBitsToFloat((int) (delta >> 32));
            // Example: a 50-pixel move with scaleX 500 gives dx 0.1.
            float dx = x / scaleX;
            float y = Float.intBitsToFloat((int) (delta & 0xffffffffL));
            float dy = y / scaleY;
            c_2 rect = (c_2) rectState.getValue();
            c_2 next;
            switch (handle) {
                // Left gets the range 0 to right minus 0.05, and top gets 0 to bottom minus 0.05,
                // keeping a 0.05 gap to the opposite edges.
                case TOP_LEFT:
                    next = c_2.b(rect,
                            k.L(rect.a + dx, 0f, rect.c - 0.05f),
                            k.L(rect.b + dy, 0f, rect.d - 0.05f),
                            0f, 0f, 12);
                    break;
                // Right is bounded below by left plus 0.05 and above by 1.
                case TOP_RIGHT:
                    next = c_2.b(rect,
                            0f,
                            k.L(rect.b + dy, 0f, rect.d - 0.05f),
                            k.L(rect.c + dx, rect.a + 0.05f, 1f),
                            0f, 9);
                    break;
                case BOTTOM_LEFT:
                    next = c_2.b(rect,
                            k.L(rect.a + dx, 0f, rect.c - 0.05f),
                            0f,
                            0f,
                            k.L(rect.d + dy, rect.b + 0.05f, 1f), 6);
                    break;
                case BOTTOM_RIGHT:
                    next = c_2.b(rect,
                            0f, 0f,
                            k.L(rect.c + dx, rect.a + 0.05f, 1f),
                            k.L(rect.d + dy, rect.b + 0.05f, 1f), 3);
                    break;
                // The shift itself is bounded: with left 0.1 and right 0.6, dx may run from -0.1
                // to 0.4, which keeps both edges within 0 to 1.
                case MOVE:
                    next = rect.j(k.L(dx, -rect.a, 1f - rect.c),
                            k.L(dy, -rect.b, 1f - rect.d));
                    break;
                default:
                    throw new d7.u_2(0);
            }
            ((ef.c_2) rectListener.getValue()).d(next);
        }

        return z_2.a;
    }
}
