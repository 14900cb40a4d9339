/* Plain holders under invented names: a text field value's selection, packed ([Offset]), and a text field's layout
 * state ([LayoutState]), as SwitchingLambda kinds 5 and 6 read them. */
package layout

open class Offset(@JvmField val packed: Long)

class LayoutState
