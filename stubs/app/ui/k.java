/* Plain holder: material3's AlertDialog button-row spacings (c the main-axis one, a the cross-axis one, in dp) as
 * app/ui/LayoutPlacer selector 0 reads them; nothing in the app builds that selector. */
package app.ui;

public final class k {
    public static final float a = 12.0F;
    public static final float c = 8.0F;

    private k() {
    }
}
