/* Plain holders: Compose runtime's change-list writer (internal) under an invented name (target the list that
 * receives changes, started whether a group was started), and the source of a composition's trace records
 * ([RecordSource]: recordsFor(key), status()), as TaskRunner kinds 11 and 18 read them. */
package changes

class ChangeRecorder {
    @JvmField var target: ChangeList? = null
    @JvmField var started = false
}

interface RecordSource {
    fun recordsFor(key: Int?): List<*>
    fun status(): Any?
}
