/* Compose's SaveableStateHolderImpl (private to compose-runtime-saveable) under the name the first
 * commit's app/saveable/RememberSaveableKt.kt gives it: registry is the parent registry it is
 * composed under, and its saver keeps the states saved per key across recreation. */
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableStateHolderImpl(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    var registry: SaveableStateRegistry? = null

    companion object {
        @JvmField
        val SaveableStateHolderSaver: Saver<SaveableStateHolderImpl, Any> = object : Saver<SaveableStateHolderImpl, Any> {
            override fun readValue(saveState: SaveState, value: SaveableStateHolderImpl): Any = value.savedStates.toMap()

            @Suppress("UNCHECKED_CAST")
            override fun restoreValue(value: Any): SaveableStateHolderImpl =
                SaveableStateHolderImpl((value as Map<Any, Map<String, List<Any?>>>).toMutableMap())
        }
    }
}
