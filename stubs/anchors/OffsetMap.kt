/* material3's DraggableAnchors (a map from sheet position to offset) under the invented name that
 * ComposeLambda3 kind 3 gives it. */
package anchors

class OffsetMap(@JvmField val offsets: Map<Any?, Float>)
