// Lifecycle's LiveData under the invented name that app.state.PageStateLoader's source takes.
package app.state

typealias RestoreInput = androidx.lifecycle.LiveData<Any?>
