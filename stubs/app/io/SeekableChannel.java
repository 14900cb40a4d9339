/*
 * androidx.media3.muxer.SeekableMuxerOutput under the name the first commit gives it: seek() is setPosition().
 */
package app.io;

import androidx.media3.muxer.SeekableMuxerOutput;

public interface SeekableChannel extends SeekableMuxerOutput {
    void seek(long position);

    @Override
    default void setPosition(long position) {
        seek(position);
    }
}
