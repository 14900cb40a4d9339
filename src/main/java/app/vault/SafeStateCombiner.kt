/* Combines the safes and the items of a SafeStateModel into one state (kind 3, VaultContinuation case 6). */
package app.vault

class SafeStateCombiner(private val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(safes: Any?, items: Any?): Any? = Pair(safes, items)
}
