/* Facade: Compose UI's TextFieldValue under a second name that a text field's value callback casts to; every
 * o5.w_2 is one. */
package o5

interface Selection
