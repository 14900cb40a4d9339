/*
 * The viewer's navigation effects. Kind 1 is run once the viewer's list is empty (its last item
 * was removed): it leaves the viewer through onBack.
 */
package common;

public final class NavigationEffects implements ef.e_2 {
    public final ef.a_2 onBack;
    public final int kind;

    public NavigationEffects(ef.a_2 onBack, Object continuation, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    /** The effect's body, as LaunchedEffect runs it: it never suspends. */
    @Override
    public final Object g(Object scope, Object continuation) {
        onBack.a();
        return pe.z_2.a;
    }
}
