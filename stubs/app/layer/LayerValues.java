/*
 * Compose foundation's FlingCalculator under an invented name (kept internal by the library): the
 * friction and screen density that a spline-based fling decay works from. app.support.MultiHolder
 * only builds it; a plain holder of both.
 */
package app.layer;

import app.ui.ScreenDensity;

public final class LayerValues {
    public final LayerDefaults friction;
    public final ScreenDensity density;

    public LayerValues(LayerDefaults friction, ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
