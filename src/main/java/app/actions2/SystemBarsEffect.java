/*
 * Two unrelated effects share this class, and the constructor chooses which. Kind 0 runs when a
 * DisposableEffect starts and configures the activity's window through one of three o6 controller
 * classes. Kind 1 draws an f4.g_2 item with an f4.m_2 inside a draw scope, optionally mirrored.
 * The generic fields first, second and appearance hold different types per kind, and d casts them
 * back according to kind. Each instance must therefore be called only with the scope type of its
 * own kind.
 */
package app.actions2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsEffect implements ef.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object appearance;

    public SystemBarsEffect(Activity activity, View view, boolean enabled, i3.a1_2 appearance) {
        this.kind = 0;
        this.first = activity;
        this.second = view;
        this.enabled = enabled;
        this.appearance = appearance;
    }

    public SystemBarsEffect(ef.a_2 condition, boolean enabled, f4.g_2 second, f4.m_2 appearance) {
        this.kind = 1;
        this.first = condition;
        this.enabled = enabled;
        this.second = second;
        this.appearance = appearance;
    }

    @Override
    public final Object d(Object obj) {
        fg.a_2 insetsController;
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) this.first;
                View view = (View) this.second;
                i3.a1_2 appearanceState = (i3.a1_2) this.appearance;
                i3.a0_2 effectScope = (i3.a0_2) obj;
                ff.k.f(effectScope, "$this$DisposableEffect");
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        m1.u_2 keyboardController = new m1.u_2(view);
                        // The controller class depends on the platform level: 35 and above, 30 to
                        // 34, and below 30 each get their own class. All three are built on the
                        // same window and on an m1.u_2 over the view.
                        int i = Build.VERSION.SDK_INT;
                        if (i >= 35) {
                            insetsController = new o6.t1_2(window, keyboardController);
                        } else if (i >= 30) {
                            insetsController = new o6.s1_2(window, keyboardController);
                        } else {
                            insetsController = new o6.r1_2(window, keyboardController);
                        }
                        // w0 always runs. Then X runs when enabled is false or the appearance
                        // state is true, and y0 runs otherwise; for example, enabled true with the
                        // state false takes y0.
                        insetsController.w0();
                        if (!this.enabled || ((Boolean) appearanceState.getValue()).booleanValue()) {
                            insetsController.X();
                        } else {
                            insetsController.y0();
                        }
                    }
                }
                // A null activity or window skips all the window work, but a disposable whose a()
                // does nothing is still returned.
                return new NoOpDisposable();
            default:
                ef.a_2 condition = (ef.a_2) this.first;
                f4.g_2 item = (f4.g_2) this.second;
                f4.m_2 style = (f4.m_2) this.appearance;
                y4.h0_2 drawScope = (y4.h0_2) obj;
                // drawScope.a() runs every time, even when the condition yields false and nothing
                // is drawn.
                drawScope.a();
                h4.b_2 canvasScope = drawScope.s;
                if (((Boolean) condition.a()).booleanValue()) {
                    boolean mirrored = this.enabled;
                    if (mirrored) {
                        long size = canvasScope.a0();
                        a8.n_2 drawContext = canvasScope.X;
                        long previousSize = drawContext.P();
                        drawContext.x().m();
                        try {
                            // Mirror horizontally before drawing.
                            ((f4.t0_2) drawContext.X).x(-1.0f, 1.0f, size);
                            canvasScope.e(item, style);
                        } finally {
                            // Runs even if drawing throws, and passes the size read before the
                            // transform back through uc.g_2.m.
                            uc.g_2.m(drawContext, previousSize);
                        }
                    } else if (!mirrored) {
                        canvasScope.e(item, style);
                    }
                }
                return pe.z_2.a;
        }
    }
}
