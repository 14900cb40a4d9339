/* Plain holder: Compose foundation's cursor blink state (internal to the library) as app.compose.SafeScreenLambda
 * kind 4 (a text field's cursor modifier) remembers it: blinking whether the cursor blinks; SwitchingLambda kind 5
 * draws with its alpha (nodes.DrawContext). Nothing in the app builds that kind. */
package toggles

class FlagHolder(@JvmField val blinking: Boolean) : nodes.DrawContext(nodes.DrawContext.Alpha())
