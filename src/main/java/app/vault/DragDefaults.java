/*
 * The drag feedback's defaults: scale is the size of a dragged item relative to its resting size (ImportScreens reads it
 * while it looks for the drop target; the item keeps its size).
 */
package app.vault;

public final class DragDefaults {
    public static final float scale = 1.0f;

    private DragDefaults() {
    }
}
