/*
 * Loads the page settings from their source (SuspendTask case 19).
 */
package pages

class PageSettingsLoader(@JvmField val source: Source) {
    fun interface Source {
        suspend fun load()
    }
}
