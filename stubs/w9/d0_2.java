/*
 * Stand-in name for androidx.navigation.NavHostController: b(route, options) and c(controller,
 * route) navigate, d() pops the back stack; the field b shows the graph (g) and the current
 * destination (f) as the app reads them. wrap() gives one controller of this type per real one, as
 * app.results.NavResult, the fuller name under which the app also holds it.
 */
package w9;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    public final NavHostController real;
    public final State b;
    /** The controller's context (a). */
    public final android.content.Context a;
    /**
     * The library's own back callback (f) and whether it may be enabled (g), as navigation's merged
     * lambdas (NavActionLambda 22) read them; the real controller keeps its own, so these stay unset.
     */
    public b.x_2 f;
    public boolean g;

    public d0_2(NavHostController real) {
        this.real = real;
        this.b = new State();
        this.a = real.getContext();
    }

    private static final java.util.Map<NavHostController, java.lang.ref.WeakReference<d0_2>> controllers = new java.util.WeakHashMap<>();

    public static d0_2 wrap(NavHostController real) {
        synchronized (controllers) {
            java.lang.ref.WeakReference<d0_2> known = controllers.get(real);
            d0_2 controller = known == null ? null : known.get();
            if (controller == null) {
                controller = new app.results.NavResult(real);
                controllers.put(real, new java.lang.ref.WeakReference<>(controller));
            }
            return controller;
        }
    }

    public final void b(Object route, Function1 options) {
        real.navigate(route, builder -> {
            // The decompiled options (ef.c_2) read the builder as h0_2; the app's Kotlin ones (SwitchFunction) take the real one.
            if (!(options instanceof ef.c_2)) {
                options.invoke(builder);
                return Unit.INSTANCE;
            }
            h0_2 wrapped = new h0_2(builder);
            options.invoke(wrapped);
            wrapped.apply();
            return Unit.INSTANCE;
        });
    }

    public static void c(d0_2 controller, Object route) {
        controller.real.navigate(route);
    }

    public final boolean d() {
        return real.popBackStack();
    }

    /**
     * The controller's state as the app reads it: g = the graph, f() = the current destination. The
     * fields f (back queue) and s (navigator provider) are what navigation's merged lambdas
     * (NavActionLambda 22 and 23) read of the library's internals; the real controller keeps its own.
     */
    public final class State {
        public final qe.k f = new qe.k();
        public final r0_2 s = new r0_2();

        public final a0_2 g() {
            return (a0_2) y_2.wrap(real.getGraph());
        }

        public final y_2 f() {
            return y_2.wrap(real.getCurrentDestination());
        }
    }
}
