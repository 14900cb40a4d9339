/*
 * Facade: w3.f_2 is the R8 name of Compose's Snapshot as the decompiled code holds it: it wraps the
 * real snapshot; e is its read observer, g its id.
 */
package w3;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Snapshot a;

    public f_2(Snapshot snapshot) {
        this.a = snapshot;
    }

    /** The facade of a snapshot, or null for none. */
    public static f_2 wrap(Snapshot snapshot) {
        return snapshot == null ? null : new f_2(snapshot);
    }

    /** readObserver */
    public Function1 e() {
        return a.getReadObserver();
    }

    /** snapshotId */
    public long g() {
        return a.getSnapshotId();
    }
}
