/*
 * The outcome of one volume or mute change: VolumeChanged, VolumeDenied (Do Not Disturb blocks it)
 * or VolumeUnknown (fixed volume, or refused for another reason).
 */
package app.volume;

public interface VolumeResult {
}
