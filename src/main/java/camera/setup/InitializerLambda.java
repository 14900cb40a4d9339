/*
 * The app's merged lazy initializer under this name: kind 6 is a DrawablePainter's drawable
 * callback, made once on first use.
 */
package camera.setup;

import app.drawable.DrawableCallback;
import app.drawable.DrawablePainter;

public final class InitializerLambda implements ef.a_2 {
    public final int kind;
    public final Object captured;

    public InitializerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return new DrawableCallback((DrawablePainter) this.captured);
    }
}
