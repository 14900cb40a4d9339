/*
 * An R8 merge under one name: kotlin.jvm.internal.Intrinsics (through ff.Intrinsics: f, b),
 * kotlin.ranges.RangesKt (L, M, N coerceIn; K0 until), the precondition checks of media3 and Guava
 * (E, B and D checkState, r and q checkArgument, C checkArgument with a message template, w
 * checkNotNull)
 * coil's isHardware (j0), and lifecycle/navigation pieces: d LifecycleEventEffect, y0
 * NavController.navigate(route), viewModel (for fg.a_2.E0).
 */
package g6;

import android.graphics.Bitmap;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

public class k extends ff.Intrinsics {
    /** coerceIn */
    public static float L(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int M(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static long N(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static lf.d_2 K0(int from, int to) {
        return new lf.d_2(from, to - 1, 1);
    }

    /** checkState */
    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument */
    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument(expression, message) */
    public static void q(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgument(expression, template, argument) */
    public static void C(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, argument));
        }
    }

    /** checkState(expression, template, argument) */
    public static void B(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, argument));
        }
    }

    /** checkState(expression, message) */
    public static void D(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull(reference, message) */
    public static Object w(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** isHardware */
    public static boolean j0(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** LifecycleEventEffect; a null owner takes the default (LocalLifecycleOwner) */
    @SuppressWarnings("unchecked")
    public static void d(Lifecycle.Event event, LifecycleOwner owner, ef.a_2 onEvent, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, (kotlin.jvm.functions.Function0) onEvent, composer, changed,
                owner == null ? 2 : 0);
    }

    /** LifecycleEventEffect over the event's obfuscated name */
    public static void d(androidx.lifecycle.o_2 event, LifecycleOwner owner, ef.a_2 onEvent, Composer composer, int changed) {
        d(event.real(), owner, onEvent, composer, changed);
    }

    /** NavController.navigate(route) */
    public static void y0(NavController controller, String route) {
        controller.navigate(route, null, null);
    }

    /** viewModel(modelClass, owner, factory, extras), for fg.a_2.E0; extras under a facade name go on as the real ones, whose entries the library copies */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras instanceof j7.e_2 ? ((j7.e_2) extras).real : extras, composer, 0, 0);
    }

    /** The app's MainScaffold (g6.MainScaffoldKt), which R8 also merged under this name. */
    public static void b(Object focusState, Object state, Object flagState, s3.d_2 content, androidx.compose.runtime.Composer composer) {
        MainScaffoldKt.MainScaffold(focusState, state, flagState, content, composer);
    }

    /** NavController.navigate(route), on the controller facade the app holds */
    public static void y0(w9.d0_2 controller, String route) {
        y0(controller.real, route);
    }

    /** LifecycleResumeEffect(key1, effects) with the default owner: the effect gets its scope as h7.f_2 and gives back an h7.e_2 */
    public static void e(Object key1, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, null,
                scope -> (androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult) effects.invoke(new h7.f_2(scope.getLifecycle())),
                composer, changed, 2);
    }

    /** LifecycleResumePauseEffect's body (its restart, app.compose.ComposeLambda 6): effects run with the given scope on resume */
    public static void f(androidx.lifecycle.u_2 owner, h7.f_2 scope, ef.c_2 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(scope, owner,
                s -> (androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult) effects.invoke(scope), composer, 0, 0);
    }

    /** LifecycleStartStopEffect's body (its restart, app.compose.ComposeLambda 7): effects run with the given scope on start */
    public static void h(androidx.lifecycle.u_2 owner, h7.g_2 scope, ef.c_2 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(scope, owner,
                s -> (androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) effects.invoke(scope), composer, 0, 0);
    }
}
