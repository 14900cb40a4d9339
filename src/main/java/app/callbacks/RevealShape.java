/*
 * Produces the clip outline for a reveal effect, or wraps a prebuilt painter path, depending on
 * which constructor built the instance. For a RevealState, createShape rebuilds the outline on
 * every call from the state's clamped progress and its kind, using the size packed into the long
 * argument. The kind's ordinal picks one of five shapes, all anchored to the box origin.
 */
package app.callbacks;

import android.graphics.Path;
import android.graphics.RectF;

import errors.IllegalStateWrapper;
import geometry.CharBox;
import graphics.ColorConverter;
import graphics.Painter;
import graphics.PainterFactory;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.Shape;
import mathutil.MathUtils;
import shapes.Submit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RevealShape implements Shape {
    /**
     * 0 for a RevealState source and 1 for a Painter; createShape casts source according to this
     * value.
     */
    public final int variant;
    public final Object source;

    public RevealShape(RevealState revealState) {
        this.variant = 0;
        this.source = revealState;
    }

    @Override
    public final ColorConverter createShape(long j, LayoutDirection layoutDirection, Density density) {
        ColorConverter pathOutline;
        ColorConverter rectOutline;
        switch (this.variant) {
            case 0:
                RevealState revealState = (RevealState) this.source;
                // Clamping keeps the shape from growing past the box or inverting: 1.5 becomes 1.0
                // and -0.2 becomes 0.
                float fraction = MathUtils.clamp(revealState.progress, 0.0f, 1.0f);
                // The size long carries the width as float bits in its upper 32 bits and the
                // height in its lower 32 bits.
                float width = Float.intBitsToFloat((int) (j >> 32));
                float height = Float.intBitsToFloat((int) (j & 4294967295L));
                switch (revealState.kind.ordinal()) {
                    case 0:
                        // Ordinal 0 reveals from the left edge: a 200-wide box at fraction 0.5
                        // yields a full-height rectangle 100 wide. Ordinal 1 does the same
                        // top-down.
                        pathOutline = new RectOutline(new CharBox(0.0f, 0.0f, width * fraction, height));
                        break;
                    case 1:
                        pathOutline = new RectOutline(new CharBox(0.0f, 0.0f, width, fraction * height));
                        break;
                    case 2:
                        Painter painter2 = PainterFactory.create();
                        // Draws a circle centered in the box whose radius is the fraction times
                        // half the diagonal. For a 300 by 400 box the diagonal is 500, so at
                        // fraction 1 the radius is 250 and reaches every corner. The center is
                        // packed in the same layout as the size.
                        Painter.addShape(painter2, Submit.circle(fraction * ((float) Math.hypot(width, height)) / 2.0f,
                                ((long) Float.floatToRawIntBits(width / 2.0f) << 32)
                                        | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L)));
                        pathOutline = new PathOutline(painter2);
                        break;
                    case 3:
                        // eight horizontal stripes, each revealed by the same fraction of its height
                        Painter painter = PainterFactory.create();
                        // For height 80 each stripe is 10 tall, and at fraction 0.3 stripe i
                        // covers i*10 to i*10+3.
                        float stripe = height / 8;
                        for (int i2 = 0; i2 < 8; i2++) {
                            float top = i2 * stripe;
                            float bottom = stripe * fraction + top;
                            if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(width) || Float.isNaN(bottom)) {
                                PainterFactory.reportError("Invalid rectangle, make sure no value is NaN");
                            }
                            // One RectF is created lazily and reused for every stripe, because
                            // addRect adds its current bounds to the path.
                            if (painter.rect == null) {
                                painter.rect = new RectF();
                            }
                            RectF rect = painter.rect;
                            rect.set(0.0f, top, width, bottom);
                            Path path = painter.path;
                            path.addRect(painter.rect, Path.Direction.CCW);
                        }
                        pathOutline = new PathOutline(painter);
                        break;
                    case 4:
                        float f5 = width / 2.0f;
                        // Grows outward from the vertical center line: for width 200 at fraction
                        // 0.5 the box spans 50 to 150.
                        pathOutline = new RectOutline(new CharBox((1.0f - fraction) * f5, 0.0f, f5 * (1.0f + fraction), height));
                        break;
                    default:
                        // Any kind ordinal beyond 4 fails here.
                        throw new IllegalStateWrapper(0);
                }
                return pathOutline;
            default:
                // The painter's path is used as it stands, and size, direction and density are
                // ignored.
                rectOutline = new PathOutline((Painter) this.source);
                return rectOutline;
        }
    }

    public RevealShape(Painter painter) {
        this.variant = 1;
        this.source = painter;
    }
}
