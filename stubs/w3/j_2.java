/* Facade: w3.j_2 is the R8 name of Compose's SnapshotIdSet; it wraps the real, immutable set. */
package w3;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class j_2 {
    public final SnapshotIdSet a;

    public j_2(SnapshotIdSet set) {
        this.a = set;
    }

    /** set: the set with id added */
    public j_2 e(long id) {
        return new j_2(a.set(id));
    }
}
