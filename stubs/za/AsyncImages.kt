/*
 * Coil's AsyncImage, as the obfuscated za.j_2 hands it on: the image loads through the app's singleton loader
 * (the one AiSafeApp builds), a request (kb.g_2) or a vault key as its model; onSuccess gets the success
 * state as za.f_2.
 */
package za

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, onSuccess: ((Any?) -> Any?)?, contentScale: ContentScale) {
    AsyncImage(
        model = if (model is image.request.ImageRequest) model.real else model,
        contentDescription = contentDescription,
        modifier = modifier,
        onSuccess = onSuccess?.let { callback -> { state -> callback(f_2(state)) } },
        contentScale = contentScale,
    )
}
