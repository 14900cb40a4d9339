/*
 * Holds the arguments of an ImportScreens.openPackageDialog call and replays them when g runs. The
 * composer is taken from obj and K(1) is passed as the changed mask.
 */
package app.vault;

/**
 * Recomposition lambda that calls the package dialog again with the same arguments.
 */
public final class ActionLambda implements ef.e_2 {
    public final int variant;
    public final boolean visible;
    public final ef.c_2 onResult;
    public final ef.a_2 onDismiss;
    public final boolean enabled;

    public ActionLambda(boolean visible, ef.c_2 onResult, ef.a_2 onDismiss, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the identical call, so the outcome does not depend on variant.
        switch (this.variant) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) obj;
                // visible, onResult, onDismiss and enabled are passed exactly as stored. The
                // method always returns pe.z_2.a.
                ImportScreens.openPackageDialog(this.visible, this.onResult, this.onDismiss, this.enabled, composer, i3.r_2.K(1));
                break;
            }
            default: {
                i3.h0_2 composer2 = (i3.h0_2) obj;
                ImportScreens.openPackageDialog(this.visible, this.onResult, this.onDismiss, this.enabled, composer2, i3.r_2.K(1));
                break;
            }
        }
        return pe.z_2.a;
    }
}
