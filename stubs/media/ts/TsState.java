/*
 * The state of a transport-stream read that the program-association table fills (media3's
 * TsExtractor keeps it privately): the payload readers by PID, and how many program map tables
 * are still awaited.
 */
package media.ts;

import android.util.SparseArray;

public final class TsState {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int pendingCount;
}
