/* Facade: Compose UI's Alignment.Companion values under the names the dialogs use (y3.b_2's). */
package app.ui.layout

object Alignments {
    @JvmField val TopStart = y3.b_2.s
    @JvmField val Start = y3.b_2.i0
    @JvmField val Center = y3.b_2.a0
}
