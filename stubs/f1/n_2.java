/*
 * androidx.camera.video.FileDescriptorOutputOptions under its obfuscated name: where a recording is written.
 */
package f1;

import android.os.ParcelFileDescriptor;

public final class n_2 {
    public final ParcelFileDescriptor descriptor;

    public n_2(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
