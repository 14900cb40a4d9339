/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package layout.unit

class OffsetValue(@JvmField val packed: Long)
