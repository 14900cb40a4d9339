/*
 * R8's helper for an unboxed enum (the state of a fragment's special-effects operation: REMOVED, VISIBLE,
 * GONE, INVISIBLE), which R8 stores as ordinal + 1: b gives the ordinal back.
 */
package media.frame;

public final class EncoderStates {
    private EncoderStates() {
    }

    public static int b(int state) {
        return state - 1;
    }

    /** The same helper for the video encoder's unboxed state (nine values, read by app.dispatch2's EncoderTask and CodecCallbackTask). */
    public static int categoryOf(int state) {
        return state - 1;
    }
}
