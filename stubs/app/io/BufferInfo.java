/*
 * androidx.media3.muxer.BufferInfo under the name the first commit gives it.
 */
package app.io;

public final class BufferInfo {
    public final androidx.media3.muxer.BufferInfo real;

    public BufferInfo(androidx.media3.muxer.BufferInfo real) {
        this.real = real;
    }
}
