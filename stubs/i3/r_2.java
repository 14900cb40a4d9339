/*
 * Facade: i3.r_2 is an R8-merged class of Compose runtime statics (SnapshotStateKt, Updater,
 * RecomposeScopeImplKt, EffectsKt, CompositionLocalKt, ...) as the decompiled composables call them;
 * each member hands on to the real androidx.compose.runtime.
 */
package i3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static j1_2 z(Object value) {
        return new j1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags */
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies block to the node when the value is new */
    public static void I(Function2 block, h0_2 composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: runs block on the node at every composition */
    public static void E(h0_2 composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** rememberUpdatedState */
    public static a1_2 G(Object value, h0_2 composer) {
        Object state = composer.Q();
        if (state == l_2.a) {
            state = z(value);
            composer.l0(state);
        }
        a1_2 updated = (a1_2) state;
        updated.setValue(value);
        return updated;
    }
}
