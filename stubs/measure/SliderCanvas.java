/* Stand-in for a measured slider thumb under an invented name (a placement.Item). */
package measure;

public class SliderCanvas extends placement.Item {
    public SliderCanvas(androidx.compose.ui.layout.Placeable placeable) {
        super(placeable);
    }
}
