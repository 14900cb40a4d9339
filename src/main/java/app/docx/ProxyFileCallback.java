/*
 * Serves reads of a fixed-size file from a SeekableReader on behalf of a proxy file descriptor.
 * Size queries are answered from the stored size, and each read seeks and then fills the caller's
 * array. Release closes the reader and stops the thread.
 */
package app.docx;

import android.os.HandlerThread;
import android.os.ProxyFileDescriptorCallback;
import android.system.ErrnoException;
import android.system.OsConstants;

import app.io.SeekableReader;

import java.nio.ByteBuffer;

/**
 * A ProxyFileDescriptorCallback that reads from a random-access {@link SeekableReader}.
 *
 * onRelease() closes the reader and quits the background HandlerThread.
 */
public final class ProxyFileCallback extends ProxyFileDescriptorCallback {

    public final long size;
    public final SeekableReader stream;
    public final HandlerThread thread;

    public ProxyFileCallback(long size, SeekableReader stream, HandlerThread thread) {
        this.size = size;
        this.stream = stream;
        this.thread = thread;
    }

    @Override
    public long onGetSize() {
        return size;
    }

    @Override
    public int onRead(long offset, int size, byte[] data) throws ErrnoException {
        SeekableReader stream = this.stream;

        // A read at or past the end reports 0 bytes, which signals end of file.
        if (offset >= this.size) {
            return 0;
        }

        try {
            stream.position(offset);

            // The length is limited to what remains before size. Example: size 100, offset 90 and
            // a request of 4096 give 10 bytes.
            ByteBuffer buffer =
                    ByteBuffer.wrap(
                            data,
                            0,
                            (int) Math.min(
                                    size,
                                    this.size
                                            - offset
                            )
                    );

            // A single read may return fewer bytes than asked, so the loop repeats until the
            // buffer is full or the stream ends. The buffer position is then the byte count.
            while (buffer.hasRemaining()) {

                int bytesRead =
                        stream.read(buffer);

                if (bytesRead < 0) {
                    break;
                }
            }

            return buffer.position();

        } catch (Exception e) {

            // Every failure, whatever its type, reaches the caller as EIO.
            throw new ErrnoException(
                    "onRead",
                    OsConstants.EIO
            );
        }
    }

    @Override
    public void onRelease() {
        SeekableReader stream = this.stream;
        try {
            stream.close();
        } catch (Throwable t) {
            // Close failures are handed on here instead of thrown, so quitSafely below still runs.
            pe.a_2.b(t);
        }
        thread.quitSafely();
    }

}
