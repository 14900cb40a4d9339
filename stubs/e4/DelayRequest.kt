/* Facades: Compose UI's Offset boxed, under the names that the gesture callbacks of some screens cast it to.
 * One boxed offset is read under all of them, each with its own field name for the packed value, so they form
 * one line of subclasses: e4.b_2 <- e4.DelayRequest <- geometry.DelayRequest (timeMillis) <-
 * app.work.DelayRequest (value) <- app.ui.DelayRequest (packedValue) <- offset.DelayRequest (packed) <-
 * metrics.DelayRequest, the class a facade boxes an offset in for those callbacks. */
package e4

open class DelayRequest(packed: Long) : b_2(packed)
