/* Plain holder: a layout node's draw scope under the name PageStripRenderer kind 4 gives it (see nodes.ContentDrawer):
 * drawState is its canvas draw context. */
package drawing;

public final class DrawContext {
    public final state.LiveDataHolder drawState;

    public DrawContext(state.LiveDataHolder drawState) {
        this.drawState = drawState;
    }
}
