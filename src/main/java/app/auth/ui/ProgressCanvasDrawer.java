/*
 * Draw callbacks used by the auth screen. Mode 0 draws a 3×3 grid of dots, joins the chosen cells
 * in order, and adds a fainter line from the last cell to the drag point. Any other mode draws the
 * content first and then a rectangle filled with a brush. The fields are shared between the modes,
 * and their meaning depends on the mode.
 */
package app.auth.ui;

import app.ui.actions.a1_2;
import app.ui.actions.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas: mode 0 draws the pattern grid with the path through the tapped cells, any other
 * mode draws the content and then a brush-filled rectangle.
 */
public final class ProgressCanvasDrawer implements Function1 {
    public final int mode;
    public final Object source;
    /**
     * In mode 0, first is the colour of the lines and chosen dots and second is the colour of the
     * other dots. In the other mode both are passed to h4.d_2.A.
     */
    public final long first;
    public final long second;
    public final Object extra;

    public ProgressCanvasDrawer(Object source, long first, long second, Object extra, int mode) {
        this.mode = mode;
        this.source = source;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    w3.n_2 shown = (w3.n_2) source;
                    r2_2 dragPoint = (a1_2) extra;
                    h4.d_2 scope = (h4.d_2) o;
                    // The width sits in the high 32 bits of the packed size.
                    float span = Float.intBitsToFloat((int) (scope.d() >> 32));
                    // Sizes scale with the width: width 300 gives step 100, dot radius 8, stroke 6
                    // and chosen dots of radius 12.8.
                    float step = span / 3.0F;
                    float dotRadius = step * 0.08F;
                    float stroke = step * 0.06F;
                    int size = shown.size();
                    // Starting at 1 joins each cell to the one before it, so a path of 0 or 1
                    // cells draws no segment.
                    int i = 1;
                    long color;
                    while (true) {
                        color = first;
                        if (i >= size) {
                            break;
                        }
                        h4.d_2.J(scope, f4.u_2.b(0.6F, color),
                                SetupScreens.cellOffset(((Number) shown.get(i - 1)).intValue(), span),
                                SetupScreens.cellOffset(((Number) shown.get(i)).intValue(), span), stroke, 1, 480);
                        i++;
                    }
                    // The trailing line uses alpha 0.35 instead of 0.6. It is drawn only while a
                    // drag point exists and at least one cell is chosen.
                    e4.b_2 point = (e4.b_2) dragPoint.getValue();
                    if (point != null && !shown.isEmpty()) {
                        h4.d_2.J(scope, f4.u_2.b(0.35F, color),
                                SetupScreens.cellOffset(((Number) qe.n_2.h1(shown)).intValue(), span), point.a, stroke,
                                1, 480);
                    }
                    // Cells are numbered 1 to 9.
                    for (int cell = 1; cell < 10; cell++) {
                        // A dot is chosen if its cell number appears anywhere in the path.
                        boolean filled = shown.contains(cell);
                        h4.d_2.p0(scope, filled ? color : second, filled ? 1.6F * dotRadius : dotRadius,
                                SetupScreens.cellOffset(cell, span), null, 120);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f4.q_2 brush = (f4.q_2) source;
                    h4.e_2 style = (h4.e_2) extra;
                    y4.h0_2 content = (y4.h0_2) o;
                    // The content is drawn first, so the rectangle is painted on top of it.
                    content.a();
                    h4.d_2.A(content, brush, first, second, 0.0F, style, 104);
                    return Unit.INSTANCE;
                }
        }
    }
}
