/*
 * Facade: w3.o_2 is the R8 name of Compose's Snapshot.Companion: e is the current thread's snapshot,
 * h and k the pair that makeCurrentNonObservable and restoreNonObservable make around a read that
 * is not to be observed; each hands on to the real runtime.
 */
package w3;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class o_2 {
    /** currentThreadSnapshot */
    public static f_2 e() {
        return f_2.wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable */
    public static f_2 h(f_2 previous) {
        return f_2.wrap(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.a));
    }

    /** restoreNonObservable */
    public static void k(f_2 previous, f_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.a,
                nonObservable == null ? null : nonObservable.a, observer);
    }
}
