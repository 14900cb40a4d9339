/* Facade: Compose's SaveableStateHolderImpl (private to compose-runtime-saveable) under its R8 name, also the
 * first commit's app.saveable.SaveableStateHolderImpl (a typealias of this class). s keeps the saved states per
 * key, X the registry (v3.h_2) of each key on screen, registry the parent registry. a(key, content) is
 * SaveableStateProvider: its content gets a registry of its own, restored from s, which is saved back into s
 * when the content leaves the composition; removeState forgets a key. */
package v3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class c_2(@JvmField val s: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : SaveableStateHolder {
    @JvmField val X = u1.g0_2()
    var registry: SaveableStateRegistry? = null

    /** SaveableStateProvider(key, content) with the app's composable lambda */
    @Composable
    fun a(key: Any, content: s3.d_2) = SaveableStateProvider(key) { content.invoke(currentComposer, 0) }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val holder = remember { h_2(key, s[key], registry) }
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder.registry, content = content)
            DisposableEffect(Unit) {
                require(!X.b(key)) { "Key $key was used multiple times " }
                s.remove(key)
                X.m(key, holder)
                onDispose {
                    holder.saveTo(s, key)
                    X.real.remove(key)
                }
            }
        }
    }

    override fun removeState(key: Any) {
        val holder = X.g(key) as h_2?
        if (holder != null) holder.shouldSave = false else s.remove(key)
    }

    companion object {
        @JvmField
        val SaveableStateHolderSaver: app.saveable.Saver<c_2, Any> = object : app.saveable.Saver<c_2, Any> {
            override fun readValue(saveState: app.saveable.SaveState, value: c_2): Any {
                val saved = value.s.toMutableMap()
                for (key in value.X.real.asMap().keys) (value.X.g(key) as h_2).saveTo(saved, key!!)
                return saved
            }

            @Suppress("UNCHECKED_CAST")
            override fun restoreValue(value: Any): c_2 = c_2((value as Map<Any, Map<String, List<Any?>>>).toMutableMap())
        }
    }
}

/** Compose's RegistryHolder under its R8 name: the registry of one key's content, which can save itself into a map. */
class h_2(key: Any, restored: Map<String, List<Any?>>?, parent: SaveableStateRegistry?) {
    var shouldSave = true
    val registry: SaveableStateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry(restored) { parent?.canBeSaved(it) ?: true }

    fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>, key: Any) {
        if (shouldSave) {
            val saved = registry.performSave()
            if (saved.isEmpty()) map.remove(key) else map[key] = saved
        }
    }
}
