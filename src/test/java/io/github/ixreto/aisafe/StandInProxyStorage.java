/*
 * Stand-in for StorageManager.openProxyFileDescriptor (a Robolectric shadow that tests install), which Robolectric
 * lacks: Android serves the descriptor's reads and writes through the app's callback, and Robolectric's descriptors
 * are plain files. Here the descriptor is a temp file: opened for reading, it is filled first from the callback's
 * onRead; closed, its bytes go to the callback's onWrite (when opened for writing), then onRelease. The callback
 * runs on the given handler, as on Android.
 */
package io.github.ixreto.aisafe;

import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.ProxyFileDescriptorCallback;
import android.os.storage.StorageManager;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.FutureTask;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageManager;

@Implements(StorageManager.class)
public class StandInProxyStorage extends ShadowStorageManager {
    @Implementation
    protected ParcelFileDescriptor openProxyFileDescriptor(int mode, ProxyFileDescriptorCallback callback, Handler handler) throws IOException {
        File file = File.createTempFile("proxy", null);
        if ((mode & ParcelFileDescriptor.MODE_READ_ONLY) != 0) {
            FutureTask<Void> fill = new FutureTask<>(() -> {
                try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                    byte[] chunk = new byte[65536];
                    for (int n; out.length() < callback.onGetSize() && (n = callback.onRead(out.length(), chunk.length, chunk)) > 0; ) {
                        out.write(chunk, 0, n);
                    }
                }
                return null;
            });
            handler.post(fill);
            try {
                fill.get();
            } catch (Exception e) {
                file.delete();
                throw new IOException(e);
            }
        }
        return ParcelFileDescriptor.open(file, mode, handler, closed -> {
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                byte[] chunk = new byte[65536];
                long offset = 0;
                for (int n; (mode & ParcelFileDescriptor.MODE_WRITE_ONLY) != 0 && (n = in.read(chunk)) > 0; ) {
                    for (int written; n > 0; offset += written, n -= written) {
                        written = callback.onWrite(offset, n, chunk);
                        System.arraycopy(chunk, written, chunk, 0, n - written);
                    }
                }
            } catch (Exception e) {
                // the callback has recorded its failure (EIO), as Android's proxy hands it to the writer
            }
            file.delete();
            callback.onRelease();
        });
    }
}
