/* Facade: Compose UI's DrawContext under the name the scan corner editor's loupe gives it (a core.LiveDataHolder,
 * so injection.ComponentHelpers.resetAndSeek restores it): save() is its size packed, getCanvas its canvas,
 * transform its DrawTransform as a graphics.CanvasTransform whose owner is this context. */
package state;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class LiveDataHolder extends core.LiveDataHolder {
    private final DrawContext real;
    public final graphics.CanvasTransform transform;

    public LiveDataHolder(DrawContext real) {
        super(real);
        this.real = real;
        this.transform = new graphics.CanvasTransform(real.getTransform(), this);
    }

    public long save() {
        return drawscope.SizeInfo.packed(real);
    }

    @Override
    public drawcontext.ClipCanvas getCanvas() {
        return new drawcontext.ClipCanvas(real.getCanvas());
    }
}
