/*
 * camera-camera2's DynamicRangesCompat under an R8-renamed name (R8 gave it an int that tells its
 * implementations apart): real is the library's, made from an u.c_2's profiles; without profiles it is null,
 * which stands for the SDR-only base.
 */
package t6;

import androidx.camera.camera2.internal.compat.params.DynamicRangesCompat;

public final class f_2 {
    public final DynamicRangesCompat real;

    public f_2(int kind, Object impl) {
        this.real = impl instanceof u.c_2 ? DynamicRangesCompat.toDynamicRangesCompat(((u.c_2) impl).profiles) : null;
    }

    /** Plain: DataStore's write actor's count of queued messages under this R8-merged name, as app.tasks2.SuspendTask
     *  kind 0 (which nothing in the app builds) reads it. */
    public Object X;
}
