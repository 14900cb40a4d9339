/*
 * Keeps composable values across recreation by saving them in the current SaveableStateRegistry
 * under a key taken from the call's position in the composition. All the convenience overloads end
 * up in the saver-taking rememberSaveable. That function restores a value once, on first
 * composition, falling back to init. After every committed composition it pushes the saver,
 * registry, key, value and inputs into its RegistryEntry. defaultSaver passes values through
 * unchanged, and rememberSaveableStateHolder gives a holder the registry of the composition it is
 * used in.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import app.media.core.MultiRoleHolder

/** Saver that keeps values as they are. */
val defaultSaver: MultiRoleHolder =
    MultiRoleHolder(23, { _: SaverScope, value: Any? -> value }, { value: Any -> value }, false)

/**
 * Builds the error text for a value the registry cannot store; the value's toString appears at the
 * start of the message.
 */
fun unsupportedSaveMessage(value: Any): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The" +
        " default implementation only supports types which can be stored inside the Bundle." +
        " Please consider implementing a custom Saver for this class and pass it to" +
        " rememberSaveable()."
}

/**
 * Adapts a typed save and restore pair into a holder; restore is cast without a check so that it
 * accepts Any.
 */
fun <T, S : Any> checkedSaver(restore: (S) -> T?, save: (SaverScope, T) -> S?): MultiRoleHolder {
    val wrappedSave = { scope: SaverScope, value: T -> save(scope, value) }
    @Suppress("UNCHECKED_CAST")
    return MultiRoleHolder(23, wrappedSave, restore as (Any) -> T?, false)
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveable(*inputs, saver = defaultSaver as Saver<T, Any>, init = init)
}

@Composable
fun <T : Any> rememberSaveableWithSaver(vararg inputs: Any?, saver: Saver<T, out Any>, init: () -> T): T {
    return rememberSaveable(*inputs, saver = saver, init = init)
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, init: () -> T): T {
    // The position in the composition is the key under which the value is saved.
    val key = currentCompositeKeyHashCode.toString(36)
    @Suppress("UNCHECKED_CAST")
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // remember runs this block only on first composition, so the registry is asked for a restored
    // value once; init runs here only when nothing was restored or restore returned null.
    val entry = remember {
        val restored = registry?.consumeRestored(key)?.let { typedSaver.restore(it) }
        RegistryEntry(typedSaver, registry, key, restored ?: init(), inputs)
    }
    // When the inputs differ from those recorded in the entry, the remembered value is dropped and
    // init runs again; for example, inputs (1) followed by (2) yield a fresh value.
    val stored = if (inputs.contentEquals(entry.values)) entry.value else null
    val value = stored ?: init()
    // SideEffect runs only after the composition commits, so the entry records the new value and
    // inputs only then.
    SideEffect { entry.update(typedSaver, registry, key, value, inputs) }
    return value
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolderImpl {
    val holder = rememberSaveableWithSaver(saver = SaveableStateHolderImpl.SaveableStateHolderSaver) {
        SaveableStateHolderImpl()
    }
    // Assigned on every composition, so the holder always points at the registry currently
    // provided.
    holder.registry = LocalSaveableStateRegistry.current
    return holder
}
