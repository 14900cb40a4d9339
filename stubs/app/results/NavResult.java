/* Stand-in name for androidx.navigation.NavHostController under the fuller name the app holds it by (w9.d0_2 with launch = navigate(route, options)). */
package app.results;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavResult extends w9.d0_2 {
    public NavResult(NavHostController real) {
        super(real);
    }

    public final void launch(Object route, Function1 options) {
        b(route, options);
    }

    /** The entry under the current one (previousBackStackEntry), or null when back would leave the graph. */
    public final Object peek() {
        return real.getPreviousBackStackEntry();
    }
}
