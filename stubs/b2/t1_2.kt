/* Plain blocks: coroutines that app.callbacks.LambdaAdapter kinds 7 and 28 launch (nothing in the app builds those
 * kinds): [t1_2] kind 17 handles one f0.n_2 event, [o2_2] brings a node's bounds into view; they do nothing here.
 * t1_2 is R8's merged block under that name: its other kinds (app.ui.actions.ActionDispatcher's font job, 29) are
 * not written here and fail loudly. */
package b2

class t1_2(
    @JvmField val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 17) { "b2.t1_2 kind $kind is not written" }
    }
}

class o2_2(
    @JvmField val node: u2.g_2,
    @JvmField val offset: Long,
    @JvmField val target: v2.e_2,
    @JvmField val bounds: u2.f_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
