/*
 * Gates camera use behind the runtime CAMERA permission and turns captured frames into JPEG bytes.
 * rememberCameraPermissionState builds one remembered CameraAccess per composition and wires a
 * permission launcher, a resume observer and a start-up effect around it. It also stores the
 * request action in the CameraAccess onResult field. PermissionGate then shows text chosen from
 * askedState, plus an allow action bound to the same state, and refreshRationaleState sets
 * rationaleShown after a request. availableLensFacings and toJpegBytes are standalone helpers for
 * choosing lenses and encoding images.
 */
package app.camera3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;

import androidx.lifecycle.o_2;

import app.actions.UiActions;
import app.actions2.LambdaDispatcher;
import app.auth.ui.ResourceLambda;
import app.backup.BackupSuspendTask;
import app.backup.task.RecomposeBlock;
import app.callbacks.ActivityEffects;
import app.references.PermissionRequestFunction;
import app.suppliers.ArgSupplier;
import app.ui.ActionLambda;
import app.ui.content.ComposeLambda;
import app.vault2.LockTimer;

import app.camera.x1_2;

import app.ui.c7_2;
import app.ui.wa_2;

import f2.e2_2;
import f2.w_2;
import f2.y_2;

import f4.u_2;

import media.frame.b1_2;
import media.frame.s_2;

import i3.a1_2;
import app.ui.actions.h0_2;
import app.ui.actions.n1_2;
import app.ui.actions.r_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import o0.l1_2;

import y3.n_2;
import y3.q_2;

public abstract class CameraPermissionUtils {

    public static final int LENS_FACING_BACK_VALUE = 1;
    public static final int LENS_FACING_FRONT_VALUE = 0;

    // Shared composable lambda instances
    public static final s3.d_2 defaultStateKeyA = new s3.d_2(new ResourceLambda(2), false, -937515405);
    /**
     * Each holder wraps a ResourceLambda with its own index and its own fixed integer. All three
     * are built once at class load and shared by every caller.
     */
    public static final s3.d_2 defaultStateKeyB = new s3.d_2(new ResourceLambda(3), false, 1360068583);
    public static final s3.d_2 defaultStateKeyC = new s3.d_2(new ResourceLambda(4), false, 1532872016);

