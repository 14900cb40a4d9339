/* Stand-in for a Compose foundation internal under an invented name: a state holding the latest combined layout. */
package widgets;

public class InsetsHolder {
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
