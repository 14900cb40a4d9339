/*
 * Builds a camera screen. CameraContent gathers permission, mode, camera, flash and recording
 * state, creates one preview view, one image capture and one video capture built around a
 * recorder, and passes them to CameraBinder, CameraScreen and the top-bar content given to k7_2.a.
 * Most of these objects are built only when composer.Q() returns the i3.l_2.a marker or a checked
 * input changed; otherwise the object Q() returns is reused, so they outlive a single pass.
 * activeRecording and recordingNanos are shared: bindCamera resets and fills them, the y0.f_2
 * callback receives them, and CameraContent reads activeRecording to get isRecording.
 * CaptureControls lays out the mode toggles, thumbnail, shutter and switch button, CaptureButton
 * draws the shutter, and RecordingTimer prints elapsed time; each ends by giving composer.u()'s
 * scope an object that holds its own arguments.
 */
package io.github.ixreto.aisafe.ui.camera;

import a2.m_2;

import common.ActivityUtils;

import android.content.Context;
import android.view.Display;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import c8.l1_2;

import app.ui.c7_2;
import app.ui.h5_2;
import app.ui.k7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p9_2;
import app.ui.s1_2;
import app.ui.wa_2;

import f1.k0_2;
import f1.m0_2;
import f1.s0_2;
import f1.w0;

import f2.a2_2;
import f2.e2_2;
import f2.g0_2;
import f2.p_2;
import f2.w_2;
import f2.z1_2;

import f4.c0_2;

import ff.v_2;

import ga.y_2;

import media.frame.u0_2;

import app.ui.actions.a1_2;
import app.ui.actions.g1_2;
import app.ui.actions.h0_2;
import app.ui.actions.h1_2;
import app.ui.actions.n1_2;
import app.ui.actions.r_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.actions.TextFieldLambda;

import app.actions2.LambdaDispatcher;

import o0.f1_2;
import o0.t1_2;

import pe.z_2;

import coroutine.core.b0_2;

import w4.q0_2;

import w9.n_2;

import y3.q_2;
import app.textclassify.t_2;

import z1.j0_2;

public abstract class CameraScreenKt {
    /**
     * Fixed set built once when the class loads, from the five integers 0, 4, 9, 2 and 3 in that
     * order.
     */
    public static final Set SUPPORTED_MODES = qe.l_2.N0(new Integer[]{0, 4, 9, 2, 3});

