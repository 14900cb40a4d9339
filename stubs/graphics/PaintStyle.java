/* Plain holder: Compose UI's ColorFilter under the name PageStripRenderer's bitmap draw (kind 4, which only the
 * border cache in app.geometry.TaggedLambda builds, and nothing in the app makes one) gives it: a graphics.v_2. */
package graphics;

public class PaintStyle extends v_2 {
    public PaintStyle(android.graphics.ColorFilter a) {
        super(a);
    }
}
