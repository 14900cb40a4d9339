/* Facade: Compose UI's DrawContext under a third name (a core.LiveDataHolder): getPackedSize is its size packed,
 * getCanvas its canvas with clipRect(left, top, right, bottom, clip op), transform the canvas.CanvasHolder over it. */
package drawcontext;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class LiveDataHolder extends core.LiveDataHolder {
    private final DrawContext real;
    public final canvas.CanvasHolder transform;

    public LiveDataHolder(DrawContext real) {
        super(real);
        this.real = real;
        this.transform = new canvas.CanvasHolder(this);
    }

    public long getPackedSize() {
        return drawscope.SizeInfo.packed(real);
    }

    @Override
    public ClipCanvas getCanvas() {
        return new ClipCanvas(real.getCanvas());
    }
}
