/*
 * Holds one zoom value and, by kind, does one of two things. It either puts the zoom, passed
 * through k.L with bounds 0.1 and 2.5, into a new AppSettings through copy, or it draws a vertical
 * slider on a d_2. The slider has a faint track, a solid segment from the bottom up to the zoom
 * position, two tick marks and a mark at the zoom position. Both branches apply the same bounds,
 * so the stored zoom and the drawn position agree.
 */
package app.settings;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import f4.u_2;

import g6.k;

import h4.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Zoom setting: clamps the stored zoom, or draws the zoom slider. */
public final class ZoomDrawReducer implements Function1 {
    static final int CLAMP = 0;
    static final int INDICATOR = 1;

    public final int kind;
    /**
     * Raw zoom as given; both branches pass it through k.L with bounds 0.1 and 2.5 before use, so
     * values outside that range are accepted here.
     */
    public final float zoom;

    public ZoomDrawReducer(int kind, float zoom) {
        this.kind = kind;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object v) {
        switch (kind) {
            case CLAMP: {
                AppSettings it = (AppSettings) v;
                return AppSettings.copy(it, false, null, null, null, false, null, null, false, 0,
                        null, 0, false, 0, 0, null, null, false, null, 0, false, false, false,
                        false, 0, 0, null, null, null, null, false, false,
                        k.L(zoom, 0.1F, 2.5F),
                        false, 0, 0, null, null, false, 0, false, false, Integer.MAX_VALUE, 511);
            }
            case INDICATOR:
            default: {
                d_2 it = (d_2) v;
                float padding = it.C(ViewerScreens.SPEED_PANEL_PADDING);
                // The long from it.d() is read as two floats: the upper 32 bits, halved, give the
                // track's x, and the lower 32 bits minus padding give its bottom end.
                float centerX = Float.intBitsToFloat((int) (it.d() >> 32)) / 2f;
                float bottomY = Float.intBitsToFloat((int) (it.d() & 0xffffffffL)) - padding;
                float strokeWidth = it.C(4);
                // Vertical track line.
                d_2.J(it, u_2.b(0.3f, u_2.e),
                        ((long) Float.floatToRawIntBits(centerX)) << 32
                                | Float.floatToRawIntBits(padding) & 0xFFFFFFFFL,
                        ((long) Float.floatToRawIntBits(centerX)) << 32
                                | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL,
                        strokeWidth, 1, 480);

                // Filled part of the track, from the current zoom position down.
                float normalized = (k.L(zoom, 0.1F, 2.5F) - 0.1F) / 2.4F;
                // normalized runs from 0 at zoom 0.1 to 1 at 2.5, so a zoom of 1.3 gives 0.5 and
                // places indicatorY halfway between bottomY and padding.
                float indicatorY = bottomY - normalized * (bottomY - padding);
                // Points are packed as x in the upper 32 bits and y in the lower. The & binds
                // tighter than the |, and the mask stops a negative y's sign bits from overwriting
                // x.
                d_2.J(it, u_2.e,
                        ((long) Float.floatToRawIntBits(centerX)) << 32
                                | Float.floatToRawIntBits(indicatorY) & 0xFFFFFFFFL,
                        ((long) Float.floatToRawIntBits(centerX)) << 32
                                | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL,
                        strokeWidth, 1, 480);

                // Two short tick marks on either side of the track.
                float xLineY = bottomY - (bottomY - padding) * 0.37499997F;
                // xLineY sits 0.375 of the track above bottomY. That is the height normalized
                // reaches at zoom 1.0 (0.1 + 0.375 × 2.4), so the ticks line up with the mark at
                // that zoom.
                d_2.J(it, u_2.b(0.8f, u_2.e),
                        ((long) Float.floatToRawIntBits(centerX - it.C(12))) << 32
                                | Float.floatToRawIntBits(xLineY) & 0xFFFFFFFFL,
                        ((long) Float.floatToRawIntBits(centerX - it.C(6))) << 32
                                | Float.floatToRawIntBits(xLineY) & 0xFFFFFFFFL,
                        it.C(2), 0, 496);
                // Mirror of the left tick, running from it.C(6) to it.C(12) right of centerX
                // instead of left.
                d_2.J(it, u_2.b(0.8f, u_2.e),
                        ((long) Float.floatToRawIntBits(centerX + it.C(6))) << 32
                                | Float.floatToRawIntBits(xLineY) & 0xFFFFFFFFL,
                        ((long) Float.floatToRawIntBits(centerX + it.C(12))) << 32
                                | Float.floatToRawIntBits(xLineY) & 0xFFFFFFFFL,
                        it.C(2), 0, 496);

                // Mark at the current zoom position.
                d_2.p0(it, u_2.e, it.C(10),
                        ((long) Float.floatToRawIntBits(centerX)) << 32
                                | Float.floatToRawIntBits(indicatorY) & 0xFFFFFFFFL,
                        null, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
