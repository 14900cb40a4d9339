/*
 * androidx.camera.core.impl.OptionsBundle under its obfuscated name: c() is from(), a copy of the options.
 */
package o0;

public final class t1_2 extends p1_2 {
    public static t1_2 c(p1_2 options) {
        t1_2 copy = new t1_2();
        copy.options.putAll(options.options);
        return copy;
    }
}
