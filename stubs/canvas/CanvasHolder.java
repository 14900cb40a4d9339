/* Compose UI's DrawTransform under an invented name: drawContext is the context it transforms. */
package canvas;

public class CanvasHolder {
    public final Object drawContext;

    public CanvasHolder(Object drawContext) {
        this.drawContext = drawContext;
    }
}
