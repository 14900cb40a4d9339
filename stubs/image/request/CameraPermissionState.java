/*
 * coil3.request.CachePolicy under the name the first commit gives it in this package.
 */
package image.request;

import coil3.request.CachePolicy;

public enum CameraPermissionState {
    ENABLED(CachePolicy.ENABLED),
    READ_ONLY(CachePolicy.READ_ONLY),
    WRITE_ONLY(CachePolicy.WRITE_ONLY),
    DISABLED(CachePolicy.DISABLED);

    public final CachePolicy real;

    CameraPermissionState(CachePolicy real) {
        this.real = real;
    }
}
