/* Plain holder: a text field's value as app.compose.SafeScreenLambda kind 4 reads it (text, and the selection packed
 * as start << 32 | end), which SwitchingLambda kind 5 reads as the packed offset of the cursor (layout.Offset).
 * Nothing in the app builds that kind. */
package editing

class TextValue(@JvmField val text: textmodel.TextRange, @JvmField val selection: Long) : layout.Offset(selection)
