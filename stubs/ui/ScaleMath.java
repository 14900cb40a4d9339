/* Stand-in for Compose material3's pull-to-refresh scale under an invented name: the layer is scaled by the
 * animated fraction on both axes. */
package ui;

public final class ScaleMath {
    public static float horizontal(graphics.DrawScope layer, float fraction) {
        return fraction;
    }

    public static float vertical(graphics.DrawScope layer, float fraction) {
        return fraction;
    }
}
