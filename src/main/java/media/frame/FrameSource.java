/*
 * Describes a frame producer: its dimensions, format, capture timestamp and a settable listener
 * callback.
 */
package media.frame;

import callbacks.FrameCallback;
import imagemeta.FrameFormat;

public interface FrameSource {
    int getWidth();
    int getHeight();
    FrameFormat getFormat();
    void setListener(FrameCallback callback);
    long getTimestamp();
    void addListener(java.util.concurrent.Executor executor, Runnable listener);
}
