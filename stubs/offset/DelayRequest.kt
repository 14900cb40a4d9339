/* Facade: Compose UI's Offset boxed, under a second name (see e4.DelayRequest); minus, plus and distance are
 * e4.b_2's. */
package offset

open class DelayRequest(@JvmField val packed: Long) : app.ui.DelayRequest(packed)
