/*
 * Stand-in name for androidx.navigation.NavOptionsBuilder: a = popUpTo(id, builder); the app sets
 * b (launchSingleTop) and c (restoreState), which apply() hands on to the real builder.
 */
package w9;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public h0_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    public final void a(int id, Function1 popUpToBuilder) {
        real.popUpTo(id, popUpToBuilder);
    }

    void apply() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }
}