    /**
     * Sets up all screen state and the capture objects, then draws the screen through k7_2.a. The
     * defaults mask decides whether enabled was supplied (bit 2 clear) or falls back to false.
     * Whichever view model is used, passed or looked up, is captured in the object stored on
     * composer.u()'s scope, together with the original changed and defaults values.
     */
    public static final void CameraContent(ef.a_2 onBack, boolean enabled, app.camera3.CameraViewModel viewModel, h0_2 composer, int changed,
            int defaults) {
        ff.k.f(onBack, "onBack");
        composer.c0(1120784467);
        // Two bits per argument: onBack adds 4 when composer.i reports it changed and 2 otherwise,
        // so both outcomes differ from the untouched 0.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        int enabledDefaulted = defaults & 2;
        // A defaulted enabled is marked 0x30 so that no composer.h call is made for it; when the
        // caller already put bits in the 0x30 range, those are kept as they are.
        if (enabledDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x80;
        app.camera3.CameraViewModel usedViewModel;
        // Arithmetic of the mask: 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the test is false
        // only when exactly 0x80, 0x10 and 0x02 are set, which gives 146; in that case the else
        // branch only calls composer.W() and reuses the passed view model.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.Y();
            int dirtyAfterDefaults;
            app.camera3.CameraViewModel cameraViewModel;
            // Uses the passed viewModel only when bit 1 of changed is set and composer.C() is
            // false; in every other case the argument is ignored and a view model is fetched from
            // the owner instead.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirtyAll & ~0x380;
                cameraViewModel = viewModel;
            } else {
                if (enabledDefaulted != 0) {
                    enabled = false;
                }
                // A missing owner stops drawing with an IllegalStateException instead of building
                // a view model with no store.
                ViewModelStoreOwner localOwner = k7.a_2.a(composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 factory = i0.c_2.d(localOwner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory provide their own
                // extras; any other owner gets the fixed j7.a_2.b value.
                j7.c_2 extras = localOwner instanceof HasDefaultViewModelProviderFactory
                        ? j7.c_2.wrap(((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras())
                        : j7.a_2.b;
                // The class key, owner, factory and extras go together to fg.a_2.E0; the result is
                // cast to CameraViewModel.
                cameraViewModel = (app.camera3.CameraViewModel) fg.a_2.E0(v_2.a(app.camera3.CameraViewModel.class), localOwner, factory, extras, composer);
                dirtyAfterDefaults = dirtyAll & ~0x380;
            }
            composer.r();
            // Moves enabled's bits down three places into the 0xe range: 32 becomes 4, 16 becomes
            // 2 and a defaulted 0x30 becomes 6.
            ActivityUtils.WindowModeEffect(dirtyAfterDefaults >> 3 & 0xe, 0, composer, enabled);
            // True when enabled was compared and reported changed (exactly 32 in the 0x70 range);
            // a defaulted enabled gives 0x30 and fails this part, leaving the composer.g view
            // model check to decide.
            boolean hasChanged0 = (dirtyAfterDefaults & 0x70) == 32 | composer.g(cameraViewModel);
            Object rememberedEnabled = composer.Q();
            // Copies enabled into the view model's h field on the first pass or after a change,
            // then stores z_2.a so later unchanged passes skip the write.
            if (hasChanged0 || rememberedEnabled == i3.l_2.a) {
                cameraViewModel.recording = enabled;
                composer.l0(z_2.a);
            }
            Context context = (Context) composer.k(z4.h0_2.b);
            u_2 lifecycleOwner = (u_2) composer.k(h7.h_2.a);
            app.vault2.LockTimer vaultViewModel = app.callbacks.DialogsKt.rememberVaultViewModel((app.ui.actions.Composer) composer);
            Object rememberedValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // Built once with no key, so the same scope object comes back on every later pass.
            if (rememberedValue == empty) {
                rememberedValue = r_2.p(composer);
                composer.l0(rememberedValue);
            }
            sf.z_2 coroutineScope = (sf.z_2) rememberedValue;
            // Derived from cameraViewModel.uiStateFlow on every pass; the result goes to CameraScreen as
            // previewStartedState.
            a1_2 previewStartedState = g.c_2.o(cameraViewModel.uiStateFlow, composer);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new p9_2();
                composer.l0(rememberedValue2);
            }
            p9_2 snackbarHostState = (p9_2) rememberedValue2;
            app.camera3.CameraAccess permissionState = app.camera3.CameraPermissionUtils.rememberCameraPermissionState(vaultViewModel, composer);
            // Read again on every pass from permissionState, so the keys and checks below use the
            // current value.
            boolean hasCameraPermission = permissionState.isGranted();
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                // Seeded once from a check of RECORD_AUDIO against context; later changes must
                // come through the holder, for example from the ON_RESUME handler or the
                // permission callback below.
                rememberedValue3 = r_2.z(app.camera3.CameraPermissionUtils.isPermissionGranted(context, "android.permission.RECORD_AUDIO"));
                composer.l0(rememberedValue3);
            }
            a1_2 audioPermissionState = (a1_2) rememberedValue3;

            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new app.suppliers.ArgSupplier(1);
                composer.l0(rememberedValue4);
            }
            // The provider ArgSupplier(1) supplies the starting value; the empty key array means only
            // the provider decides that value, and the same pattern repeats for mode, camera and
            // flash holders.
            a1_2 requestedPermissionsHolder = (a1_2) v3.j_2.c(new Object[0], (ef.a_2) rememberedValue4, composer, 48);

            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultCaptureModeProvider();
                composer.l0(rememberedValue5);
            }
            a1_2 selectedModeHolder = (a1_2) v3.j_2.c(new Object[0], (ef.a_2) rememberedValue5, composer, 48);

            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new app.suppliers.ArgSupplier(2);
                composer.l0(rememberedValue6);
            }
            g1_2 selectedCameraHolder = (g1_2) v3.j_2.c(new Object[0], (ef.a_2) rememberedValue6, composer, 48);

            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new app.suppliers.ArgSupplier(3);
                composer.l0(rememberedValue7);
            }
            g1_2 selectedFlashHolder = (g1_2) v3.j_2.c(new Object[0], (ef.a_2) rememberedValue7, composer, 48);

            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                // Starts false and is handed to CameraBinder and CameraScreen, both of which may
                // change it.
                rememberedValue8 = r_2.z(Boolean.FALSE);
                composer.l0(rememberedValue8);
            }
            a1_2 showPermissionMessage = (a1_2) rememberedValue8;

            Object rememberedValue9 = composer.Q();
            if (rememberedValue9 == empty) {
                rememberedValue9 = r_2.z(null);
                composer.l0(rememberedValue9);
            }
            a1_2 activeRecording = (a1_2) rememberedValue9;

            Object rememberedValue10 = composer.Q();
            if (rememberedValue10 == empty) {
                // Elapsed recording time in nanoseconds, starting at 0 and reset to 0 again by
                // bindCamera before each new recording.
                rememberedValue10 = new i3.h1_2(0L);
                composer.l0(rememberedValue10);
            }
            h1_2 recordingNanos = (h1_2) rememberedValue10;

            Object rememberedValue11 = composer.Q();
            if (rememberedValue11 == empty) {
                // Starting angle 0.0 for the value animated by updateRotation.
                rememberedValue11 = x1.c_2.a(0.0F);
                composer.l0(rememberedValue11);
            }
            x1.b_2 rotationAnimation = (x1.b_2) rememberedValue11;

            // Both are taken from view model fields on every pass and shared with the top bar and
            // with CameraScreen.
            a1_2 showPermissionRequest = g.c_2.o(cameraViewModel.countFlow, composer);
            a1_2 availableCameraIds = g.c_2.o(cameraViewModel.spaceFlow, composer);

            Object rememberedValue12 = composer.Q();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new i3.g1_2(0);
                composer.l0(rememberedValue12);
            }
            g1_2 savedCountState = (g1_2) rememberedValue12;

            Object rememberedValue13 = composer.Q();
            if (rememberedValue13 == empty) {
                rememberedValue13 = r_2.z(null);
                composer.l0(rememberedValue13);
            }
            a1_2 savedMessage = (a1_2) rememberedValue13;

            // The result callback LambdaDispatcher holds the vault view model, the requested-permissions
            // holder and the audio permission state; it is rebuilt only when the first two change,
            // while the audio state object itself is created once.
            d7.h0_2 permissionResultLambda = new d7.h0_2(6, false);
            boolean hasChanged2 = composer.i(vaultViewModel) | composer.g(requestedPermissionsHolder);
            Object rememberedValue14 = composer.Q();
            if (hasChanged2 || rememberedValue14 == empty) {
                rememberedValue14 = new LambdaDispatcher((Object) vaultViewModel, (Object) requestedPermissionsHolder,
                        (Object) audioPermissionState, 20);
                composer.l0(rememberedValue14);
            }
            c.k permissionLauncher = a.a_2.s(permissionResultLambda, (ef.c_2) rememberedValue14, composer);
            o_2 event = o_2.ON_RESUME;
            boolean hasChanged3 = composer.i(context);
            Object rememberedValue15 = composer.Q();
            if (hasChanged3 || rememberedValue15 == empty) {
                rememberedValue15 = new n_2(10, context, audioPermissionState);
                composer.l0(rememberedValue15);
            }
            // Registers n_2, which holds context and audioPermissionState, for the ON_RESUME
            // event; a new n_2 is made only when context changes.
            g6.k.d(event, null, (ef.a_2) rememberedValue15, composer, 6);

            CaptureMode selectedMode = (CaptureMode) selectedModeHolder.getValue();
            Boolean permissionKey = hasCameraPermission;
            boolean hasChanged4 = composer.g(selectedModeHolder) | composer.h(hasCameraPermission)
                    | composer.g(requestedPermissionsHolder) | composer.i(vaultViewModel) | composer.i(permissionLauncher);
            Object rememberedValue16 = composer.Q();
            if (hasChanged4 || rememberedValue16 == empty) {
                // Rebuilt when the mode holder, camera permission, requested-permissions holder,
                // vault view model or launcher changes, so it always sees the current launcher.
                rememberedValue16 = new RecordAudioPermissionEffect(hasCameraPermission, vaultViewModel, permissionLauncher,
                        selectedModeHolder, audioPermissionState, requestedPermissionsHolder, null);
                composer.l0(rememberedValue16);
            }
            // Called with the selected mode and the permission flag as keys, so a change to either
            // of them is seen here on the next pass.
            r_2.g(selectedMode, permissionKey, (ef.e_2) rememberedValue16, composer);

            // Both texts are resolved on each pass; t_2 is rebuilt when either text or the view
            // model changes, so a locale switch reaches its snackbar messages.
            String saveFailedFallback = y_2.s(R.string.camera_save_failed, composer);
            String recordingFailedText = y_2.s(R.string.camera_recording_failed, composer);
            z_2 unit = z_2.a;
            boolean hasChanged5 = composer.i(cameraViewModel) | composer.g(recordingFailedText)
                    | composer.g(saveFailedFallback);
            Object rememberedValue17 = composer.Q();
            if (hasChanged5 || rememberedValue17 == empty) {
                rememberedValue17 = new t_2(cameraViewModel, recordingFailedText, saveFailedFallback, snackbarHostState,
                        null, 3);
                composer.l0(rememberedValue17);
            }
            r_2.f((ef.e_2) rememberedValue17, composer, unit);

            Object rememberedValue18 = composer.Q();
            if (rememberedValue18 == empty) {
                // Made once with the first context seen; a later context change does not replace
                // this view, because no key is checked here.
                q1.k newPreviewView = new q1.k(context);
                rememberedValue18 = newPreviewView;
                newPreviewView.setImplementationMode(q1.h_2.COMPATIBLE);
                newPreviewView.setScaleType(q1.i_2.FILL_CENTER);
                composer.l0(rememberedValue18);
            }
            q1.k previewView = (q1.k) rememberedValue18;

            Object rememberedValue19 = composer.Q();
            if (rememberedValue19 == empty) {
                // Built once with option f1_2.X set to 0; the flash code below changes this same
                // object on every pass.
                s0_2 imageCaptureBuilder = new s0_2(2);
                imageCaptureBuilder.b.h(f1_2.X, 0);
                rememberedValue19 = imageCaptureBuilder.c();
                composer.l0(rememberedValue19);
            }
            u0_2 imageCapture = (u0_2) rememberedValue19;
            // Fails fast with a null check before imageCapture is used below.
            ff.k.c(imageCapture);

            Object rememberedValue20 = composer.Q();
            if (rememberedValue20 == empty) {
                f1.f_2 quality = f1.f_2.g;
                f1.f_2 fallbackQuality = f1.f_2.e;
                f1.c_2 defaultFallback = f1.c_2.c;
                f1.c_2 fallbackStrategy = new f1.c_2(fallbackQuality, 3);
                f1.u_2 defaultSelector = f1.u_2.c;
                // Rejects a null quality and any quality outside f1.f_2.l before the selector is
                // made; the selector holds the single quality f1.f_2.g with f1.f_2.e as the
                // fallback for strategy 3.
                g.c_2.k(quality, "quality cannot be null");
                boolean contains = f1.f_2.l.contains(quality);
                g.c_2.h("Invalid quality: " + quality, contains);
                f1.u_2 qualitySelector = new f1.u_2(Collections.singletonList(quality), fallbackStrategy);
                c8.b_2 encoderFactory = k0_2.s0;
                c8.b_2 videoSourceFactory = k0_2.u0;
                c8.b_2 audioSourceFactory = k0_2.v0;
                f1.o_2 defaultMediaSpec = k0_2.q0;
                defaultMediaSpec.getClass();
                f1.u_2 defaultVideoSelector = f1.g1_2.d;
                f1.g1_2 videoSpec = defaultMediaSpec.a;
                ff.k.f(videoSpec, "videoSpec");
                f1.a_2 audioSpec = defaultMediaSpec.b;
                ff.k.f(audioSpec, "audioSpec");
                int outputFormat = defaultMediaSpec.c;
                // Starts from fixed values, copies selector, X and mime type from the default
                // video spec, then overwrites the selector with qualitySelector, so only the
                // selector differs from the default spec.
                l1_2 videoSpecBuilder = new l1_2(1, (byte) 0);
                f1.u_2 initialSelector = f1.g1_2.d;
                videoSpecBuilder.Y = f1.g1_2.d;
                videoSpecBuilder.X = -1;
                videoSpecBuilder.Z = "video/*";
                f1.u_2 specSelector = videoSpec.a;
                ff.k.f(specSelector, "qualitySelector");
                videoSpecBuilder.Y = specSelector;
                videoSpecBuilder.X = videoSpec.b;
                String mimeType = videoSpec.c;
                ff.k.f(mimeType, "mimeType");
                videoSpecBuilder.Z = mimeType;
                videoSpecBuilder.Y = qualitySelector;
                f1.g1_2 customVideoSpec = new f1.g1_2((f1.u_2) videoSpecBuilder.Y, videoSpecBuilder.X,
                        (String) videoSpecBuilder.Z);
                // Combines the custom video spec with the default audio spec and output format;
                // encoderFactory is given for both of the first two factory slots.
                k0_2 recorder = new k0_2(new f1.o_2(customVideoSpec, audioSpec, outputFormat), encoderFactory,
                        encoderFactory, videoSourceFactory, audioSourceFactory);
                f1.u0_2 defaultVideoConfig = w0.F;
                s0_2 videoCaptureBuilder = new s0_2(recorder);
                // Built once and wraps the recorder; bindCamera later gets the recorder back
                // through P() with a cast to k0_2.
                rememberedValue20 = new w0(new g1.a_2(t1_2.c(videoCaptureBuilder.b)));
                composer.l0(rememberedValue20);
            }
            w0 videoCapture = (w0) rememberedValue20;
            ff.k.c(videoCapture);

            // Applies the selected flash mode to the image capture use case.
            int flashModeValue = selectedFlashHolder.h();
            // Runs on every pass, not only when the holder changes, so imageCapture always carries
            // the holder's latest flash value.
            g.c_2.D(3, "ImageCapture");
            // Values 0 to 2 pass without checks; 3 needs imageCapture.w.a set and, when a camera
            // is bound, c().g() equal to 0; any other value throws, for example 5 gives an
            // IllegalArgumentException starting with "Invalid flash mode: ".
            if (flashModeValue != 0 && flashModeValue != 1 && flashModeValue != 2) {
                if (flashModeValue != 3) {
                    throw new IllegalArgumentException(ff.i_2.f(flashModeValue, "Invalid flash mode: "));
                }
                if (imageCapture.w.a == null) {
                    throw new IllegalArgumentException("A ScreenFlash instance is required for FLASH_MODE_SCREEN but was not found. If value from PreviewView.getScreenFlash() is set to ImageCapture.setScreenFlash(), ensure PreviewView.setScreenFlashWindow() is invoked first.");
                }
                if (imageCapture.e() != null) {
                    i0.k boundCamera = imageCapture.e();
                    if ((boundCamera != null ? boundCamera.c().g() : -1) != 0) {
                        throw new IllegalArgumentException("Not a front camera despite setting FLASH_MODE_SCREEN");
                    }
                }
            }
            // Field u is written and O() called while holding the imageCapture.s lock, so both
            // happen as one step with respect to other code that locks s.
            synchronized (imageCapture.s) {
                imageCapture.u = flashModeValue;
                imageCapture.O();
            }

            Object rememberedValue21 = composer.Q();
            if (rememberedValue21 == empty) {
                // One-slot array that lets CameraBinder and the j0_2 object share whatever value
                // is put in slot 0.
                rememberedValue21 = new e1.g_2[1];
                composer.l0(rememberedValue21);
            }
            e1.g_2[] cameraProviderRef = (e1.g_2[]) rememberedValue21;

            Object rememberedValue22 = composer.Q();
            if (rememberedValue22 == empty) {
                // Starts from qe.u_2.s and is written by CameraBinder, then read through
                // CameraScreen.
                rememberedValue22 = r_2.z(qe.u_2.s);
                composer.l0(rememberedValue22);
            }
            a1_2 detectedClasses = (a1_2) rememberedValue22;

            Boolean bindingPermissionKey = hasCameraPermission;
            CaptureMode modeValue = (CaptureMode) selectedModeHolder.getValue();
            Integer cameraKey = selectedCameraHolder.h();
            // The single | keeps every composer check running on every pass, since | never
            // short-circuits, so the number of composer calls does not depend on earlier results.
            boolean hasChanged6 = composer.h(hasCameraPermission) | composer.i(context) | composer.i(cameraProviderRef)
                    | composer.g(selectedCameraHolder) | composer.i(previewView) | composer.i(lifecycleOwner)
                    | composer.g(selectedModeHolder) | composer.i(imageCapture) | composer.i(videoCapture);
            Object rememberedValue23 = composer.Q();
            if (hasChanged6 || rememberedValue23 == empty) {
                rememberedValue23 = new CameraBinder(hasCameraPermission, context, cameraProviderRef, lifecycleOwner,
                        imageCapture, videoCapture, showPermissionMessage, detectedClasses, selectedCameraHolder,
                        previewView, selectedModeHolder, null);
                composer.l0(rememberedValue23);
            }
            // Passed the permission flag, current mode and camera index as keys, so CameraBinder's
            // work is tied to those three values.
            r_2.h(bindingPermissionKey, modeValue, cameraKey, (ef.e_2) rememberedValue23, composer);

            boolean hasChanged7 = composer.i(cameraProviderRef);
            Object rememberedValue24 = composer.Q();
            if (hasChanged7 || rememberedValue24 == empty) {
                // Holds the provider array and activeRecording, and is passed to r_2.c with the
                // unit key only.
                rememberedValue24 = new j0_2(2, cameraProviderRef, activeRecording);
                composer.l0(rememberedValue24);
            }
            r_2.c(unit, (ef.c_2) rememberedValue24, composer);

            // Recording is true exactly when activeRecording holds a non-null handle, which
            // bindCamera sets on success and sets to null on failure.
            boolean isRecording = (m0_2) activeRecording.getValue() != null;
            long backgroundColor = f4.u_2.b;
            usedViewModel = cameraViewModel;
            // The top bar gets onBack, recording state, flash and camera data; the content lambda
            // CameraScreen gets every shared holder and the capture objects, so all state it
            // changes lives in CameraContent.
            k7_2.a(null,
                    s3.i_2.d(-142586097, new app.camera3.CameraScreen(isRecording, recordingNanos, onBack, hasCameraPermission,
                            cameraViewModel, selectedFlashHolder, showPermissionRequest, availableCameraIds,
                            selectedModeHolder), composer),
                    null, s3.i_2.d(275302605, new app.background.ThemedScreen(snackbarHostState, 5), composer), null, 0, backgroundColor, 0L,
                    null,
                    s3.i_2.d(1666748388,
                            new CameraScreen(isRecording, hasCameraPermission, selectedModeHolder, availableCameraIds,
                                    coroutineScope, imageCapture, previewView, rotationAnimation, context,
                                    cameraViewModel, videoCapture, selectedCameraHolder, permissionState,
                                    showPermissionRequest, savedCountState, showPermissionMessage, audioPermissionState,
                                    requestedPermissionsHolder, detectedClasses, previewStartedState, savedMessage,
                                    activeRecording, recordingNanos),
                            composer),
                    composer, 806882352, 437);
        } else {
            // Skip path: nothing is built, and the passed viewModel is the one stored on the
            // scope.
            composer.W();
            usedViewModel = viewModel;
        }
        // When composer.u() returns a scope, TextFieldLambda holds onBack, the final enabled, the view model
        // that was used and both original masks.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldLambda(onBack, enabled, usedViewModel, changed, defaults);
        }
    }

    // Starts a video recording into the output provided by the view model.
    public static final void bindCamera(w0 videoCapture, q1.k previewView, app.camera3.CameraViewModel vm, Context context,
            h1_2 recordingNanos, a1_2 activeRecording) {
        // Errors are reported only through vm.messageChannel as CameraMessage messages flagged true, with a "T:"
        // prefix when the output cannot be obtained and "S:" when starting fails; no exception
        // leaves this method.
        vf.j0_2 messageChannel = vm.messageChannel;
        Display display = previewView.getDisplay();
        // Uses the preview's display rotation, or videoCapture.n() when getDisplay() returns null;
        // T() runs only when D reports true.
        if (videoCapture.D(display != null ? display.getRotation() : videoCapture.n())) {
            videoCapture.T();
        }
        audio.recording.PipeWriter output;
        try {
            // If vm.startRecording() throws, the method returns before recordingNanos or activeRecording are
            // touched, so an earlier handle stays in place.
            output = vm.startRecording();
        } catch (Throwable e) {
            messageChannel.n(new app.camera3.CameraMessage("T:".concat(e.getClass().getSimpleName()), true));
            return;
        }
        // Cleared before starting so the callback counts from zero for this recording.
        recordingNanos.i(0L);
        m0_2 recordingHandle;
        try {
            k0_2 recorder = (k0_2) videoCapture.P();
            f1.n_2 outputOptions = new a0.g_2(output.getPipe()).F();
            f1.r_2 recordingBuilder = new f1.r_2(context, recorder, outputOptions);
            // Audio is enabled only when CameraPermissionUtils.isPermissionGranted reports RECORD_AUDIO held; if the second check
            // on the builder's context returns -1, the SecurityException is caught below and
            // reported as "S:SecurityException".
            if (app.camera3.CameraPermissionUtils.isPermissionGranted(context, "android.permission.RECORD_AUDIO")) {
                if (i0.c_2.a((Context) recordingBuilder.d, "android.permission.RECORD_AUDIO") == -1) {
                    throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
                }
                ((f1.o_2) k0_2.o(recorder.E)).b.getClass();
                recordingBuilder.a = true;
            }
            Executor mainExecutor = hf.a_2.l(context);
            ff.k.e(mainExecutor, "getMainExecutor(...)");
            // The EventConsumer callback runs on the main executor and holds the view model, output,
            // timer and activeRecording.
            recordingHandle = recordingBuilder.a(mainExecutor, new surface.processor.EventConsumer(vm, output, recordingNanos, activeRecording, 1));
        } catch (Throwable e) {
            // On failure vm.inactivity.removeToken(vm) and output.close() are called before the message is posted, and
            // the handle becomes null.
            vm.inactivity.removeToken(vm);
            output.close();
            messageChannel.n(new app.camera3.CameraMessage("S:".concat(e.getClass().getSimpleName()), true));
            recordingHandle = null;
        }
        // Written on both paths: the new handle on success, null after a failure.
        activeRecording.setValue(recordingHandle);
    }

    // Takes a picture and plays the shutter animation.
    public static final void updateRotation(u0_2 imageCapture, q1.k previewView, sf.z_2 coroutineScope,
            Context context, x1.b_2 rotationAnimation, app.camera3.CameraViewModel vm) {
        // Passes the display rotation, or imageCapture.n() when getDisplay() returns null, to M
        // before N, so M has run before the capture call.
        Display display = previewView.getDisplay();
        imageCapture.M(display != null ? display.getRotation() : imageCapture.n());
        // h5_2 runs on coroutineScope with rotationAnimation, while N is called right after
        // without waiting for it.
        b0_2.y(coroutineScope, null, null, new h5_2(1, null, rotationAnimation), 3);
        // Results go to an ImageAnalyzer holding the view model, on the context's main executor.
        imageCapture.N(hf.a_2.l(context), new app.camera3.ImageAnalyzer(vm));
    }

    /**
     * Draws a column: a row of two mode toggles, a spacer, a row of thumbnail, shutter and switch
     * button, and then a saved-count line when savedCount is above 0.
     */
    public static final void CaptureControls(CaptureMode mode, boolean isRecording, boolean hasPermission,
            boolean canSwitchCamera, f4.g_2 thumbnail, int savedCount, ef.c_2 onModeChange, ef.a_2 onCapture,
            ef.a_2 onSwitchCamera, h0_2 composer, int changed) {
        composer.c0(-1050004524);
        // Each argument adds one of two bits in its own pair, from 4 or 2 for mode up to 67108864
        // or 33554432 for onSwitchCamera; later calls shift these pairs into the positions their
        // callees read.
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.h(isRecording) ? 32 : 16)
                | (composer.h(hasPermission) ? 256 : 128) | (composer.h(canSwitchCamera) ? 2048 : 1024)
                | (composer.i(thumbnail) ? 16384 : 8192) | (composer.e(savedCount) ? 131072 : 65536)
                | (composer.i(onModeChange) ? 1048576 : 524288) | (composer.i(onCapture) ? 8388608 : 4194304)
                | (composer.i(onSwitchCamera) ? 67108864 : 33554432);
        // 0x2492493 picks the low bit of each pair; the test is false only when all nine report
        // unchanged and bit 0x01 is clear, and then only composer.W() runs.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            g0_2 fillMaxWidth = e2_2.a;
            // The column is full width with background f4.u_2.b, clipped and padded by 12
            // vertically; the same 12 is reused as the gap between toggles and as the spacer
            // height.
            q_2 background = f2.c_2.H(z1.n_2.g(fillMaxWidth, f4.u_2.b, c0_2.b), f2.c_2.f);
            float spacing = 12;
            q_2 columnModifier = f2.c_2.A(background, 0.0F, spacing, 1);
            y3.g_2 horizontalAlignment = y3.b_2.j0;
            f2.y_2 columnPolicy = w_2.a(f2.i_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 columnMaterialized = y3.a_2.c(composer, columnModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            // composer.S picks between l(nodeFactory) and o0(); the same choice repeats for every
            // row and box below.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            // Policy, local map, hash, composite-key setter and modifier are applied in this order
            // for every node in this file.
            r_2.I(setMeasurePolicy, composer, columnPolicy);
            y4.e_2 setLocalMap = y4.g_2.e;
            r_2.I(setLocalMap, composer, localMap);
            Integer num = hashCode;
            y4.e_2 setHash = y4.g_2.g;
            r_2.I(setHash, composer, num);
            y4.d_2 setCompositeKeyHash = y4.g_2.h;
            r_2.E(composer, setCompositeKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            r_2.I(setModifier, composer, columnMaterialized);
            a2_2 modeRowPolicy = z1_2.a(f2.i_2.g(spacing), y3.b_2.f0, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            n1_2 localMap2 = composer.m();
            y3.n_2 modifier = y3.n_2.b;
            q_2 modeRowMaterialized = y3.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(setMeasurePolicy, composer, modeRowPolicy);
            r_2.I(setLocalMap, composer, localMap2);
            m_2.p(hashCode2, composer, setHash, composer, setCompositeKeyHash);
            r_2.I(setModifier, composer, modeRowMaterialized);
            boolean photoSelected = mode == CaptureMode.PHOTO;
            // Both toggles are disabled while recording, so the mode cannot change mid-recording.
            boolean modeEnabled = !isRecording;
            int modeChangeDirty = dirty & 0x380000;
            // 1 only when onModeChange's pair holds exactly 1048576, which is when composer.i
            // reported it changed and changed added no bit in that range.
            int changed1 = modeChangeDirty == 1048576 ? 1 : 0;
            Object rememberedValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (changed1 != 0 || rememberedValue == empty) {
                // The photo toggle uses SetCaptureModeAction with 0 and the video toggle below
                // uses 1, both forwarding to onModeChange.
                rememberedValue = new SetCaptureModeAction(0, onModeChange);
                composer.l0(rememberedValue);
            }
            s1_2.e(photoSelected, (ef.a_2) rememberedValue, app.camera3.CameraPermissionUtils.defaultStateKeyB, null, modeEnabled, null, null, null, null,
                    composer, 384, 4072);
            boolean videoSelected = mode == CaptureMode.VIDEO;
            int changed2 = modeChangeDirty == 1048576 ? 1 : 0;
            Object rememberedValue2 = composer.Q();
            if (changed2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SetCaptureModeAction(1, onModeChange);
                composer.l0(rememberedValue2);
            }
            s1_2.e(videoSelected, (ef.a_2) rememberedValue2, app.camera3.CameraPermissionUtils.defaultStateKeyC, null, modeEnabled, null, null, null, null,
                    composer, 384, 4072);
            // Ends the mode row; each later q(true) ends the row or column opened before it.
            composer.q(true);
            f2.c_2.g(composer, e2_2.k(modifier, spacing));
            // The button row has 32 horizontal padding and full width; its children are centred
            // vertically by y3.b_2.g0.
            q_2 buttonRowModifier = f2.c_2.A(fillMaxWidth, 32, 0.0F, 2);
            a2_2 buttonRowPolicy = z1_2.a(f2.i_2.g, y3.b_2.g0, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            n1_2 localMap3 = composer.m();
            q_2 buttonRowMaterialized = y3.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(setMeasurePolicy, composer, buttonRowPolicy);
            r_2.I(setLocalMap, composer, localMap3);
            m_2.p(hashCode3, composer, setHash, composer, setCompositeKeyHash);
            r_2.I(setModifier, composer, buttonRowMaterialized);
            float buttonSize = 56;
            q_2 thumbnailBoxModifier = e2_2.k(modifier, buttonSize);
            q0_2 boxPolicy = p_2.d(y3.b_2.a0, false);
            int hashCode4 = Long.hashCode(composer.T);
            n1_2 localMap4 = composer.m();
            q_2 thumbnailBoxMaterialized = y3.a_2.c(composer, thumbnailBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(setMeasurePolicy, composer, boxPolicy);
            r_2.I(setLocalMap, composer, localMap4);
            m_2.p(hashCode4, composer, setHash, composer, setCompositeKeyHash);
            r_2.I(setModifier, composer, thumbnailBoxMaterialized);
            // The thumbnail is drawn 56 square with corner radius 10 and a border of width 2; a
            // null thumbnail leaves the box empty.
            if (thumbnail != null) {
                composer.b0(636734457);
                // The same plural text serves as the thumbnail description; with savedCount 3 it
                // is formatted with the argument 3.
                String description = y_2.q(R.plurals.camera_saved, savedCount, new Object[]{savedCount}, composer);
                q_2 thumbnailModifier = e2_2.k(modifier, buttonSize);
                float cornerRadius = 10;
                z1.n_2.d(thumbnail, description,
                        z1.n_2.h(c4.h_2.b(thumbnailModifier, n2.e_2.a(cornerRadius)), 2, f4.u_2.e,
                                n2.e_2.a(cornerRadius)),
                        w4.h_2.a, null, composer, dirty >> 12 & 0xe | 0x6000, 232);
            } else {
                composer.b0(614408133);
            }
            composer.q(false);
            composer.q(true);
            // Keeps mode, isRecording and hasPermission bits, and shifts onCapture's 8388608 or
            // 4194304 down 12 to 2048 or 1024, so CaptureButton sees bits in 0xc00 and skips its
            // own composer.i call for onClick.
            CaptureButton(mode, isRecording, hasPermission, onCapture, composer, dirty & 0x3fe | dirty >> 12 & 0x1c00);
            // Enabled only when canSwitchCamera is true; onSwitchCamera's bits shift down 24 to 4
            // or 2, and canSwitchCamera's 2048 or 1024 shift down 3 to 0x100 or 0x80.
            c7_2.l(onSwitchCamera, e2_2.k(modifier, buttonSize), canSwitchCamera, null, null,
                    s3.i_2.d(896322885, new app.actions.ScreenContentSwitch(15, canSwitchCamera), composer), composer,
                    dirty >> 24 & 0xe | 0x180030 | dirty >> 3 & 0x380, 56);
            composer.q(true);
            // Shown only for a positive count; 0 or a negative value skips the text.
            if (savedCount > 0) {
                composer.b0(1343964910);
                String saveScanMessage = y_2.q(R.plurals.camera_saved, savedCount, new Object[]{savedCount}, composer);
                // Text colour is f4.u_2.e at alpha 0.8.
                long saveTextColor = f4.u_2.b(0.8F, f4.u_2.e);
                j5.u0_2 textStyle = ((nb_2) composer.k(ob_2.a)).l;
                wa_2.b(saveScanMessage, f2.c_2.C(modifier, 0.0F, 8, 0.0F, 0.0F, 13), saveTextColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
            } else {
                composer.b0(1320893284);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // ControlsContent holds all nine arguments and the original changed mask.
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CameraScreenContent(mode, isRecording, hasPermission, canSwitchCamera, thumbnail,
                    savedCount, onModeChange, onCapture, onSwitchCamera, changed);
        }
    }

    /**
     * Draws a small 10-size dot, an 8 spacer and the elapsed time as minutes and seconds.
     */
    public static final void RecordingTimer(long durationNanos, h0_2 composer, int changed) {
        composer.c0(-921581833);
        int dirty = changed | (composer.f(durationNanos) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // toSeconds truncates, so 1,900,000,000 nanoseconds gives 1 second.
            long totalSeconds = TimeUnit.NANOSECONDS.toSeconds(durationNanos);
            y3.h_2 verticalAlignment = y3.b_2.g0;
            a2_2 rowPolicy = z1_2.a(f2.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            y3.n_2 modifier = y3.n_2.b;
            q_2 rowMaterialized = y3.a_2.c(composer, modifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, rowPolicy);
            r_2.I(y4.g_2.e, composer, localMap);
            Integer num = hashCode;
            r_2.I(y4.g_2.g, composer, num);
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, rowMaterialized);
            p_2.a(z1.n_2.g(e2_2.k(modifier, 10), c0_2.d(4293212469L), n2.e_2.a), composer, 0);
            f2.c_2.g(composer, e2_2.k(modifier, 8));
            Object[] args = new Object[2];
            long secondsPerMinute = 60;
            // Example: 125 seconds gives 2 and 5, printed as "02:05"; %02d is only a minimum
            // width, so 6000 seconds prints "100:00".
            args[0] = totalSeconds / secondsPerMinute;
            args[1] = totalSeconds % secondsPerMinute;
            wa_2.b(String.format("%02d:%02d", Arrays.copyOf(args, 2)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ie.f_2 holds the duration and the original changed mask.
            endRestartGroup.d = new ie.f_2(durationNanos, changed);
        }
    }

    /**
     * Draws a 76 ring with a centre that depends on mode and recording state; the click and the
     * description are tied to hasPermission.
     */
    public static final void CaptureButton(CaptureMode mode, boolean isRecording, boolean hasPermission,
            ef.a_2 onClick, h0_2 composer, int changed) {
        composer.c0(-891766901);
        int dirty = (composer.e(mode.ordinal()) ? 4 : 2) | changed | (composer.h(isRecording) ? 32 : 16)
                | (composer.h(hasPermission) ? 256 : 128);
        // Compares onClick only when the caller left bits 0xc00 clear; CaptureControls always
        // fills them, so the check is skipped there.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            CaptureMode captureMode = CaptureMode.PHOTO;
            // Photo mode always gives the take-photo text; in other modes isRecording chooses
            // between stop and start recording.
            String desc = y_2.s(mode == captureMode ? R.string.camera_take_photo
                    : isRecording ? R.string.camera_stop_recording : R.string.camera_start_recording, composer);
            y3.n_2 modifier = y3.n_2.b;
            q_2 sizeModifier = e2_2.k(modifier, 76);
            long ringColor = f4.u_2.e;
            n2.d_2 shape = n2.e_2.a;
            // Border of 4 in ringColor, 8 padding and clipping to shape, then the clickable part
            // enabled by hasPermission; without permission the whole button is drawn at alpha 0.4.
            q_2 alphaModifier = c4.h_2.a(
                    z1.n_2.l(c4.h_2.b(f2.c_2.y(z1.n_2.h(sizeModifier, 4, ringColor, shape), 8), shape), hasPermission,
                            desc, null, onClick, 12),
                    hasPermission ? 1.0F : 0.4F);
            q0_2 boxPolicy = p_2.d(y3.b_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 boxMaterialized = y3.a_2.c(composer, alphaModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, boxPolicy);
            r_2.I(y4.g_2.e, composer, localMap);
            Integer integer = hashCode;
            r_2.I(y4.g_2.g, composer, integer);
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, boxMaterialized);
            // Photo mode fills the inner area with ringColor; while recording a 26 square with
            // corner radius 6 is drawn; otherwise a full-size circle in the other colour.
            if (mode == captureMode) {
                composer.b0(-1037594415);
                p_2.a(z1.n_2.g(e2_2.c(modifier, 1.0F), ringColor, shape), composer, 0);
                composer.q(false);
            } else if (isRecording) {
                composer.b0(-1037591454);
                p_2.a(z1.n_2.g(e2_2.k(modifier, 26), c0_2.d(4293212469L), n2.e_2.a(6)), composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1037588201);
                p_2.a(z1.n_2.g(e2_2.c(modifier, 1.0F), c0_2.d(4293212469L), shape), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // CaptureButtonAction holds the four arguments and the original changed mask.
            endRestartGroup.d = new CameraControlsContent(mode, isRecording, hasPermission, onClick, changed);
        }
    }
}
