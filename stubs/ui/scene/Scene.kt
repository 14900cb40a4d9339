/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package ui.scene

import androidx.compose.runtime.mutableStateOf

open class HostEntry
open class SceneItem
open class SceneEntry

class EntryRegistry {
    @JvmField val entries = ArrayList<HostEntry>()
    fun register(entry: HostEntry) { entries.add(entry) }
}

class EntryHost {
    @JvmField val entries = EntryRegistry()
    @JvmField val visible = mutableStateOf(false)
}

class SceneState : x1.o1_2() {
    @JvmField val items = ArrayList<SceneItem>()
    @JvmField val children = ArrayList<SceneState>()
}

interface ModelHost {
    fun addListener(listener: app.events.CallbackListener)
}
