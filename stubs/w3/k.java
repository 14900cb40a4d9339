/*
 * Facade: w3.k is the R8 name of Compose's SnapshotKt as the decompiled code reaches it: c is the
 * snapshot lock, j the global snapshot (its h tells whether it holds changes not yet applied),
 * a advances the global snapshot so those changes reach their observers; each hands on to the real
 * runtime. d is a set of open snapshot ids kept under c by the code that takes snapshots through it:
 * the runtime's own set is private, so this one starts empty and holds only the ids recorded here.
 */
package w3;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class k {
    public static final Object c = SnapshotKt.getLock();
    public static j_2 d = new j_2(SnapshotIdSet.Companion.getEMPTY());
    public static final Global j = new Global();

    private k() {
    }

    /** advanceGlobalSnapshot */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot; h stands for the set of states it has modified. */
    public static final class Global {
        public final Modified h = new Modified();

        public final MutableSnapshot snapshot() {
            return (MutableSnapshot) Snapshot.Companion.global(Snapshot.Companion::getCurrent);
        }
    }

    public static final class Modified {
        /** isNotEmpty */
        public boolean h() {
            return j.snapshot().hasPendingChanges();
        }
    }
}
