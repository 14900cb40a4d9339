/*
 * androidx.camera.video.FallbackStrategy under its obfuscated name: the quality to fall back to and the rule
 * (3: lower than it, else higher); c is NONE.
 */
package f1;

public final class c_2 {
    public static final c_2 c = new c_2(null, 0);

    public final f_2 quality;
    public final int rule;

    public c_2(f_2 quality, int rule) {
        this.quality = quality;
        this.rule = rule;
    }
}
