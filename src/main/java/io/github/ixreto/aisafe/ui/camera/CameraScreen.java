/*
 * Draws the camera screen inside its scaffold. A padded column holds a weighted box with the
 * preview, its overlays and status messages, and below it the capture controls. f is the
 * composable body: it reads the state holders captured at construction and chooses which overlays
 * to show from permission, availability and mode. It remembers three callbacks in composer slots,
 * rebuilding each only when its inputs change or the slot is empty, and passes them to
 * CameraScreenKt.CaptureControls. When the changed bits show nothing new, the body is skipped and
 * composer.W() runs instead.
 */
package io.github.ixreto.aisafe.ui.camera;

import android.content.Context;

import app.camera3.CameraAccess;
import app.camera3.CameraPermissionUtils;
import app.camera3.CameraUiState;
import app.camera3.CameraViewModel;

import app.di.ComposeOutlines;

import app.items.ItemQueries;

import app.scan.ContextValue;
import app.scan.StateToggle;

import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import f1.w0;

import f2.e2_2;
import f2.p_2;
import f2.q1_2;
import f2.w_2;
import f2.y_2;

import f4.c0_2;
import f4.l0_2;
import f4.u_2;

import media.frame.u0_2;

import app.ui.actions.a1_2;
import app.ui.actions.g1_2;
import app.ui.actions.h0_2;
import app.ui.actions.h1_2;
import app.ui.actions.n1_2;
import app.ui.actions.r2_2;
import app.ui.actions.r_2;

import io.github.ixreto.aisafe.R;

import java.util.List;

import sf.z_2;

import w4.q0_2;

import y3.n_2;
import y3.q_2;

/**
 * Content of the camera screen's scaffold: the preview with its overlays, and the capture controls.
 */
public final class CameraScreen implements ef.f_2
{
	/**
	 * Every field is set once by the constructor; the holders among them are read again on each
	 * call of f, so a recomposition sees their current values.
	 */
	public final boolean disabled;
	public final boolean hasPermission;
	/**
	 * Holds the current CaptureMode; CaptureModeSetter writes it and f reads it for the no-mic
	 * message and for the controls.
	 */
	public final a1_2 modeState;
	public final r2_2 micPermissionState;
	public final z_2 scope;
	public final u0_2 navigation;
	public final q1.k cameraController;
	public final x1.b_2 zoomState;
	public final Context context;
	public final CameraViewModel permissions;
	public final w0 feedback;
	public final g1_2 onClose;
	public final CameraAccess permissionRationale;
	public final r2_2 previewVisible;
	/**
	 * An integer holder for the number of photos taken; a badge over the preview appears only
	 * while it is positive.
	 */
	public final g1_2 photoCount;
	public final a1_2 cameraUnavailable;
	public final a1_2 micBlocked;
	public final a1_2 videoEnabled;
	/**
	 * Holds a List of cameras; switching is offered only when it has more than one entry.
	 */
	public final a1_2 cameras;
	/**
	 * Holds the CameraUiState whose lastShot and savedCount feed the capture controls.
	 */
	public final r2_2 cameraInfo;
	public final a1_2 flashState;
	public final a1_2 zoomLevel;
	public final h1_2 stateHolder;

