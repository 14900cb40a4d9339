/*
 * androidx.core.graphics.ColorUtils under its obfuscated name, as its inlined HSLToColor reaches it:
 * a is the class's state that the inlined code reads (unused), d the private clamp of one colour
 * channel to 0..255, written out here because ColorUtils keeps it private.
 */
package g6;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }

    public static int d(int channel) {
        return channel < 0 ? 0 : Math.min(channel, 255);
    }
}
