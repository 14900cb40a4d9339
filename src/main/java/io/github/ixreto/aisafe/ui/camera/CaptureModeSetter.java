/*
 * Callback that stores a chosen CaptureMode in the shared mode state, unless the screen was
 * disabled when the callback was built.
 */
package io.github.ixreto.aisafe.ui.camera;

import app.ui.actions.a1_2;

import pe.z_2;

public final class CaptureModeSetter implements ef.c_2
{
	public final boolean disabled;
	public final a1_2 modeState;

	public CaptureModeSetter(a1_2 modeState, boolean disabled) {
		this.disabled = disabled;
		this.modeState = modeState;
	}

	@Override
	public final Object d(Object obj) {
		final CaptureMode value = (CaptureMode) obj;

		// The disabled value is fixed at construction, so CameraScreen builds a new setter when it
		// changes. While it is true, choices are dropped and the mode stays unchanged.
		if (!disabled)
			modeState.setValue(value);

		return z_2.a;
	}
}
