/*
 * media3's Timeline under its obfuscated name, over the player's playlist entries (one window and one
 * period each, the entry itself being the period's uid): p() isEmpty, b() the index of a period uid,
 * i() the period uid and position of a window, m() fills a window.
 * media3 ExoPlayer internals under obfuscated names, as the slideshow reads them while it edits the playlist (app.backup.BackupSuspendTask); the playlist itself lives in the real ExoPlayer that v7.z_2 wraps.
 */
package n7;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class d1_2 {
    protected final List<Object> entries;

    public d1_2(List<?> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public final boolean p() {
        return entries.isEmpty();
    }

    public final int b(Object uid) {
        return entries.indexOf(uid);
    }

    public final int size() {
        return entries.size();
    }

    public final Object uid(int windowIndex) {
        return entries.get(windowIndex);
    }

    public final Pair i(c1_2 window, Object period, int windowIndex, long positionUs) {
        m(windowIndex, window, 0L);
        return Pair.create(uid(windowIndex), positionUs);
    }

    public final c1_2 m(int windowIndex, c1_2 window, long defaultPositionProjectionUs) {
        window.uid = uid(windowIndex);
        window.k = defaultPositionProjectionUs;
        return window;
    }
}
