/*
 * Lost import: app.ui.actions.ComposeHelpers is i3.r_2 (Compose runtime statics) under the readable
 * names some decompiled files call; each hands on to the i3.r_2 member named beside it.
 */
package app.ui.actions;

import app.ui.actions.h0_2;
import i3.j1_2;
import i3.r_2;
import i3.s1_2;
import i3.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers extends r_2 {
    private ComposeHelpers() {
    }

    /** Updater.set (r_2.I) */
    public static void set(Function2 block, h0_2 composer, Object value) {
        I(block, composer, value);
    }

    public static void setProp(Function2 block, h0_2 composer, Object value) {
        I(block, composer, value);
    }

    public static void setProperty(Function2 block, h0_2 composer, Object value) {
        I(block, composer, value);
    }

    public static void setValue(Function2 block, h0_2 composer, Object value) {
        I(block, composer, value);
    }

    public static void setNodeValue(Function2 block, h0_2 composer, Object value) {
        I(block, composer, value);
    }

    public static void update(Function2 block, h0_2 composer, Object value) {
        I(block, composer, value);
    }

    /** Updater.reconcile (r_2.E) */
    public static void apply(h0_2 composer, Function1 block) {
        E(composer, block);
    }

    public static void applyHash(h0_2 composer, Function1 block) {
        E(composer, block);
    }

    public static void applyKeyHash(h0_2 composer, Function1 block) {
        E(composer, block);
    }

    public static void applySetter(h0_2 composer, Function1 block) {
        E(composer, block);
    }

    public static void initNode(h0_2 composer, Function1 block) {
        E(composer, block);
    }

    public static void refresh(h0_2 composer, Function1 block) {
        E(composer, block);
    }

    public static void setEmpty(h0_2 composer, Function1 block) {
        E(composer, block);
    }

    public static void setFromKey(h0_2 composer, Function1 block) {
        E(composer, block);
    }

    /** updateChangedFlags (r_2.K) */
    public static int updateChangedFlags(int flags) {
        return K(flags);
    }

    public static int changedFlags(int flags) {
        return K(flags);
    }

    public static int updateFlags(int flags) {
        return K(flags);
    }

    public static int hashKey(int flags) {
        return K(flags);
    }

    public static int constantInt(int flags) {
        return K(flags);
    }

    public static int key(int flags) {
        return K(flags);
    }

    /** mutableStateOf (r_2.z) */
    public static j1_2 mutableStateOf(Object value) {
        return z(value);
    }

    /** currentCompositeKeyHashCode (r_2.v) */
    public static long currentHash(h0_2 composer) {
        return v(composer);
    }

    public static long compositeKey(h0_2 composer) {
        return v(composer);
    }

    /** LaunchedEffect (r_2.f, r_2.g) */
    public static void launchEffect(Function2 block, h0_2 composer, Object key) {
        f(block, composer, key);
    }

    public static void launchedEffect(Function2 block, h0_2 composer, Object key) {
        f(block, composer, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Function2 block, h0_2 composer) {
        g(key1, key2, block, composer);
    }

    /** DisposableEffect (r_2.c) */
    public static void disposableEffect(Object key, Function1 effect, h0_2 composer) {
        c(key, effect, composer);
    }

    /** SideEffect */
    public static void bindEffect(Function0 effect, h0_2 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SideEffect, with the first commit's own function type */
    public static void bindEffect(functions.ValueSupplier effect, h0_2 composer) {
        bindEffect((Function0) effect::invoke, composer);
    }

    /** CompositionLocalProvider (r_2.a), for a value from the runtime facade or a real one */
    public static void provideLocal(LocalValue value, Function2 content, h0_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, Function2 content, h0_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** rememberUpdatedState (r_2.G) */
    public static i3.a1_2 rememberStateHolder(Object value, h0_2 composer) {
        return G(value, composer);
    }

    /** rememberCoroutineScope (r_2.p) */
    public static Object rememberScope(h0_2 composer) {
        return p(composer);
    }

    /** derivedStateOf (r_2.r) */
    public static x_2 derived(Function0 calculation) {
        return r(calculation);
    }
    /** A string resource read inside its own replace group (app.compose.ComposeOutlines.resolveText) */
    public static String stringInGroup(runtime.UiComposer composer, int key, int resId, runtime.UiComposer reader, boolean isNode) {
        composer.startGroup(key);
        String text = ga.y_2.s(resId, reader);
        reader.endGroup(isNode);
        return text;
    }

    /** The error of a `when` with no matching branch, raised inside its own group (ComposeOutlines.noBranchError) */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(runtime.UiComposer composer, int key, boolean isNode) {
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** String concatenation outlined by R8: prefix then the value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** produceState(initialValue, producer) with no keys: the state the producer sets, under mutableStateOf's facade */
    public static j1_2 produceState(Function2 producer, h0_2 composer, Object initialValue) {
        return new j1_2((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, producer, composer, 0));
    }

    /** CompositionLocalProvider for a composer under its readable facade (runtime.ComposeHost) */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Function2 content, runtime.ComposeHost composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** rememberUpdatedState (r_2.G), as app.scan.ScanChrome kind 2 names it */
    public static CameraStateHolder rememberState(Object value, h0_2 composer) {
        return G(value, composer);
    }

    /** LaunchedEffect(key1, key2) in the argument order the text field cursor (SafeScreenLambda 4) uses */
    public static void launchedEffect(Object key1, Object key2, Function2 block, h0_2 composer) {
        g(key1, key2, block, composer);
    }
}
