/* Facade: Compose UI's TextStyle under a second name (see textmodel.TextStyle). */
package app.ui.text

open class TextStyleHolder(style: androidx.compose.ui.text.TextStyle) : textmodel.TextStyle(style)
