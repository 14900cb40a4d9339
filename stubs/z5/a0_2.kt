/* Facade: Compose UI's PopupPositionProvider under its obfuscated name (a tooltip's position). */
package z5

interface a0_2 : androidx.compose.ui.window.PopupPositionProvider
