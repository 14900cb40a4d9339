/* Plain holder: Compose UI's ContentDrawScope under the name PageStripRenderer's bitmap draw (kind 4, which only
 * the border cache in app.geometry.TaggedLambda builds, and nothing in the app makes one) gives it: a DrawScope
 * that draws its node's content, with the draw context it reads (a drawing.DrawContext). */
package nodes;

public abstract class ContentDrawer implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public drawing.DrawContext drawContext;

    public abstract void drawContent();
}