	public CameraScreen(final boolean disabled, final boolean hasPermission, final a1_2 modeState, final a1_2 micPermissionState, final z_2 scope, final u0_2 navigation, final q1.k cameraController, final x1.b_2 zoomState, final Context context, final CameraViewModel permissions, final w0 feedback, final g1_2 onClose, final CameraAccess permissionRationale, final a1_2 previewVisible, final g1_2 photoCount, final a1_2 cameraUnavailable, final a1_2 micBlocked, final a1_2 videoEnabled, final a1_2 cameras, final a1_2 cameraInfo, final a1_2 flashState, final a1_2 zoomLevel, final h1_2 stateHolder) {
		this.disabled = disabled;
		this.hasPermission = hasPermission;
		this.modeState = modeState;
		this.micPermissionState = micPermissionState;
		this.scope = scope;
		this.navigation = navigation;
		this.cameraController = cameraController;
		this.zoomState = zoomState;
		this.context = context;
		this.permissions = permissions;
		this.feedback = feedback;
		this.onClose = onClose;
		this.permissionRationale = permissionRationale;
		this.previewVisible = previewVisible;
		this.photoCount = photoCount;
		this.cameraUnavailable = cameraUnavailable;
		this.micBlocked = micBlocked;
		this.videoEnabled = videoEnabled;
		this.cameras = cameras;
		this.cameraInfo = cameraInfo;
		this.flashState = flashState;
		this.zoomLevel = zoomLevel;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object f(final Object obj, final Object obj2, final Object obj3) {
		final q1_2 padding = (q1_2) obj;
		final h0_2 composer = (h0_2) obj2;
		int changed = (Integer) obj3;
		// When bits 0x6 are clear, padding's state has not been passed in, so a bit is set from
		// composer.g(padding): 4 when it returns true, 2 otherwise.
		if ((changed & 0x6) == 0x0) {
			changed |= composer.g(padding) ? 4 : 2;
		}
		// The body is skipped only when the bits masked by 0x13 are exactly 0x12. For changed =
		// 0x12, 0x12 & 0x13 = 0x12, so shouldCompose is false. For changed = 0x14, the mask gives
		// 0x10, so the body runs.
		final boolean shouldCompose = (changed & 0x13) != 0x12;
		final int forceCompose = changed & 0x1;
		if (composer.T(forceCompose, shouldCompose)) {
			n_2 modifier = n_2.b;

			// Outer column filling the scaffold's padded area.
			q_2 columnModifier = f2.c_2.x(e2_2.c(modifier, 1.0F), padding);
			y_2 columnPolicy = w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			n1_2 columnLocals = composer.m();
			q_2 columnMaterialized = y3.a_2.c(composer, columnModifier);
			y4.f_2 nodeConstructor = y4.g_2.b;
			composer.e0();
			if (composer.S) {
				composer.l(nodeConstructor);
			}
			else {
				composer.o0();
			}
			y4.e_2 setMeasurePolicy = y4.g_2.f;
			r_2.I(setMeasurePolicy, composer, columnPolicy);
			y4.e_2 setLocals = y4.g_2.e;
			r_2.I(setLocals, composer, columnLocals);
			Integer columnKey = columnKeyHash;
			y4.e_2 setKeyHash = y4.g_2.g;
			r_2.I(setKeyHash, composer, columnKey);
			y4.d_2 deactivationCheck = y4.g_2.h;
			r_2.E(composer, deactivationCheck);
			y4.e_2 setModifier = y4.g_2.d;
			r_2.I(setModifier, composer, columnMaterialized);

			// The weight given to the box below is the literal 1.0, so this guard always passes
			// and never reports.
			if (!(1.0F > 0.0)) {
				g2.a_2.a("invalid weight; must be greater than zero");
			}

			// Weighted box holding the preview and its overlays.
			q_2 boxModifier = new f2.h1_2(1.0F, true).c(e2_2.a);
			q0_2 boxPolicy = p_2.d(y3.b_2.a0, false);
			int boxKeyHash = Long.hashCode(composer.T);
			n1_2 boxLocals = composer.m();
			q_2 boxMaterialized = y3.a_2.c(composer, boxModifier);
			composer.e0();
			if (composer.S) {
				composer.l(nodeConstructor);
			}
			else {
				composer.o0();
			}
			r_2.I(setMeasurePolicy, composer, boxPolicy);
			r_2.I(setLocals, composer, boxLocals);
			ComposeOutlines.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, deactivationCheck);
			r_2.I(setModifier, composer, boxMaterialized);

			boolean hasPermission = this.hasPermission;
			q1.k cameraController = this.cameraController;
			x1.b_2 zoomState = this.zoomState;
			g1_2 photoCount = this.photoCount;
			r2_2 cameraUnavailable = this.cameraUnavailable;
			i3.e_2 empty = i3.l_2.a;
			// Without camera permission the box shows only the PermissionGate with the camera
			// rationale text. No preview, badge or unavailable message is built.
			if (!hasPermission) {
				composer.b0(1345997320);
				CameraPermissionUtils.PermissionGate(permissionRationale, R.string.camera_permission_text, composer, 0);
				composer.q(false);
			}
			else {
				composer.b0(-1223592761);
				// The preview factory is built as ContextValue(cameraController, 2) and kept in a
				// slot. It is rebuilt only when controllerChanged is true or the slot still holds
				// the empty marker, so recompositions reuse it otherwise.
				boolean controllerChanged = composer.i(cameraController);
				Object factory = composer.Q();
				if (controllerChanged || factory == empty) {
					factory = new ContextValue(cameraController, 2);
					composer.l0(factory);
				}
				y5.j_2.b((ef.c_2) factory, e2_2.c(modifier, 1.0F), null, composer, 48);
				// The extra full-size layer with an ItemQueries(22) draw callback exists only
				// while previewVisible is true. Its callback is created once and reused.
				if ((Boolean) previewVisible.getValue()) {
					composer.b0(-1223333942);
					q_2 overlayModifier = e2_2.c(modifier, 1.0F);
					Object onDraw = composer.Q();
					if (onDraw == empty) {
						onDraw = new ItemQueries(22);
						composer.l0(onDraw);
					}
					z1.n_2.b(overlayModifier, (ef.c_2) onDraw, composer, 54);
				}
				else {
					composer.b0(-1239312830);
				}
				composer.q(false);
				// A count of 0 draws nothing. At 3, the text "3" is drawn with padding of 28
				// horizontally and 8 vertically.
				if (photoCount.h() > 0) {
					composer.b0(-1222518084);
					String count = String.valueOf(photoCount.h());
					long color = u_2.e;
					j5.u0_2 style = ((nb_2) composer.k(ob_2.a)).a;
					wa_2.b(count, f2.c_2.z(z1.n_2.g(modifier, u_2.b(0.35F, u_2.b), n2.e_2.a(24)), 28, 8), color, 0L, null, 0L, null,
							0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
				}
				else {
					composer.b0(-1239312830);
				}
				composer.q(false);
				// A full-size layer built from zoomState's current float value is drawn over the
				// preview in colour u_2.e on the c0_2.b shape.
				q_2 zoomed = c4.h_2.a(e2_2.c(modifier, 1.0F), ((Number) zoomState.d()).floatValue());
				long color = u_2.e;
				l0_2 rectangle = c0_2.b;
				p_2.a(z1.n_2.g(zoomed, color, rectangle), composer, 0);
				// The cameraUnavailable text is drawn last in the box, over the preview and zoom
				// layer, padded 32 on all sides.
				if ((Boolean) cameraUnavailable.getValue()) {
					composer.b0(-1221935563);
					wa_2.b(ga.y_2.s(R.string.camera_unavailable, composer),
							f2.c_2.y(z1.n_2.g(e2_2.c(modifier, 1.0F), u_2.b, rectangle), 32), color, 0L, null, 0L, new u5.k(3), 0L, 0,
							false, 0, 0, null, composer, 432, 0, 261112);
				}
				else {
					composer.b0(-1239312830);
				}
				composer.q(false);
				composer.q(false);
			}

			a1_2 modeState = this.modeState;
			CaptureMode value = (CaptureMode) modeState.getValue();
			CaptureMode video = CaptureMode.VIDEO;
			boolean disabled = this.disabled;
			// All five conditions must hold for the camera_no_mic text to appear: VIDEO mode,
			// permission granted, micBlocked false, videoEnabled true and not disabled. With any
			// one of them flipped, only an empty group is emitted.
			if (value == video && hasPermission && !(Boolean) micBlocked.getValue() && (Boolean) videoEnabled.getValue() && !disabled) {
				composer.b0(-1221413926);
				String noMic = ga.y_2.s(R.string.camera_no_mic, composer);
				long color = u_2.e;
				j5.u0_2 style = ((nb_2) composer.k(ob_2.a)).l;
				y3.i_2 alignment = y3.b_2.X;
				q_2 aligned = f2.u_2.a.a(modifier, alignment);
				// The same spacing of 12 is used for the outer padding and for the text's
				// horizontal padding; the vertical padding is 6.
				float spacing = 12;
				wa_2.b(noMic, f2.c_2.z(z1.n_2.g(f2.c_2.y(aligned, spacing), u_2.b(0.6F, u_2.b), n2.e_2.a(8)), spacing, 6), color, 0L, null,
						0L, new u5.k(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 130040);
			}
			else {
				composer.b0(-1239312830);
			}
			composer.q(false);
			composer.q(true);

			CaptureMode mode = (CaptureMode) modeState.getValue();
			// Capture is offered only with permission and while the camera is reported available,
			// whatever the mode.
			boolean captureEnabled = hasPermission && !(Boolean) cameraUnavailable.getValue();
			// For example, with permission, two cameras and disabled false this is true. With a
			// single camera, or while disabled, it is false.
			boolean canSwitchCamera = hasPermission && ((List) cameras.getValue()).size() > 1 && !disabled;
			r2_2 cameraInfo = this.cameraInfo;
			f4.g_2 lastShot = ((CameraUiState) cameraInfo.getValue()).lastShot;
			int savedCount = ((CameraUiState) cameraInfo.getValue()).savedCount;

			// The mode setter captures disabled and modeState, so it is rebuilt whenever either
			// changes; otherwise the old disabled value would stay in effect.
			boolean modeChanged = composer.h(disabled) | composer.g(modeState);
			Object modeSetter = composer.Q();
			if (modeChanged || modeSetter == empty) {
				modeSetter = new CaptureModeSetter(modeState, disabled);
				composer.l0(modeSetter);
			}
			ef.c_2 onModeChange = (ef.c_2) modeSetter;

			boolean captureChanged = composer.h(disabled);
			r2_2 micPermissionState = this.micPermissionState;
			captureChanged = captureChanged | composer.g(micPermissionState);
			z_2 scope = this.scope;
			captureChanged = captureChanged | composer.i(scope) | composer.g(modeState);
			u0_2 navigation = this.navigation;
			captureChanged = captureChanged | composer.i(navigation) | composer.i(cameraController) | composer.i(zoomState);
			Context context = this.context;
			captureChanged = captureChanged | composer.i(context);
			CameraViewModel permissions = this.permissions;
			captureChanged = captureChanged | composer.i(permissions);
			w0 feedback = this.feedback;
			captureChanged = captureChanged | composer.i(feedback);
			Object capture = composer.Q();
			// The capture action is rebuilt when disabled or any listed input changes, or when the
			// slot is empty. It is constructed with fourteen values, including flashState,
			// zoomLevel and stateHolder, and stored before use.
			if (captureChanged || capture == empty) {
				CaptureToggleAction action = new CaptureToggleAction(disabled, scope, flashState, photoCount, zoomLevel, micPermissionState,
						modeState, navigation, cameraController, context, zoomState, permissions, feedback, stateHolder);
				composer.l0(action);
				capture = action;
			}
			ef.a_2 onCapture = (ef.a_2) capture;

			g1_2 onClose = this.onClose;
			boolean closeChanged = composer.g(onClose);
			Object close = composer.Q();
			// onClose is wrapped in StateToggle(onClose, 2) and reused until onClose changes.
			if (closeChanged || close == empty) {
				close = new StateToggle(onClose, 2);
				composer.l0(close);
			}
			// These controls come after the weighted box inside the column, so they sit below the
			// preview at their own height.
			CameraScreenKt.CaptureControls(mode, disabled, captureEnabled, canSwitchCamera, lastShot, savedCount, onModeChange,
					onCapture, (ef.a_2) close, composer, 0);
			composer.q(true);
		}
		else {
			composer.W();
		}
		return pe.z_2.a;
	}
}
