/*
 * Compose foundation's platform fling friction under an invented name: the friction that a fling
 * decay (LayerValues) starts from. Android's ViewConfiguration scroll friction.
 */
package app.layer;

public final class LayerDefaults {
    public static final LayerDefaults DEFAULT = new LayerDefaults(android.view.ViewConfiguration.getScrollFriction());

    public final float friction;

    public LayerDefaults(float friction) {
        this.friction = friction;
    }
}
