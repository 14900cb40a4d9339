/*
 * ExoPlayer's PlaylistTimeline under its obfuscated name: the timeline of the playlist entries, in
 * playlist order (the shuffle order only matters for shuffled playback).
 * media3 ExoPlayer internals under obfuscated names, as the slideshow reads them while it edits the playlist (app.backup.BackupSuspendTask); the playlist itself lives in the real ExoPlayer that v7.z_2 wraps.
 */
package v7;

import java.util.List;

public final class d1_2 extends n7.d1_2 {
    public final c8.j1_2 order;

    public d1_2(List<?> entries, c8.j1_2 order) {
        super(entries);
        this.order = order;
    }
}
