// Lifecycle's coroutine scope and mutable live data under the invented names that
// app.state.PageStateLoader takes (nothing constructs one yet, so only the types are named).
package app.lifecycle

typealias LifecycleScope = androidx.lifecycle.LifecycleCoroutineScope

typealias LiveDataHolder = androidx.lifecycle.MutableLiveData<Any?>
