/* Plain holder: the shape of the material3 text field that app/ui/SliderSectionLambda restarts; nothing in the app builds one. */
package visual;

public final class ShapeSpec {
    private ShapeSpec() {
    }
}
