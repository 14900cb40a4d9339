/*
 * The app's screen title: one centred line of text in the given style (the setup screen's header
 * uses it under its shield).
 */
@file:JvmName("TitleTextKt")

package text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

@Composable
fun TitleText(title: String, style: j5.u0_2) {
    Text(title, textAlign = TextAlign.Center, style = style.style)
}
