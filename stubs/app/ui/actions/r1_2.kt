/* Plain holder: the value g.a_2.a (a box of content, as app.compose.ComposeLambda 18 restarts it) is given beside its
 * modifier; nothing in the app builds that id, and what it was is not recoverable. */
package app.ui.actions

class r1_2
