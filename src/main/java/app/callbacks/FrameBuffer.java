/*
 * The folder chosen in the folder picker, by its id: rows compare the chosen folder with
 * new FrameBuffer(id), so two of the same id are equal; the vault root is new FrameBuffer(null).
 */
package app.callbacks;

public final class FrameBuffer {
    public final String id;

    public FrameBuffer(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameBuffer && java.util.Objects.equals(this.id, ((FrameBuffer) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }
}
