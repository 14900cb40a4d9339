/*
 * The vault's selection jobs that its bound references launch (DecoyActionRef): the kind is batchPagesCoroutine's
 * (2, restoreSelection: the selected items come back out of the bin).
 */
package app.vault

class VaultTaskLambda(
    private val kind: Int,
    private val owner: VaultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = owner.batchPagesCoroutine(kind)
}
