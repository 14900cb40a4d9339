/*
 * The change was refused while notification policy access is missing.
 */
package app.volume;

public final class VolumeDenied implements VolumeResult {
    public static final VolumeDenied INSTANCE = new VolumeDenied();

    private VolumeDenied() {
    }
}
