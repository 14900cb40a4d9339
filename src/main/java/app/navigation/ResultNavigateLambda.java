/*
 * Navigates the captured controller to whatever route viewModel.resolveAccess() gives at the moment
 * a() runs; both kinds behave the same.
 */
package app.navigation;

public final class ResultNavigateLambda implements ef.a_2 {

    public final int kind;
    public final w9.d0_2 navController;
    public final SessionViewModel viewModel;

    public ResultNavigateLambda(w9.d0_2 navResult, SessionViewModel sessionViewModel, int kind) {
        this.kind = kind;
        this.navController = navResult;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object a() {
        Object unit = pe.z_2.a;
        switch (kind) {
            case 0:
                // The route is requested on each call, not at construction, so a cached instance
                // still follows the view model's later state.
                w9.d0_2.c(this.navController, this.viewModel.resolveAccess());
                return unit;
            default:
                w9.d0_2.c(this.navController, this.viewModel.resolveAccess());
                return unit;
        }
    }
}
