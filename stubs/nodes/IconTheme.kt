/* Facade: Compose UI's ComposeUiNode under a name some Layout call sites use; its fields are the companion
 * (y4.h_2.W), which those sites only null-check. */
package nodes

object IconTheme {
    @JvmField val COMPANION = y4.h_2.W
}
