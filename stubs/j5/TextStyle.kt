/* Facade: Compose UI's TextStyle under a second name in j5 (see textmodel.TextStyle for the line of names). */
package j5

open class TextStyle(style: androidx.compose.ui.text.TextStyle) : u0_2(style)
