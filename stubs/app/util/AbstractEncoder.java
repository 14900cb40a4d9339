/*
 * Stand-in name for several statics R8 merged into one class, each handing on to its library:
 * androidx.savedstate's writers (putBundle, putString, putStringList, which write into the Bundle),
 * lifecycle-viewmodel-compose's viewModel (create), Compose's Int.dp (dp, as the Dp's float), and
 * Kotlin's list helpers (lastIndex, indicesOf = indices, singletonOf = listOf,
 * throwIndexOverflow); and, as an instance, CameraX's ImageCapture.OnImageCapturedCallback, which the app's
 * capture callbacks extend: analyze is onCaptureSuccess, clearError is onError.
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

    public static float dp(int value) {
        return value;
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
}
