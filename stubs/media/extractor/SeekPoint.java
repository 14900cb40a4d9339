/*
 * media3's BinarySearchSeeker.TimestampSearchResult under the name the first commit gives it: the
 * result type (0 found, -1 target earlier, -2 target later, -3 no timestamp in range), the timestamp
 * that bounds the search and the byte position.
 */
package media.extractor;

public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long position;

    public SeekPoint(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
