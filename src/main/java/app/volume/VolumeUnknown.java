/*
 * No change was made, or it failed for a reason other than Do Not Disturb.
 */
package app.volume;

public final class VolumeUnknown implements VolumeResult {
    public static final VolumeUnknown INSTANCE = new VolumeUnknown();

    private VolumeUnknown() {
    }
}
