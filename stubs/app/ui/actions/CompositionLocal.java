/*
 * Lost import: app.ui.actions.CompositionLocal is Compose's ProvidableCompositionLocal under a readable
 * name: made from a default value factory it is compositionLocalOf (as i3.u_2 is); i3.s2_2 extends it,
 * so the runtime facade's locals have this name too.
 */
package app.ui.actions;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocal extends s2_2 {
    public CompositionLocal(ProvidableCompositionLocal local) {
        super(local);
    }

    public CompositionLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
