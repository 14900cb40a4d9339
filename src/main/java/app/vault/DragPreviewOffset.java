/*
 * Places the drag preview: centred horizontally on the finger's position and lifted above it by
 * the preview's size and a gap, as a packed integer offset.
 */
package app.vault;

public final class DragPreviewOffset implements ef.c_2 {
    public final float previewPx;
    public final float offsetPx;
    public final long position;

    public DragPreviewOffset(float previewPx, float offsetPx, long position) {
        this.previewPx = previewPx;
        this.offsetPx = offsetPx;
        this.position = position;
    }

    @Override
    public final Object d(Object density) {
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)) - previewPx / 2);
        int y = Math.round(Float.intBitsToFloat((int) position) - previewPx - offsetPx);
        return new v5.j_2(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
