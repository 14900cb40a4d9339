/*
 * Runs one of four parameterless actions chosen by $r8$classId, each reading the object slot f$0
 * and the flag f$1 set at construction and returning z_2.a. The actions invoke a listener only
 * when the flag holds, report a connection-acquisition timeout with a dump of both pools, apply
 * the negated flag through an SDK-specific window controller, or forward z_2.a to the result of a
 * session's i(). Two constructors differ only in parameter order and fill the same fields.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.callbacks.ActivityEffects;
import m1.u_2;
import o6.r1_2;
import o6.s1_2;
import o6.t1_2;
import pe.z_2;
import vf.c0_2;
import vf.j0_2;

// Several no-argument lambda bodies merged into one class; $r8$classId selects the body.
public final class DeferredAction implements ef.a_2 {
    /**
     * 0–2 pick the first three bodies; any other value runs the default.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;

    public DeferredAction(Object obj, boolean z, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = z;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                ef.a_2 listener = (ef.a_2) this.f$0;
                boolean applied = this.f$1;
                // With f$1 false the listener is never called, yet z_2.a is still returned.
                if (applied) {
                    listener.a();
                }
                return z_2.a;
            case 1:
                ia.e_2 pool = (ia.e_2) this.f$0;
                // True gives "reader" in the message, false gives "writer".
                String oppositeType = this.f$1 ? "reader" : "writer";
                // Timeout message followed by a dump of both connection pools.
                StringBuilder sb = new StringBuilder();
                // pool.X writes into the builder under the writer heading and pool.s under the
                // reader heading, in that order.
                sb.append("Timed out attempting to acquire a " + oppositeType + " connection.");
                sb.append("\n\nWriter pool:\n");
                pool.X.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.s.d(sb);
                String str = sb.toString();
                try {
                    g.c_2.R(5, str);
                    throw null;
                } catch (SQLException e) {
                    int logLevel = pool.c0;
                    if (logLevel == 1) {
                        throw e;
                    }
                    if (logLevel == 2) {
                        e.printStackTrace();
                    }
                    return z_2.a;
                }
            case 2:
                View it = (View) this.f$0;
                boolean light = this.f$1;
                Context context = it.getContext();
                // Without an Activity or a Window nothing changes and the body still returns
                // z_2.a.
                Activity activity = ActivityEffects.findActivity(context);
                if (activity != null) {
                    Window windowCmp = activity.getWindow();
                    if (windowCmp != null) {
                        u_2 visual = new u_2(it);
                        int sdk = Build.VERSION.SDK_INT;
                        fg.a_2 controller;
                        // The controller class follows the SDK level: 35 and up uses t1_2, 30–34
                        // s1_2, lower levels r1_2; on SDK 33, s1_2 is chosen.
                        if (sdk >= 35) {
                            controller = new t1_2(windowCmp, visual);
                        } else if (sdk >= 30) {
                            controller = new s1_2(windowCmp, visual);
                        } else {
                            controller = new r1_2(windowCmp, visual);
                        }
                        // Both controller calls get the inverse of the flag, so f$1 = true passes
                        // false to v0 and u0.
                        boolean light2 = !light;
                        controller.v0(light2);
                        controller.u0(light2);
                    }
                }
                return z_2.a;
            default:
                x2.b_2 session = (x2.b_2) this.f$0;
                boolean ok = this.f$1;
                z_2 result = z_2.a;
                // session.i() is consulted only when the flag is true; a null result skips the
                // cast to j0_2 and the call to n, and z_2.a is returned either way.
                if (ok) {
                    c0_2 session2 = session.i();
                    if (session2 != null) {
                        ((j0_2) session2).n(result);
                    }
                }
                return result;
        }
    }

    /**
     * Fills the same fields as the first constructor, with the flag given first.
     */
    public DeferredAction(boolean z, Object obj, int i) {
        this.$r8$classId = i;
        this.f$1 = z;
        this.f$0 = obj;
    }
}
