/* Compose's rememberSaveable holder (SaveableHolder, private to compose-runtime-saveable) under the
 * name the first commit's app/saveable/RememberSaveableKt.kt gives it: it keeps the saver, registry,
 * key, value and inputs of one rememberSaveable call, and registers the value's saved form with the
 * registry while it is remembered, again under a new key or registry. */
package app.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry

class RegistryEntry<T>(
    private var saver: androidx.compose.runtime.saveable.Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var values: Array<out Any?>,
) : RememberObserver, () -> Any? {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: androidx.compose.runtime.saveable.Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var reregister = false
        if (this.registry !== registry) {
            this.registry = registry
            reregister = true
        }
        if (this.key != key) {
            this.key = key
            reregister = true
        }
        this.saver = saver
        this.value = value
        this.values = inputs
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        entry = registry.registerProvider(key, this)
    }

    /** The value's saved form, which must be one the registry can store. */
    override fun invoke(): Any? {
        val registry = registry
        return with(saver) { SaveState { registry?.canBeSaved(it) ?: true }.save(value) }
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }

    /** What the registry saves now (a saveable state holder's entry, read by app.actions2.ActionLambda kind 13). */
    fun getState(): Map<String, List<Any?>> = registry?.performSave() ?: emptyMap()
}
