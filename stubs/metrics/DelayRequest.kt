/* Facade: Compose UI's Offset boxed, under a second name (see e4.DelayRequest). */
package metrics

class DelayRequest(packed: Long) : offset.DelayRequest(packed)
