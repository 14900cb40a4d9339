/* Plain holders under the invented names of ComposeLambda3 kind 1 (a merged material3 sheet lambda
 * that starts a fade); nothing in the app creates that kind. [SheetFadeTask] owns the scope and the
 * fade to run, [SheetFadeStep] is the launched block (scope, continuation) that runs it between the
 * two values. */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class SheetFadeTask(@JvmField val scope: CoroutineScope, @JvmField val fade: (Float, Float) -> Unit) {
    fun coroutineScope() = scope
}

class SheetFadeStep(
    @JvmField val task: SheetFadeTask,
    @JvmField val from: Float,
    @JvmField val to: Float,
    @Suppress("unused") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = task.fade(from, to)
}
