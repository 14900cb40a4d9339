/*
 * Decides which drag target a gesture starts on. It scales the stored rectangle from rectState by
 * scaleX and scaleY into pointer coordinates, then finds the corner nearest the start point. That
 * corner is accepted only if it lies within tolerance; otherwise a point inside the rectangle
 * yields MOVE and any other point yields null. The result goes into handleState, which
 * HandleDragAction reads on every later drag step, so this must run first for each gesture.
 */
package io.github.ixreto.aisafe.ui.edit;

import e4.b_2;

import functions.c_2;

import app.ui.actions.a1_2;

import java.util.Iterator;
import java.util.Map;

import pe.j_2;

import app.collections.z_2;

/**
 Track where the finger went down.

 Records the nearest corner [Handle] within the tolerance, or [Handle.MOVE]
 when the point lies inside the rectangle, in the handle state.
 */
public final class HandleHitTester implements c_2, functions.Join1 {
    /**
     * Multiplies the stored x values into pointer x; it must match the scaleX given to
     * HandleDragAction so drag deltas map back to the same units.
     */
    public final float scaleX;
    public final float scaleY;
    public final a1_2 rectState;
    /**
     * The largest corner distance still accepted, in the same scaled units as the packed point.
     */
    public final float tolerance;
    public final a1_2 handleState;

    public HandleHitTester(float scaleX, float scaleY, a1_2 rectState, float tolerance, a1_2 handleState) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rectState = rectState;
        this.tolerance = tolerance;
        this.handleState = handleState;
    }

    @Override
    public final Object d(Object o) {
        // The start point, with x and y as float bits in the high and low 32 bits, the same layout
        // used for the corners below.
        long packed = ((b_2) o).a;

        e4.c_2 rect = (e4.c_2) rectState.getValue();
        float rectLeft = rect.a * scaleX;
        float rectTop = rect.b * scaleY;
        float rectRight = rect.c * scaleX;
        float rectBottom = rect.d * scaleY;
        // Corner positions packed as x in the high and y in the low 32 bits
        Map<Handle, b_2> corners = z_2.b0(new j_2[] {
                new j_2(Handle.TOP_LEFT, new b_2((long) Float.floatToRawIntBits(rectLeft) << 32
                        | Float.floatToRawIntBits(rectTop) & 0xffffffffL)),
                new j_2(Handle.TOP_RIGHT, new b_2((long) Float.floatToRawIntBits(rectRight) << 32
                        | Float.floatToRawIntBits(rectTop) & 0xffffffffL)),
                new j_2(Handle.BOTTOM_LEFT, new b_2((long) Float.floatToRawIntBits(rectLeft) << 32
                        | Float.floatToRawIntBits(rectBottom) & 0xffffffffL)),
                new j_2(Handle.BOTTOM_RIGHT, new b_2((long) Float.floatToRawIntBits(rectRight) << 32
                        | Float.floatToRawIntBits(rectBottom) & 0xffffffffL))
        });

        Object nearest;
        // A linear scan for the smallest distance. Because the comparison is strict, the corner
        // met first wins a tie, and an empty map leaves nearest null.
        Iterator iterator = ((Iterable) corners.entrySet()).iterator();
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                float nearestDistance = b_2.e(b_2.f(((b_2) ((Map.Entry) nearest).getValue()).a, packed));
                do {
                    Object next = iterator.next();
                    float distance = b_2.e(b_2.f(((b_2) ((Map.Entry) next).getValue()).a, packed));
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = next;
                        nearestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }

        Map.Entry closed = (Map.Entry) nearest;
        if (closed != null) {
            // For example, with tolerance 20 and a nearest distance of 35, closed becomes null and
            // the point falls through to the inside test; NaN fails the check too.
            if (!(b_2.e(b_2.f(((b_2) closed.getValue()).a, packed)) <= tolerance)) {
                closed = null;
            }
        }

        Handle handle = null;
        if (closed != null) {
            handle = (Handle) closed.getKey();
        }

        // Corners take priority, so a point within tolerance of a corner but inside the rectangle
        // yields that corner, not MOVE.
        if (handle == null) {
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            // Right and bottom are exclusive: left 0.2 and right 0.6 with scaleX 500 span 100 to
            // 300, and x = 300 is outside.
            boolean inside = x >= rectLeft && x < rectRight && y >= rectTop && y < rectBottom;
            handle = inside ? Handle.MOVE : null;
        }
        // Always written, even as null, so a target left over from an earlier gesture never
        // carries into this one.
        handleState.setValue(handle);

        return pe.z_2.a;
    }
}
