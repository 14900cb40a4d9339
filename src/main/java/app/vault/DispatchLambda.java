/*
 * Stores a count and three callbacks, and on g replays one of three action-bar composables chosen
 * by variant. All three receive the same count and callbacks in the same order. Only the mask
 * passed through K differs.
 */
package app.vault;

/**
 * Recomposition lambda for the action bars; the variant picks which composable
 * is called again.
 */
public final class DispatchLambda implements ef.e_2 {
    public final int variant;
    public final int count;
    public final ef.a_2 onPrimaryAction;
    public final ef.a_2 onSecondaryAction;
    public final ef.a_2 onTertiaryAction;

    public DispatchLambda(int count, ef.a_2 onPrimaryAction, ef.a_2 onSecondaryAction, ef.a_2 onTertiaryAction, int changed, int variant) {
        this.variant = variant;
        this.count = count;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Variant 0 calls ImportScreens.shareOrSaveDialog and 1 calls DontShowAgainDialog. Any other value, such as 5,
        // falls to the default branch and calls VaultActions.
        switch (this.variant) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) obj;
                // shareOrSaveDialog alone gets K(3073); the other two branches pass K(1).
                ImportScreens.shareOrSaveDialog(this.count, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, composer, i3.r_2.K(3073));
                break;
            }
            case 1: {
                i3.h0_2 composer2 = (i3.h0_2) obj;
                BrowserComposablesKt.DontShowAgainDialog(this.count, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, composer2, i3.r_2.K(1));
                break;
            }
            default: {
                i3.h0_2 composer3 = (i3.h0_2) obj;
                VaultScreenKt.VaultActions(this.count, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, composer3, i3.r_2.K(1));
                break;
            }
        }
        return pe.z_2.a;
    }
}
