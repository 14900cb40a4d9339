/* Facade: Compose UI's ComposeUiNode under a name some Layout call sites use; its fields are the companion
 * (y4.h_2.W), which those sites only null-check. */
package node

object UiNode {
    @JvmField val COMPANION = y4.h_2.W
    @JvmField val Companion = y4.h_2.W
}
