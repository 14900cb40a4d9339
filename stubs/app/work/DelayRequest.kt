/* Facade: Compose UI's Offset boxed, under a second name (see e4.DelayRequest). */
package app.work

open class DelayRequest(@JvmField val value: Long) : geometry.DelayRequest(value)
