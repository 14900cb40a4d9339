/* Facade: Compose UI's MotionDurationScale (a coroutine context element) under its obfuscated name: `P` is
 * scaleFactor; D, J, N and R are the element's get, fold, minusKey and plus under their obfuscated names, which
 * the project's implementations write out (the real ones keep the element's defaults, written out here so that
 * a Java implementation needn't). It is also the project's element name te.f_2. */
package y3

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

interface r_2 : MotionDurationScale, te.f_2 {
    override fun D(key: te.g_2): te.f_2?
    fun J(operation: Function2<*, *, *>, initial: Any?): Any?
    fun N(key: te.g_2): te.h_2
    fun P(): Float
    fun R(context: te.h_2): te.h_2

    override val scaleFactor: Float get() = P()

    override val key: CoroutineContext.Key<*> get() = MotionDurationScale.Key

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<MotionDurationScale>.get(key)

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super<MotionDurationScale>.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<MotionDurationScale>.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = super<MotionDurationScale>.plus(context)
}
