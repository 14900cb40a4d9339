/*
 * Draws a slider track into the draw scope passed to invoke(), reading positions from a
 * single-thumb or a range state chosen by index. Both branches work out half the track's cross
 * size, convert thumb sizes to pixels, and hand them with the captured colours, sizes and drawers
 * to TrackDrawer.drawTrack. The single branch draws from 0 to the current fraction and keeps the
 * state's orientation. The range branch draws between its start and end fractions and is always
 * Horizontal. The state is read on every invoke(), so one lambda follows later state changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws a slider track for a single-thumb state ({@code index} 0) or a range state.
 */
public final class TrackDrawLambda implements Function1 {
    /**
     * 0 selects the single-thumb branch. Any other value casts state to RangeThumbState, so state
     * must match the index.
     */
    public final int index;
    public final Object state;
    /**
     * The four colours reach drawTrack in this same order in both branches.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final float firstSize;
    public final float secondSize;
    public final Function2 stopDrawer;
    public final Function3 tickDrawer;

    public TrackDrawLambda(Object state, long firstColor, long secondColor, long thirdColor, long fourthColor,
            float firstSize, float secondSize, Function2 stopDrawer, Function3 tickDrawer, int index) {
        this.index = index;
        this.state = state;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.stopDrawer = stopDrawer;
        this.tickDrawer = tickDrawer;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (index) {
            case 0:
                {
                    SingleThumbState thumbState = (SingleThumbState) state;
                    h4.d_2 scope = (h4.d_2) o;
                    // Half of the track's cross size: height when horizontal, width when vertical.
                    float halfSize = v5.f_2.b(Float.NaN, Float.NaN)
                            ? (thumbState.orientation == b2.z1_2.Vertical ? Float.intBitsToFloat((int) (scope.d() >> 32))
                            : Float.intBitsToFloat((int) (0xffffffffL & scope.d()))) / 2 : scope.C(Float.NaN);
                    TrackDrawer drawer = TrackDrawer.INSTANCE;
                    float[] ticks = thumbState.tickFractions;
                    float fraction = thumbState.fraction();
                    // Start sizes are zero because this track begins at fraction 0.0. These sizes
                    // go through y0, while halfSize goes through B0.
                    float startWidth = scope.y0(0);
                    float startHeight = scope.y0(0);
                    float endWidth = scope.y0(thumbState.thumbWidth.h());
                    float endHeight = scope.y0(thumbState.thumbHeight.h());
                    float halfSizePx = scope.B0(halfSize);
                    b2.z1_2 orientation = thumbState.orientation;
                    // Passes 0.0 to the current fraction, with false where the range branch passes
                    // true.
                    TrackDrawer.drawTrack(scope, ticks, 0.0F, fraction, firstColor, secondColor, thirdColor,
                            fourthColor, startWidth, startHeight, endWidth, endHeight, firstSize, secondSize,
                            halfSizePx, stopDrawer, tickDrawer, false, orientation);
                    return unit;
                }
            default:
                {
                    RangeThumbState rangeState = (RangeThumbState) state;
                    h4.d_2 scope = (h4.d_2) o;
                    // Always halves the low 32 bits of scope.d(), matching the Horizontal
                    // orientation fixed below.
                    float halfSize = v5.f_2.b(Float.NaN, Float.NaN) ? Float.intBitsToFloat((int) (0xffffffffL & scope.d())) / 2
                            : scope.C(Float.NaN);
                    TrackDrawer drawer = TrackDrawer.INSTANCE;
                    float[] ticks = rangeState.tickFractions;
                    float start = rangeState.startFraction();
                    float end = rangeState.endFraction();
                    // Unlike the single branch, all four thumb sizes go through B0 rather than y0.
                    float startWidth = scope.B0(rangeState.startThumbWidth.h());
                    float startHeight = scope.B0(rangeState.startThumbHeight.h());
                    float endWidth = scope.B0(rangeState.endThumbWidth.h());
                    float endHeight = scope.B0(rangeState.endThumbHeight.h());
                    float halfSizePx = scope.B0(halfSize);
                    b2.z1_2 orientation = b2.z1_2.Horizontal;
                    TrackDrawer.drawTrack(scope, ticks, start, end, firstColor, secondColor, thirdColor, fourthColor,
                            startWidth, startHeight, endWidth, endHeight, firstSize, secondSize, halfSizePx,
                            stopDrawer, tickDrawer, true, orientation);
                    return unit;
                }
        }
    }
}
