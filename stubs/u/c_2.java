/*
 * camera-camera2's DynamicRangesCompatApi33Impl under an R8-renamed name: the device's dynamic range profiles.
 */
package u;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class c_2 {
    public final DynamicRangeProfiles profiles;

    public c_2(Object profiles) {
        this.profiles = (DynamicRangeProfiles) profiles;
    }
}
