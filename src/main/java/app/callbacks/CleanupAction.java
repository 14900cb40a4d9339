/*
 * One callback class whose a() performs one of sixteen teardown steps on target, chosen by kind.
 * Each kind expects a target of a specific type, and a mismatched pair fails with
 * ClassCastException on the cast inside a(). The steps include stopping a PinViewModel's job and
 * resetting its state, dropping held references, finishing an action mode, restoring window
 * brightness and removing a view from its window manager.
 */
package app.callbacks;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Window;
import android.view.WindowManager;

import app.actions.DecoyPinViewModel;

public final class CleanupAction implements i3.z_2 {
    /**
     * Values 0 to 14 select a case; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                PinViewModel viewModel = (PinViewModel) this.target;
                // job.b() runs before the reset, as in PinViewModel.d(). The state then goes back
                // to PinCheckState(0, false, false), the same value PinViewModel starts with.
                viewModel.job.b();
                vf.v0_2 reporter = viewModel.state;
                PinCheckState state = new PinCheckState(0, false, false);
                reporter.getClass();
                reporter.k(null, state);
                break;
            }
            case 1: {
                f.d_2 launcher = ((c.a_2) this.target).a;
                // A null launcher is treated as an error and throws instead of being skipped,
                // unlike the null checks in the other cases.
                if (launcher != null) {
                    launcher.v();
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            }
            case 2: {
                e3.a5 sheet = (e3.a5) this.target;
                sheet.dismiss();
                sheet.e0.e();
                break;
            }
            case 3: {
                sf.l_2 sink = ((app.ui.ib_2) this.target).c;
                if (sink != null) {
                    sink.s(null);
                }
                break;
            }
            case 4: {
                j2.z_2 session = (j2.z_2) this.target;
                session.d = null;
                break;
            }
            case 5: {
                j2.n0_2 request = (j2.n0_2) this.target;
                g8.c_2 handle = request.c;
                if (handle != null) {
                    handle.s = false;
                }
                // request.c is cleared even when it was already null; the handle's flag is lowered
                // only when a handle was present.
                request.c = null;
                break;
            }
            case 6: {
                j2.j0_2 task = (j2.j0_2) this.target;
                task.f = true;
                break;
            }
            case 7: {
                DecoyPinViewModel viewModel = (DecoyPinViewModel) this.target;
                viewModel.wipePin();
                break;
            }
            case 8: {
                Activity activity = (Activity) this.target;
                // A null activity or a null window leaves nothing to undo and is skipped silently.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        // -1.0f is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, which
                        // hands screen brightness back to the system setting.
                        attributes.screenBrightness = -1.0f;
                        window.setAttributes(attributes);
                    }
                }
                break;
            }
            case 9: {
                z2.q0_2 controller = (z2.q0_2) this.target;
                controller.o();
                break;
            }
            case 10: {
                t2.g_2 host = (t2.g_2) this.target;
                w3.q_2 state = host.e;
                t.b0_2 adapter = state.h;
                if (adapter != null) {
                    // Order here is adapter.c(), then state.a(), then finishing the action mode,
                    // then clearing host.h.
                    adapter.c();
                }
                state.a();
                ActionMode mode = host.h;
                if (mode != null) {
                    mode.finish();
                }
                // Cleared even when no mode was set, so a second run finds nothing to finish.
                host.h = null;
                break;
            }
            case 11: {
                // A null value from getValue() means there is no session to close.
                v2.b_2 session = (v2.b_2) ((v2.c_2) this.target).c.getValue();
                if (session != null) {
                    session.close();
                }
                break;
            }
            case 12: {
                ((x1.w0) this.target).Z(null);
                break;
            }
            case 13: {
                z4.n1_2 host = (z4.n1_2) this.target;
                host.X.a();
                break;
            }
            case 14: {
                z5.u_2 sheet = (z5.u_2) this.target;
                sheet.dismiss();
                sheet.d0.e();
                break;
            }
            default: {
                z5.w_2 host = (z5.w_2) this.target;
                host.e();
                androidx.lifecycle.t0_2.i(host, null);
                // The host view is taken out with removeViewImmediate only after host.e() and the
                // lifecycle call have run.
                host.o0.removeViewImmediate(host);
                break;
            }
        }
    }
}
