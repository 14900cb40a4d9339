/*
 * media3's Timeline.Window under its obfuscated name: uid the playlist entry, k its default start
 * position in microseconds.
 * media3 ExoPlayer internals under obfuscated names, as the slideshow reads them while it edits the playlist (app.backup.BackupSuspendTask); the playlist itself lives in the real ExoPlayer that v7.z_2 wraps.
 */
package n7;

public final class c1_2 {
    public Object uid;
    public long k;
}
