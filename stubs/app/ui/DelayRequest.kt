/* Facade: Compose UI's Offset boxed, under a second name (see e4.DelayRequest). */
package app.ui

open class DelayRequest(@JvmField val packedValue: Long) : app.work.DelayRequest(packedValue)
