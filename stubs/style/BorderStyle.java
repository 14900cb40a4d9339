/* Plain holder: the border of the material3 surface that app/ui/SurfaceContent restarts; nothing in the app builds one. */
package style;

public final class BorderStyle {
    private BorderStyle() {
    }
}
