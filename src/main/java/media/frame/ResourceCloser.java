/*
 * Closes a held FrameBuffer when a camera-open request is released, and kind decides whether a
 * missing buffer is tolerated.
 */
package media.frame;

import androidx.camera.core.ImageProcessingUtil;

public final class ResourceCloser implements CameraOpenRequest {
    public final int kind;
    public final FrameBuffer resource;

    /**
     * The first frameBuffer argument is not stored; only resource and kind are kept.
     */
    public ResourceCloser(FrameBuffer frameBuffer, FrameBuffer resource, int kind) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override // media.frame.CameraOpenRequest
    public final void release(ReleaseContext releaseContext) throws Exception {
        AutoCloseable closeable = this.resource;
        switch (this.kind) {
            case 0:
                {
                    // Reads ImageProcessingUtil.a before closing; the value is not used.
                    int ignored = ImageProcessingUtil.a;
                    // Kind 0 skips closing when no resource is held.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return;
                }
            default:
                {
                    // Reads ImageProcessingUtil.a before closing; the value is not used.
                    int ignored = ImageProcessingUtil.a;
                    // Any other kind closes without a null check, so a null resource throws
                    // NullPointerException here; exceptions from close propagate out of release.
                    closeable.close();
                    return;
                }
        }
    }
}
