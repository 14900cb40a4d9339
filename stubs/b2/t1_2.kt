/* Plain blocks: coroutines that app.callbacks.LambdaAdapter kinds 7 and 28 and app.ui.actions.ActionDispatcher case 19 launch
 * (nothing in the app builds those kinds): [t1_2] handles one f0.n_2 event or loads an async typeface, [o2_2] brings a node's bounds into view. They do nothing here. */
package b2

class t1_2(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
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
