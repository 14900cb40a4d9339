/*
 * okio's SegmentPool under its obfuscated name (internal to okio): a recycles a drained segment.
 * Nothing is pooled here; the dropped segment is left to the garbage collector.
 */
package kg;

public final class r_2 {
    public static void a(q_2 segment) {
    }
}
