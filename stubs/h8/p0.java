/*
 * media3's VideoRendererEventListener: a is onVideoSizeChanged.
 */
package h8;

public interface p0 {
    void a(n7.t1_2 size);
}
