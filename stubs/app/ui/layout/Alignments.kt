/* Facade: Compose UI's Alignment.Companion values (y3.b_2's) under the names the dialogs use; `Start` is the
 * column's start, the vertical arrangement Top (f2.i_2.c), as the dialogs' column measure takes it. */
package app.ui.layout

object Alignments {
    @JvmField val TopStart = y3.b_2.s
    @JvmField val Start = f2.i_2.c
    @JvmField val Center = y3.b_2.a0
}
