/* Stand-in: the view model that holds a screen's SavedStateHandles, registered by camera/setup/ProviderFactory.java. */
package z9

class b_2 : androidx.lifecycle.ViewModel() {
    @JvmField val handles = LinkedHashMap<String, androidx.lifecycle.SavedStateHandle>()
}
