/*
 * The folder chosen in the folder picker, by its id: rows compare the chosen folder with
 * new FrameBuffer(id), so two of the same id are equal.
 */
package app.callbacks;

public final class FrameBuffer {
    public final String id;

    public FrameBuffer(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameBuffer && this.id.equals(((FrameBuffer) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