    public static final void PermissionGate(CameraAccess state, int message, h0_2 composer, int changed) {
        ff.k.f(state, "state");
        composer.c0(1561017334);
        // The changed mask packs two bits per parameter: state gives 4 if the composer reports it
        // changed and 2 if not, and message gives 32 or 16.
        int iterations = composer.g(state) ? 4 : 2;
        int bits = composer.e(message) ? 32 : 16;
        int bits2 = changed | iterations | bits;
        boolean stateChanged = false;
        // The body is skipped only when bits2 & 19 equals 18, that is, neither argument changed
        // and bit 0 of changed is clear. Example: changed=0 with both arguments unchanged gives
        // 2|16=18, so it skips; a new message gives 2|32=34, and 34&19=2, so it recomposes.
        if (composer.T(bits2 & 1, (bits2 & 19) != 18)) {
            n_2 modifier = n_2.b;
            q_2 paddedModifier = f2.c_2.y(modifier, 32);
            y3.g_2 horizontalAlignment = y3.b_2.j0;
            y_2 measurePolicy = w_2.a(f2.i_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materializedModifier = y3.a_2.c(composer, paddedModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            // Emit the column layout node
            composer.e0();
            // When the composer is inserting, a new node is created from nodeFactory. Otherwise
            // the existing node is reused, and the r_2 calls below update its policy, locals, key
            // and modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, measurePolicy);
            r_2.I(y4.g_2.e, composer, localMap);
            r_2.I(y4.g_2.g, composer, Integer.valueOf(keyHash));
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, materializedModifier);
            // Once askedState is true, the fixed denied string replaces the caller's message.
            // Before any request is made, the message resource passed in is shown.
            wa_2.b(ga.y_2.s(((Boolean) state.askedState.getValue()).booleanValue() ? R.string.camera_permission_denied : message, composer), null, u_2.e, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
            f2.c_2.g(composer, e2_2.k(modifier, 16));
            // The state bits equal 4 only when the composer saw a different state. Only then is
            // the remembered allow action rebuilt, so it never calls allow() on a stale
            // CameraAccess.
            if ((bits2 & 14) == 4) {
                stateChanged = true;
            }
            Object allowAction = composer.Q();
            if (stateChanged || allowAction == i3.l_2.a) {
                allowAction = new PermissionRequestFunction(0, state, CameraAccess.class, "allow", "allow()V", 0, 0, 2);
                composer.l0(allowAction);
            }
            c7_2.b((ef.a_2) ((ff.h_2) allowAction), null, false, null, null, null, null, null, s3.i_2.d(1404509532, new ComposeLambda(14, state), composer), composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        // The stored block captures the same three arguments, so a later recompose can rerun this
        // function without its caller.
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(state, message, changed, 6);
        }
    }

    /**
     * Returns the lens facings the provider reports a camera for, tested in the fixed order 1 then
     * 0. Missing facings are left out, so the list can be empty.
     */
    public static final ArrayList availableLensFacings(e1.g_2 provider) {
        ff.k.f(provider, "<this>");
        Iterable lensFacings = qe.l_2.d0(new Integer[]{1, 0});
        ArrayList arrayList = new ArrayList();
        for (Object obj : lensFacings) {
            int lensFacing = ((Number) obj).intValue();
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // Rejects -1 before it is put into the selector.
            g.c_2.n("The specified lens facing is invalid.", lensFacing != -1);
            linkedHashSet.add(new l1_2(lensFacing));
            s_2 cameraSelector = new s_2(linkedHashSet);
            x1_2 cameraX = provider.a;
            ga.d_2.p("CX:hasCamera");
            boolean hasCamera = false;
            try {
                i0.w_2 cameraRepository = (i0.w_2) cameraX.Z;
                ff.k.c(cameraRepository);
                // The selector's check throws IllegalArgumentException when no camera matches.
                // That exception is the only signal used to leave hasCamera false.
                cameraSelector.c(cameraRepository.a.c());
                hasCamera = true;
            } catch (IllegalArgumentException ignored) {
            } finally {
                // The trace section opened just before the try is closed on every path, including
                // the caught exception.
                Trace.endSection();
            }
            if (hasCamera) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final boolean isPermissionGranted(Context context, String permission) {
        ff.k.f(context, "<this>");
        // A check result of 0, PackageManager.PERMISSION_GRANTED, is the only value treated as
        // granted.
        return hf.a_2.g(context, permission) == 0;
    }

    public static final CameraAccess rememberCameraPermissionState(LockTimer guard, h0_2 composer) {
        ff.k.f(guard, "guard");
        Context context = (Context) composer.k(z4.h0_2.b);
        Object[] askedKeys = new Object[0];
        Object askedInit = composer.Q();
        i3.e_2 empty = i3.l_2.a;
        if (askedInit == empty) {
            askedInit = new ArgSupplier(4);
            composer.l0(askedInit);
        }
        a1_2 cameraStateHolder = (a1_2) v3.j_2.c(askedKeys, (ef.a_2) askedInit, composer, 48);
        Object rememberedAccess = composer.Q();
        if (rememberedAccess == empty) {
            // CameraAccess is created only on the first composition, so the initial granted flag
            // is read once here. Later changes reach it through the launcher result and resume
            // callbacks.
            rememberedAccess = new CameraAccess(cameraStateHolder, isPermissionGranted(context, "android.permission.CAMERA"));
            composer.l0(rememberedAccess);
        }
        CameraAccess cameraAccess = (CameraAccess) rememberedAccess;
        Object[] requestedKeys = new Object[0];
        Object requestedInit = composer.Q();
        if (requestedInit == empty) {
            requestedInit = new ArgSupplier(5);
            composer.l0(requestedInit);
        }
        a1_2 cameraStateHolder2 = (a1_2) v3.j_2.c(requestedKeys, (ef.a_2) requestedInit, composer, 48);
        d7.h0_2 valueOptions = new d7.h0_2(6, false);
        // Each remembered callback is rebuilt when any object it captures changes identity. This
        // keeps guard, context and launcher current inside it.
        boolean resultInputsChanged = composer.i(guard) | composer.i(context);
        Object onPermissionResult = composer.Q();
        if (resultInputsChanged || onPermissionResult == empty) {
            onPermissionResult = new LambdaDispatcher(guard, cameraAccess, context, 21);
            composer.l0(onPermissionResult);
        }
        // The launcher reports its result to the LambdaDispatcher built above, which holds guard,
        // cameraAccess and context.
        c.k launcher = a.a_2.s(valueOptions, (ef.c_2) onPermissionResult, composer);
        o_2 resumeEvent = o_2.ON_RESUME;
        boolean resumeInputsChanged = composer.i(context) | composer.g(cameraStateHolder2) | composer.i(guard);
        Object onResume = composer.Q();
        if (resumeInputsChanged || onResume == empty) {
            onResume = new ActionLambda(cameraAccess, context, guard, cameraStateHolder2, 19);
            composer.l0(onResume);
        }
        // The resume action is registered for ON_RESUME, so returning to the screen, for example
        // from system settings, reruns it.
        g6.k.d(resumeEvent, null, (ef.a_2) onResume, composer, 6);
        boolean effectInputsChanged = composer.i(guard) | composer.i(launcher);
        Object launchEffect = composer.Q();
        if (effectInputsChanged || launchEffect == empty) {
            launchEffect = new BackupSuspendTask(cameraAccess, guard, launcher, null, 13);
            composer.l0(launchEffect);
        }
        // The effect is keyed on one constant rather than on its inputs, so key changes never
        // restart it. A rebuilt task object does not relaunch it either.
        r_2.f((ef.e_2) launchEffect, composer, pe.z_2.a);
        boolean requestInputsChanged = composer.i(guard) | composer.g(cameraStateHolder2) | composer.i(context) | composer.i(launcher);
        Object requestAction = composer.Q();
        if (requestInputsChanged || requestAction == empty) {
            requestAction = new UiActions(guard, cameraAccess, context, launcher, cameraStateHolder2);
            composer.l0(requestAction);
        }
        ef.a_2 value = (ef.a_2) requestAction;
        cameraAccess.getClass();
        ff.k.f(value, "<set-?>");
        // onResult is reassigned on every composition, so it always holds the most recently
        // remembered request action.
        cameraAccess.onResult = value;
        return cameraAccess;
    }

    public static final void refreshRationaleState(Context context, CameraAccess cameraAccess) {
        Activity activity = ActivityEffects.findActivity(context);
        boolean asked = (Boolean) cameraAccess.askedState.getValue();
        boolean permanentlyDenied = false;
        // The flag can only become true after a request was made, the permission is still missing,
        // and an Activity was found. In every other case it is reset to false.
        if (asked && !cameraAccess.isGranted() && activity != null) {
            int sdk = Build.VERSION.SDK_INT;
            boolean showRationale;
            if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                showRationale = false;
            } else if (sdk >= 32) {
                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            } else if (sdk == 31) {
                // On API 31 the answer is read from PackageManager through reflection
                try {
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    Class[] parameterTypes = {String.class};
                    // On API 31 the answer comes from the PackageManager method looked up by
                    // reflection. If the lookup or the invocation fails, the Activity method
                    // answers instead.
                    showRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                            .invoke(packageManager, "android.permission.CAMERA");
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ignored) {
                    showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                }
            } else {
                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
            // Example: asked=true, not granted and no rationale offered gives
            // permanentlyDenied=true. If the platform still offers a rationale, the result is
            // false.
            if (!showRationale) {
                permanentlyDenied = true;
            }
        }
        cameraAccess.rationaleShown.setValue(permanentlyDenied);
    }

    public static final byte[] toJpegBytes(b1_2 imageProxy) {
        ff.k.f(imageProxy, "<this>");
        // 256 is ImageFormat.JPEG. Those frames already hold encoded bytes in plane 0, so they are
        // copied without re-encoding.
        if (imageProxy.getFormat() == 256) {
            ByteBuffer buffer = imageProxy.h()[0].d();
            ff.k.e(buffer, "getBuffer(...)");
            byte[] bytes = new byte[buffer.remaining()];
            // The copy starts at the buffer's current position and advances it by remaining().
            buffer.get(bytes);
            return bytes;
        }
        Bitmap bitmap = w9.j_2.e(imageProxy);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Every other format goes through a Bitmap and is compressed at quality 95. The Bitmap is
        // recycled only after the bytes are taken from the stream.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        bitmap.recycle();
        ff.k.c(byteArray);
        return byteArray;
    }
}
