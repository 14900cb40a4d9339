/*
 * The app's restart lambdas that R8 merged under this name, one case per use. 8: repeats
 * BrowserComposablesKt.BreadcrumbBar with the captured path, navigation callback, root title and
 * state holder, forcing bit 0 of the saved changed value through i3.r_2.K; the flag selects
 * nothing here.
 */
package app.callbacks;

import app.vault.BrowserComposablesKt;
import app.vault.VaultStateHolder;

import java.util.List;

public final class BreadcrumbBarLambda implements ef.e_2 {
    public final List path;
    public final ef.c_2 onNavigate;
    public final String rootTitle;
    public final VaultStateHolder stateHolder;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public BreadcrumbBarLambda(List path, ef.c_2 onNavigate, String rootTitle, VaultStateHolder stateHolder, int changed,
            int kind, boolean flag) {
        this.path = path;
        this.onNavigate = onNavigate;
        this.rootTitle = rootTitle;
        this.stateHolder = stateHolder;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            default:
                BrowserComposablesKt.BreadcrumbBar(this.path, this.onNavigate, this.rootTitle, this.stateHolder,
                        (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
        }
    }
}
