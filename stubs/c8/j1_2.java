/*
 * media3's DefaultShuffleOrder under its obfuscated name: b the shuffled indices, a the random
 * source later shuffles draw from.
 * media3 ExoPlayer internals under obfuscated names, as the slideshow reads them while it edits the playlist (app.backup.BackupSuspendTask); the playlist itself lives in the real ExoPlayer that v7.z_2 wraps.
 */
package c8;

import java.util.Random;

public final class j1_2 {
    public final int[] b;
    public final Random a;

    public j1_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** The unshuffled order of count entries, 0 to count - 1. */
    public static j1_2 identity(int count) {
        int[] order = new int[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        return new j1_2(order, new Random());
    }
}
