/*
 * One-argument callback whose action is fixed by the index given at construction; every action
 * works on the same navController. Indices 0 and 1 receive navigate options: they set a pop-up
 * target read from the controller, with a PopUpToOptions variant, and set the options' b flag.
 * Index 2 calls d() on the controller and then navigates by string. Indices 3 to 13 build a route
 * from the argument and push it with w9.d0_2.c. The argument type changes with the index, so each
 * caller must pass the value type its index expects.
 */
package app.navigation;

import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.ui.help.HelpPage;

public final class NavActions implements ef.c_2 {
    public final int index;
    public final w9.d0_2 navController;

    public NavActions(w9.d0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    // The index selects which navigation action this callback performs.
    @Override
    public final Object d(Object obj) {
        switch (this.index) {
            case 0: {
                w9.h0_2 options = (w9.h0_2) obj;
                ff.k.f(options, "$this$navigate");
                // The pop-up target is read from the controller at call time, so it reflects the
                // graph as it is then.
                options.a(this.navController.b.g().X.a, new PopUpToOptions(0));
                options.b = true;
                return pe.z_2.a;
            }
            case 1: {
                w9.h0_2 options = (w9.h0_2) obj;
                ff.k.f(options, "$this$navigate");
                options.a(this.navController.b.g().X.a, new PopUpToOptions(1));
                options.b = true;
                return pe.z_2.a;
            }
            case 2: {
                String destination = (String) obj;
                w9.d0_2 controller = this.navController;
                controller.d();
                // A null destination still runs d() on the controller but navigates nowhere.
                if (destination != null) {
                    g6.k.y0(controller, destination);
                }
                return pe.z_2.a;
            }
            case 3: {
                String itemId = (String) obj;
                ff.k.f(itemId, "it");
                w9.d0_2.c(this.navController, new ImageEditRoute(itemId));
                return pe.z_2.a;
            }
            case 4: {
                String itemId = (String) obj;
                ff.k.f(itemId, "it");
                w9.d0_2.c(this.navController, new VideoTrimRoute(itemId));
                return pe.z_2.a;
            }
            case 5: {
                String itemId = (String) obj;
                ff.k.f(itemId, "it");
                w9.d0_2.c(this.navController, new RedactRoute(itemId));
                return pe.z_2.a;
            }
            case 6: {
                String folderId = (String) obj;
                ff.k.f(folderId, "it");
                // The 2 is passed to NavigateRoute with the folder id; case 7 instead passes a null
                // folder and the chosen view.
                w9.d0_2.c(this.navController, new NavigateRoute(folderId, 2));
                return pe.z_2.a;
            }
            case 7: {
                VaultView vaultView = (VaultView) obj;
                ff.k.f(vaultView, "it");
                w9.d0_2.c(this.navController, new NavigateRoute(null, vaultView));
                return pe.z_2.a;
            }
            case 8:
                // Here the string is passed on as is, with no d() call beforehand.
                g6.k.y0(this.navController, (String) obj);
                return pe.z_2.a;
            case 9: {
                ViewerRoute viewerRoute = (ViewerRoute) obj;
                ff.k.f(viewerRoute, "it");
                // Cases 9 and 10 push the ViewerRoute they receive unchanged.
                w9.d0_2.c(this.navController, viewerRoute);
                return pe.z_2.a;
            }
            case 10: {
                ViewerRoute viewerRoute = (ViewerRoute) obj;
                ff.k.f(viewerRoute, "it");
                w9.d0_2.c(this.navController, viewerRoute);
                return pe.z_2.a;
            }
            case 11:
                // These two cases apply no check to the string, so a null reaches the route's
                // constructor.
                w9.d0_2.c(this.navController, new ScanRoute((String) obj));
                return pe.z_2.a;
            case 12:
                w9.d0_2.c(this.navController, new CameraRoute((String) obj));
                return pe.z_2.a;
            // Every index from 13 upward lands here and expects a HelpPage.
            default: {
                HelpPage page = (HelpPage) obj;
                ff.k.f(page, "it");
                w9.d0_2.c(this.navController, new HelpRoute(page));
                return pe.z_2.a;
            }
        }
    }
}
