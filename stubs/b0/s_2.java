/*
 * androidx.camera.camera2.pipe.CameraMetadata under its obfuscated name: the characteristics of one camera.
 */
package b0;

import android.hardware.camera2.CameraCharacteristics;

public interface s_2 {
    <T> T get(CameraCharacteristics.Key<T> key);
}
