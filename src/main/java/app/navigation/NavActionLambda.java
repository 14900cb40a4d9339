/*
 * Runs one of many navigation actions on a captured controller, chosen by a kind fixed at
 * construction. Most kinds only call d() on the controller, some push a specific route through the
 * static c, and one calls b with a route and a CameraAccessError argument. Kind 22 recomputes
 * whether the controller's callback f should be enabled, and the default kind builds a new w9.e0_2
 * instead of returning pe.z_2.a.
 */
package app.navigation;

import android.content.Context;

import io.github.ixreto.aisafe.ui.help.HelpPage;
import io.github.ixreto.aisafe.ui.settings.SettingsFocus;

import java.util.Iterator;

public final class NavActionLambda implements ef.a_2 {

    /**
     * Kinds 1 to 8, 12 to 14, 18, 19 and 21 all do the same thing, so callers only differ in which
     * number they pass.
     */
    public final int kind;
    public final w9.d0_2 navController;

    public NavActionLambda(w9.d0_2 navResult, int kind) {
        this.kind = kind;
        this.navController = navResult;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Hands the unlock route (SerializerHolder) together with CameraAccessError(4) to the controller's b
                // method.
                this.navController.b(SerializerHolder.INSTANCE, new CameraAccessError(4));
                return pe.z_2.a;
            case 1:
                this.navController.d();
                return pe.z_2.a;
            case 2:
                this.navController.d();
                return pe.z_2.a;
            case 3:
                this.navController.d();
                return pe.z_2.a;
            case 4:
                this.navController.d();
                return pe.z_2.a;
            case 5:
                this.navController.d();
                return pe.z_2.a;
            case 6:
                this.navController.d();
                return pe.z_2.a;
            case 7:
                this.navController.d();
                return pe.z_2.a;
            case 8:
                this.navController.d();
                return pe.z_2.a;
            case 9:
                // Kinds 9 and 10 open SettingsRoute with a different SettingsFocus, and kind 11 opens
                // the tutorial help page.
                w9.d0_2.c(this.navController, new SettingsRoute(SettingsFocus.NONE));
                return pe.z_2.a;
            case 10:
                w9.d0_2.c(this.navController, new SettingsRoute(SettingsFocus.BACKUP));
                return pe.z_2.a;
            case 11:
                w9.d0_2.c(this.navController, new HelpRoute(HelpPage.TUTORIAL));
                return pe.z_2.a;
            case 12:
                this.navController.d();
                return pe.z_2.a;
            case 13:
                this.navController.d();
                return pe.z_2.a;
            case 14:
                this.navController.d();
                return pe.z_2.a;
            case 15:
                // Starts the password route with both required and thenLock false.
                w9.d0_2.c(this.navController, new SafePasswordRoute(false, false));
                return pe.z_2.a;
            case 16:
                w9.d0_2.c(this.navController, LicenseRoute.INSTANCE);
                return pe.z_2.a;
            case 17:
                w9.d0_2.c(this.navController, LazySerializedObjectC.INSTANCE);
                return pe.z_2.a;
            case 18:
                this.navController.d();
                return pe.z_2.a;
            case 19:
                this.navController.d();
                return pe.z_2.a;
            case 20:
                w9.d0_2.c(this.navController, AboutRoute.INSTANCE);
                return pe.z_2.a;
            case 21:
                this.navController.d();
                return pe.z_2.a;
            case 22:
                // Enables the back callback only when more than one non-graph entry is on the back stack
                w9.d0_2 navResult = this.navController;
                b.x_2 setFocus = navResult.f;
                boolean z = navResult.g;
                boolean z2 = false;
                // When g is false the count is skipped and f gets false.
                if (z) {
                    qe.k list = navResult.b.f;
                    int i = 0;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Graph entries of type w9.a0_2 are not counted; a stack of graph,
                            // home and settings counts 2, so f(true), while graph plus home counts
                            // 1, so f(false).
                            if (!(((w9.k) it.next()).X instanceof w9.a0_2) && (i = i + 1) < 0) {
                                // The counter is checked for wrapping past Integer.MAX_VALUE on
                                // each increment.
                                fg.a_2.B0();
                                throw null;
                            }
                        }
                    }
                    if (i > 1) {
                        z2 = true;
                    }
                }
                setFocus.f(z2);
                return pe.z_2.a;
            default:
                // Passes context and navigatorProvider to ff.k.f with their names, then returns a
                // new w9.e0_2 built without them.
                w9.d0_2 navResult2 = this.navController;
                Context context = navResult2.a;
                w9.r0_2 navigatorProvider = navResult2.b.s;
                ff.k.f(context, "context");
                ff.k.f(navigatorProvider, "navigatorProvider");
                return new w9.e0_2();
        }
    }
}
