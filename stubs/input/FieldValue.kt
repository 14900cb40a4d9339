/* Facade: Compose UI's TextFieldValue under a second name that a text field's value callback reads (every o5.w_2
 * is one): `content` is its annotated text. */
package input

abstract class FieldValue(@JvmField val content: j5.g_2)
