/*
 * Maps the detected quad, whose corners are fractions of the camera frame, onto the canvas by
 * scaling to fill and centring. It then draws the quad as a closed four-sided path, first as a
 * 25%-alpha fill and then as a solid outline. The Mapper transform receives the CanvasScope and
 * draws nothing when the quad or the frame size is missing.
 */
package app.scan;

import java.util.ArrayList;

import app.collections.CollectionUtils;
import app.geometry.PointF;
import app.geometry.Quad;
import core.UnitValue;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.Mapper;
import functions.internal.NullChecks;
import graphics.ColorPalette;
import graphics.Painter;
import graphics.PainterFactory;
import units.Size;

/** Draws the detected page quadrilateral over the camera preview. */
public final class QuadOverlayDrawer implements Mapper, functions.Join1 {
    public final Quad quad;
    public final Size size;
    public final long color;
    public final boolean mirrored;

    public QuadOverlayDrawer(Quad quad, Size size, long color, boolean mirrored) {
        this.quad = quad;
        this.size = size;
        this.color = color;
        this.mirrored = mirrored;
    }

    @Override
    public final Object transform(Object object) {
        CanvasScope canvas = (CanvasScope) object;
        NullChecks.checkParameter(canvas, "$this$Canvas");
        Quad quad = this.quad;
        if (quad != null && size != null) {
            Iterable list = quad.toList();
            ArrayList points = new ArrayList(CollectionUtils.collectionSize(list, 10));
            for (Object o : list) {
                PointF pt = (PointF) o;
                // The frame size packs an integer width in the high 32 bits and the height in the
                // low 32 bits, while canvas.size() packs two float bit patterns the same way.
                long packed = size.packed;
                float width = (float) ((int) (packed >> 32));
                float height = (float) ((int) (packed & 0xFFFFFFFFL));
                float canvasWidth = Float.intBitsToFloat((int) (canvas.size() >> 32));
                float canvasHeight = Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL));
                float x = pt.x;
                // Taking the larger ratio makes the frame cover the canvas, with the overflow
                // split evenly on both sides. Example: a 480x640 frame on a 1080x1920 canvas gives
                // scale 3.0, offsetX (1080-1440)/2=-180 and offsetY 0, so x=0.5 lands at
                // 0.5*480*3-180=540, the canvas centre.
                float scale = Math.max(canvasWidth / width, canvasHeight / height);
                float offsetX = (canvasWidth - (width * scale)) / 2.0f;
                float offsetY = (canvasHeight - (height * scale)) / 2.0f;
                if (mirrored) {
                    // Mirroring flips the fractional x before scaling, so 0.2 becomes 0.8.
                    x = 1f - x;
                }
                points.add(new PointF((x * width * scale) + offsetX, (pt.y * height * scale) + offsetY));
            }
            Painter path = PainterFactory.create();
            // Only indices 0 to 3 are read, so the quad's list must hold at least four points.
            path.path.moveTo(((PointF) points.get(0)).x, ((PointF) points.get(0)).y);
            int i = 1;
            while (i < 4) {
                path.lineTo(((PointF) points.get(i)).x, ((PointF) points.get(i)).y);
                i++;
            }
            path.path.close();
            CanvasScope.drawPath(canvas, path, ColorPalette.withAlpha(0.25f, this.color), null, 60);
            CanvasScope.drawPath(canvas, path, this.color, new StrokeStyle(canvas.toPx(3), 0f, 0, 1, 22), 52);
        }
        return UnitValue.INSTANCE;
    }
}
