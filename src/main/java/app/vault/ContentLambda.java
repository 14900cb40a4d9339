/*
 * Captures a VaultItem with an enabled flag, an alpha and a y3.q_2 value, and renders them through
 * BrowserComposablesKt.FileKindIcon on each invocation.
 */
package app.vault;

import app.model.VaultItem;
import functions.Function2;
import pe.Unit;

public final class ContentLambda implements Function2, functions.Join2 {
    public final int kind;
    public final VaultItem item;
    public final boolean enabled;
    public final float alpha;
    public final y3.q_2 state;
    public final int changedFlags;

    public ContentLambda(VaultItem item, boolean enabled, float alpha, y3.q_2 timing, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item; this.enabled = enabled;
        // The timing parameter is stored as the field state.
        this.alpha = alpha; this.state = timing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        i3.h0_2 composer; int nChangedFlags;
        // Both branches are identical, so kind never changes the result.
        switch (kind) {
            case 0 -> {
                composer = (i3.h0_2) composerObj;
                ((Number) changedFlags).intValue();
                // this.changedFlags, not the invoke argument of the same name, is ORed with 1 and
                // passed through i3.r_2.K. For example, a stored 6 becomes 7 before the call.
                nChangedFlags = i3.r_2.K(this.changedFlags | 1);
                BrowserComposablesKt.FileKindIcon(item, enabled, alpha, state, composer, nChangedFlags);
                return Unit.INSTANCE;
            }
            default -> {
                composer = (i3.h0_2) composerObj;
                ((Number) changedFlags).intValue();
                nChangedFlags = i3.r_2.K(this.changedFlags | 1);
                BrowserComposablesKt.FileKindIcon(item, enabled, alpha, state, composer, nChangedFlags);

                return Unit.INSTANCE;

            }
        }

    }
}
