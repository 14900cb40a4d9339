/* Stand-in: the view model that holds a screen's SavedStateHandles, registered by camera/setup/ProviderFactory.java;
 * R8 merged navigation's SavedStateViewModel into it (the entry's own handle, app/items/ItemQueries.java kind 16). */
package z9

class b_2() : androidx.lifecycle.ViewModel() {
    @JvmField val handles = LinkedHashMap<String, androidx.lifecycle.SavedStateHandle>()
    @JvmField var handle: androidx.lifecycle.q0_2? = null

    constructor(handle: androidx.lifecycle.q0_2) : this() {
        this.handle = handle
    }
}
