/*
 * Facade: i3.r_2 is an R8-merged class of Compose runtime statics (SnapshotStateKt, Updater,
 * RecomposeScopeImplKt, EffectsKt, CompositionLocalKt, ...) as the decompiled composables call them;
 * each member hands on to the real androidx.compose.runtime.
 */
package i3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class r_2 {
    protected r_2() {
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static j1_2 z(Object value) {
        return new j1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** currentCompositeKeyHashCode */
    public static long v(app.ui.actions.h0_2 composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** updateChangedFlags */
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies block to the node when the value is new */
    public static void I(Function2 block, app.ui.actions.h0_2 composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: runs block on the node at every composition */
    public static void E(app.ui.actions.h0_2 composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** rememberUpdatedState */
    public static a1_2 G(Object value, app.ui.actions.h0_2 composer) {
        Object state = composer.Q();
        if (state == l_2.a) {
            state = z(value);
            composer.l0(state);
        }
        a1_2 updated = (a1_2) state;
        updated.setValue(value);
        return updated;
    }

    /** LaunchedEffect(key) */
    public static void f(Function2 block, app.ui.actions.h0_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Function2 block, app.ui.actions.h0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, app.ui.actions.h0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(keys) */
    public static void i(Object[] keys, Function2 block, app.ui.actions.h0_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key): the effect gets its scope as i3.a0_2 and gives back an i3.z_2 */
    public static void c(Object key, Function1 effect, app.ui.actions.h0_2 composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1 effect, app.ui.actions.h0_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    private static Function1 disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new a0_2((androidx.compose.runtime.DisposableEffectScope) scope));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(app.ui.actions.LocalValue value, Function2 content, app.ui.actions.h0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(s1_2[] values, Function2 content, app.ui.actions.h0_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** produceState(initial, key1, key2, producer) */
    public static r2_2 C(Object initial, Object key1, Object key2, Function2 producer, app.ui.actions.h0_2 composer, int changed) {
        return new x_2(SnapshotStateKt.produceState(initial, key1, key2, producer, composer, changed));
    }

    /** The value of a CompositionLocal in a locals map */
    public static Object D(n1_2 locals, s2_2 local) {
        return locals.a.get(local.a);
    }

    /** The coroutine scope of rememberCoroutineScope, cancelled when the composition forgets it */
    public static Object p(app.ui.actions.h0_2 composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The real remembered scope, under the coroutine scope's obfuscated name sf.z_2. */
    private static final class RememberedScope implements sf.z_2, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) scope).onAbandoned();
        }
    }

    /** derivedStateOf */
    public static x_2 r(Function0 calculation) {
        return new x_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow(block) */
    public static SnapshotFlowOf J(Function0 block) {
        return SnapshotFlows.of(block);
    }

    /** The removed group's slot at index must still hold value (Compose's runtime check). */
    public static void H(l3.k slots, int index, Object value) {
        if (slots.a[index] != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
