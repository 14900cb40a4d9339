/* Compose UI facade: LocalContext under an invented name (as the composition local that composer.consume reads). */
package app.ui.local

object LocalsKt {
    @JvmField val LocalContext = androidx.compose.ui.platform.LocalContext
}
