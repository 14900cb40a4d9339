/* A clipboard entry of plain text (Compose UI's ClipEntry over a ClipData) under an invented name. */
package app.clip

object ClipConverter {
    @JvmStatic fun toEntry(text: CharSequence) = androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("", text))
}
