/* Plain holder: a pair of velocity trackers (x, y; tracking.Emitter each) under an invented name. */
package velocity

class ScrollState(@JvmField val x: Any, @JvmField val y: Any)
