/*
 * EditedMediaItemSequence.Builder: X the items, Y the track types (-2 when none is given).
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package app.media.core;

public final class w_2 {
    public Object X = new collect.o0_2<Object>(4);
    public Object Y = collect.u0_2.j(java.util.Collections.singleton(-2));

    public w_2(int selector) {
    }

    public w_2(java.util.List<?> items) {
        ((collect.o0_2<Object>) X).c(items);
    }

    public w_2(java.util.Set<?> trackTypes) {
        Y = collect.u0_2.j(trackTypes);
    }

    /** ExoPlayer's hand-on of a value to its audio side (the player's G): none is kept by the real player's wrapper. */
    public static void s(Object target, Object value) {
    }
}
