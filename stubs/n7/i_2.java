/*
 * androidx.media3.common.ColorInfo: a the color space, b the range, c the transfer; h tells whether it is HDR.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package n7;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;

    public i_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static boolean h(i_2 info) {
        return info != null && (info.c == 6 || info.c == 7);
    }
}
