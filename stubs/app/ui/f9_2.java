/*
 * Plain holder: a Compose layout node (internal to the library) whose measure lambda
 * (app.ui.content.ComposeLambda kind 6) centres a child across its orientation i0. Nothing in the
 * app builds one.
 */
package app.ui;

public class f9_2 {
    public b2.z1_2 i0;
    // Read by CoroutineTask kind 21 as material3's slider state: j0 whether a drag runs, o0 the
    // mutex the drag runs under, n0 the drag scope handed to it.
    public final androidx.compose.runtime.MutableState<Boolean> j0 =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.foundation.MutatorMutex o0 = new androidx.compose.foundation.MutatorMutex();
    public e9_2 n0;
}
