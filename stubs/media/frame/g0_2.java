/*
 * androidx.camera.core.ImageAnalysis.Analyzer under its obfuscated name: f() is analyze().
 */
package media.frame;

public interface g0_2 {
    void f(o1_2 image);
}
