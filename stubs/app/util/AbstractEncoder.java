/*
 * Stand-in name for several statics R8 merged into one class, each handing on to its library:
 * androidx.savedstate's writers (putBundle, putString, putStringList, which write into the Bundle),
 * lifecycle-viewmodel-compose's viewModel (create), Compose's FontVariation.weight (dp, the variation setting of a font weight, which the app theme's fonts take), and
 * Kotlin's list helpers (lastIndex, indicesOf = indices, singletonOf = listOf,
 * throwIndexOverflow); and, as an instance, CameraX's ImageCapture.OnImageCapturedCallback, which the app's
 * capture callbacks extend: analyze is onCaptureSuccess, clearError is onError; and the app's own
 * drawRedactions.
 */
package app.util;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;

public class AbstractEncoder {
    public AbstractEncoder() {
    }

    /** onCaptureSuccess: the captured image, which the callback closes. */
    public void analyze(media.frame.b1_2 image) throws Exception {
        image.close();
    }

    /** onError. */
    public void clearError(i0.v0_2 exception) {
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<String>(value));
    }

    public static ViewModel create(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return app.viewmodels.ViewModels.obtain(modelClass, owner, factory, extras, composer);
    }

    public static androidx.compose.ui.text.font.FontVariation.Setting dp(int value) {
        return androidx.compose.ui.text.font.FontVariation.INSTANCE.weight(value);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange indicesOf(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * The app's redaction drawing, merged here by R8: each app.render.RedactRect (edges as fractions of
     * the picture) is painted over the bitmap, black, or as coarse cells of the area's own colours when
     * it pixelates.
     */
    public static void drawRedactions(android.graphics.Bitmap bitmap, List rects) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (Object item : rects) {
            app.render.RedactRect rect = (app.render.RedactRect) item;
            int left = Math.max(0, (int) (rect.left * width));
            int top = Math.max(0, (int) (rect.top * height));
            int right = Math.min(width, (int) (rect.right * width));
            int bottom = Math.min(height, (int) (rect.bottom * height));
            if (right <= left || bottom <= top) {
                continue;
            }
            if (!rect.pixelate) {
                paint.setColor(android.graphics.Color.BLACK);
                canvas.drawRect(left, top, right, bottom, paint);
                continue;
            }
            int cell = Math.max(8, Math.max(width, height) / 40);
            for (int y = top; y < bottom; y += cell) {
                for (int x = left; x < right; x += cell) {
                    paint.setColor(bitmap.getPixel(Math.min(x + cell / 2, right - 1), Math.min(y + cell / 2, bottom - 1)));
                    canvas.drawRect(x, y, Math.min(x + cell, right), Math.min(y + cell, bottom), paint);
                }
            }
        }
    }

    /** kotlinx.coroutines' Flow.collect, which R8 merged here: the collector is the flow's FlowCollector. */
    @SuppressWarnings("unchecked")
    public static Object collect(settings.SettingsFlow flow, functions.Mapper collector,
            coroutines.Continuation continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (Object) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    /** The capture callbacks that app/dispatch2/CodecCallbackTask.java hands a result to (cases 14 and 15). */
    public void onCaptureResult(media.frame.CaptureResult2 result) {
    }

    public void onImageProxy(media.frame.ImageProxy image) {
        image.close();
    }
}
