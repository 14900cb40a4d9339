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
}
