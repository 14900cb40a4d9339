/*
 * media3's VideoFrameProcessor.Listener under its obfuscated name: a onError, b onOutputSizeChanged,
 * c onOutputFrameAvailableForRendering, d onOutputFrameRateChanged, o onEnded.
 */
package v7;

public interface m0_2 {
    void a(n7.l1_2 exception);

    void b(int width, int height);

    void c(long presentationTimeUs, boolean isRedrawnFrame);

    void d(float frameRate);

    void o();
}
