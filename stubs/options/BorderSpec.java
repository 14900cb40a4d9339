/* Plain holder: the border of the material3 text field that app/ui/SliderSectionLambda restarts; nothing in the app builds one. */
package options;

public final class BorderSpec {
    private BorderSpec() {
    }
}
