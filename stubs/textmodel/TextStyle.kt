/* Facades: Compose UI's TextStyle under further second names that some screens use. Each value the theme hands
 * out (text.TextStyle) is read under every one of them and handed on as a j5.u0_2, so they form one line of
 * subclasses: j5.u0_2 <- j5.TextStyle <- textmodel.TextStyle <- app.ui.text.TextStyleHolder <- text.TextLook <-
 * text.TextAppearance <- text.TextStyle. */
package textmodel

open class TextStyle(style: androidx.compose.ui.text.TextStyle) : j5.TextStyle(style)
