/*
 * Gives replacement bytes that overwrite the stream starting at an absolute byte offset.
 */
package metadata;

public final class Patch {
    public final long offset;
    public final byte[] bytes;

    public Patch(long offset, byte[] bytes) {
        this.offset = offset;
        this.bytes = bytes;
    }
}
