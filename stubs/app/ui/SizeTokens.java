/* Plain holder: a Compose constant R8 kept under an invented name, read only by app.callbacks.ScreenContent case 2 (the
 * transform origin of a popup, which nothing in the app builds) before it computes its fractions: the far edge, 1. */
package app.ui;

public final class SizeTokens {
    private SizeTokens() {
    }

    public static final float defaultSize = 1.0F;
}
