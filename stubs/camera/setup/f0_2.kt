/* Facade: Compose foundation's SelectionAdjustment under the obfuscated name R8 gave it in this
 * package: None (the selection as dragged), as the text field's setSelection lambda passes it. */
package camera.setup

class f0_2 private constructor(@JvmField val name: String) : z2.v_2 {
    companion object {
        @JvmField val None = f0_2("None")
    }
}
