/*
 * The combine step of the share target's job (SuspendTask case 5), chosen by kind: kind 3 pairs the
 * share-to-vault flag with the disguise whose launcher alias is enabled, for TaskDispatcher case 2.
 */
package share

class ShareStateCombiner(private val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> Pair(first, second)
        else -> throw IllegalArgumentException("No combiner of kind $kind")
    }
}
