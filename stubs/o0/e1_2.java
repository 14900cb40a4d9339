/*
 * androidx.camera.core.impl.ImageAnalysisConfig under its obfuscated name; X is its backpressure option.
 */
package o0;

public final class e1_2 {
    public static final f_2 X = new f_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final t1_2 options;

    public e1_2(t1_2 options) {
        this.options = options;
    }
}
