/* Facades: Compose UI's TextStyle under second names (see textmodel.TextStyle). */
package text

open class TextLook(style: androidx.compose.ui.text.TextStyle) : app.ui.text.TextStyleHolder(style)

open class TextAppearance(style: androidx.compose.ui.text.TextStyle) : TextLook(style)
