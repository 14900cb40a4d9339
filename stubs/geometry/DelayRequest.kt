/* Facade: Compose UI's Offset boxed, under a second name (see e4.DelayRequest). */
package geometry

open class DelayRequest(@JvmField val timeMillis: Long) : e4.DelayRequest(timeMillis)
