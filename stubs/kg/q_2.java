/*
 * okio's Segment under its obfuscated name (internal to okio): a holds the bytes, b..c the readable
 * span, a() pops it and returns the next one. The buffer in b_2 keeps its own segments inside
 * okio, so none is handed out here.
 */
package kg;

public final class q_2 {
    public byte[] a;
    public int b;
    public int c;
    public q_2 next;

    public q_2 a() {
        q_2 result = next;
        next = null;
        return result;
    }
}
