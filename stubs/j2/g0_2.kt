/* Facade: the pager's item provider under its obfuscated name, as AndroidUtils.createRun reaches it:
 * a(index) gives the measurables of one page. Nothing in the app makes one; the real provider is
 * internal to Compose foundation. */
package j2

import androidx.compose.ui.layout.Measurable

interface g0_2 {
    fun a(index: Int): List<Measurable>
}
