/* Plain holders: navigation-runtime internals under R8 names that only app.callbacks.LifecycleObserver's default kind
 * and app.callbacks.DispatchRunnable case 14 name (nothing in the app builds them): [c_2] a back-stack entry's state
 * (a its lifecycle holder, Z the host's state; d the most it may reach; b() brings it up to date; j its saved-state
 * controller); the controller's state these lambdas read is z9.e_2. */
package z9

import androidx.lifecycle.Lifecycle

class c_2 {
    class Host {
        @JvmField var Z: Lifecycle.State = Lifecycle.State.INITIALIZED
    }

    class SavedState {
        @JvmField var owner: Any? = null

        fun f(owner: Any?) {
            this.owner = owner
        }

        /** addObserver, as app/ui/SemanticsSetter's default kind (which nothing builds) calls it */
        fun a(observer: x9.k) {}
    }

    @JvmField val a = Host()
    @JvmField var d: Lifecycle.State = Lifecycle.State.RESUMED
    @JvmField val j = SavedState()
    @JvmField var state: Lifecycle.State = Lifecycle.State.INITIALIZED

    /** The entry's state is the lower of the host's and its own maximum. */
    fun b() {
        state = if (a.Z.ordinal < d.ordinal) a.Z else d
    }
}
