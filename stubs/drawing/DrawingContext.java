/* Facade: Compose UI's DrawContext under a second name that the track drawing uses: the real context
 * (DrawContextOf) with its DrawTransform as the field `transform` (a graphics.CanvasTransform). */
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DrawingContext extends DrawContextOf {
    public final graphics.CanvasTransform transform;

    public DrawingContext(DrawContext real) {
        super(real);
        this.transform = new graphics.CanvasTransform(real.getTransform());
    }
}
