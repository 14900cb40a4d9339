/*
 * The change was applied.
 */
package app.volume;

/**
 * The only VolumeResult for an applied change; the private constructor allows no other.
 */
public final class VolumeChanged implements VolumeResult {
    public static final VolumeChanged INSTANCE = new VolumeChanged();

    private VolumeChanged() {
    }
}
