/* Plain holders: a state store and its pending write under the invented names app.geometry.TaggedLambda case
 * 6 gives them; nothing in the app makes a TaggedLambda. apply keeps the value for the key in the restore input. */
package store

import restore.RestoreInput

class PendingWrite(@JvmField val key: Any?, @JvmField val version: Int) {
    @JvmField var input: RestoreInput? = null
    @JvmField val registry = LinkedHashMap<Any?, Any?>()

    fun apply(value: Any?, version: Int, key: Any?, input: RestoreInput) {
        input.value = value
    }
}

class StateStore(@JvmField var pending: PendingWrite?) {
    @JvmField val lock = Any()
}
