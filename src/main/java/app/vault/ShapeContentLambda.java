/*
 * Holds scrollbar dimensions, two drag callbacks and a y3.q_2 value, and on each invocation passes
 * them with the composer to FastScrollbar.ScrollbarContent.
 */
package app.vault;

import functions.Function1;
import functions.Function2;
import pe.Unit;

public final class ShapeContentLambda implements Function2, functions.Join2 {

        public ShapeContentLambda(int width, int height, int trackWidth,
                                                               boolean fillTrack, Function1 onDragStart,
                                                               Function1 onDragEnd, y3.q_2 timing, int changedFlags) {

            // trackWidth is kept in the field radius and timing in style, while onDragStart and
            // onDragEnd become onStart and onEnd.
            this.width = width;
            this.height = height; this.radius = trackWidth;
            this.filled = fillTrack; this.onStart = onDragStart;
            this.onEnd = onDragEnd; this.style = timing; this.changedFlags = changedFlags;


        }

        @Override
        public final Object invoke(Object composerObj, Object changed) {
            i3.h0_2 composer = (i3.h0_2) composerObj;
            ((Number) changed).intValue();

            // The stored constructor flags get bit 0 forced on by the OR (for example 4 becomes 5)
            // before going through i3.r_2.K. The flags argument of invoke is only type-checked and
            // then dropped.
            int nChangedFlags = i3.r_2.K(changedFlags | 1);
            FastScrollbar.ScrollbarContent(width, height, radius, filled, onStart, onEnd, style, composer, nChangedFlags);
            return Unit.INSTANCE;
        }

    public final int radius;
    public final int height;
    public final int width;
    public final Function1 onEnd;
    public final Function1 onStart;
    public final boolean filled;
    public final int changedFlags;
    public final y3.q_2 style;
    }
