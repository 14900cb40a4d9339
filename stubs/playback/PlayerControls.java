/*
 * androidx.media3.common.Player under the name the first commit casts players to (pause, setVolume);
 * the app's players (i3.j2_2 and what extends it) implement it.
 */
package playback;

public interface PlayerControls extends androidx.media3.common.Player {
}
