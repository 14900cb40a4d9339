/* Plain holders: the scope and shared state that app.tasks.AwaitSuspendLambda (a library's suspend lambda that
 * nothing in the app builds) updates with its time: state.update(state.current, time, 1). Its library can't be told
 * from the code. */
package app.tasks

class StateScope(@JvmField val state: SharedState)

class SharedState {
    @JvmField var current: Any? = null
    @JvmField var time = 0L

    fun update(current: Any?, time: Long, flags: Int) {
        this.current = current
        this.time = time
    }
}
