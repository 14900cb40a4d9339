/*
 * Coil's AsyncImage composables under their obfuscated names, each trimmed by R8 to the parameters the app
 * passes: a(model, modifier) and c(model, contentDescription, modifier, onSuccess, onError, contentScale), whose
 * default mask keeps AsyncImage's own positions (onSuccess 7, onError 8, contentScale 10). Both hand on to
 * za.AsyncImagesKt.asyncImage.
 */
package za;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object model, y3.q_2 modifier, Composer composer, int changed) {
        AsyncImagesKt.asyncImage(model, null, y3.q_2.unwrap(modifier), null, ContentScale.Companion.getFit(), composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object model, String contentDescription, y3.q_2 modifier, Object onSuccess, Object onError,
            Object contentScale, Composer composer, int changed, int defaults) {
        Function1<Object, Object> success = (defaults & (1 << 7)) == 0 ? (Function1<Object, Object>) onSuccess : null;
        ContentScale scale = (defaults & (1 << 10)) == 0 && contentScale != null ? (ContentScale) contentScale : ContentScale.Companion.getFit();
        AsyncImagesKt.asyncImage(model, contentDescription, y3.q_2.unwrap(modifier), success, scale, composer, 0);
    }

    /** Plain: the painter for a loaded image, as app.tasks2.SuspendTask's last kind (which nothing in the app builds)
     *  asks for it; none here. */
    public static Object d(Object image, android.content.Context context, int filterQuality) {
        return null;
    }

    /** Plain: Coil's AsyncImage over an image state, as app.actions.ParamsFunction kind 1 (which nothing in the app
     *  builds) restarts it. */
    public static void b(ab.b_2 state, String contentDescription, y3.q_2 modifier, ef.c_2 transform, ef.c_2 onState,
            y3.d_2 alignment, w4.i_2 contentScale, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("nothing in the app composes it");
    }
}
