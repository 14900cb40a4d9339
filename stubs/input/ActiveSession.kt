/* Compose UI's record of the input session a slot runs (internal to the library). */
package input

import platform.InputSessionHost

class ActiveSession(@JvmField val slot: InputSessionHost.Slot, @JvmField val session: InputSessionHost.Session)
