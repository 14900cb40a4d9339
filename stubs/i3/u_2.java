/*
 * Facade: i3.u_2 is the R8 name of Compose's DynamicProvidableCompositionLocal, made with its default
 * value factory (compositionLocalOf with the structural equality policy).
 */
package i3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class u_2 extends app.ui.actions.u_2 {
    public u_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
