/*
 * Restart lambdas of the secret-kind pieces of DialogsKt: kind 0 calls SecretKindSection again,
 * kind 1 SecretKindDialog, each with the same arguments.
 */
package app.callbacks;

import app.textclassify.Arrangement;
import app.ui.actions.Composer;

import functions.ValueSupplier;

import io.github.ixreto.aisafe.ui.common.SecretKind;

/**
 * One class serves two composables. Both share the secret kind and the changed flags, while second
 * holds the extra argument that the chosen kind needs: an Arrangement for kind 0, a ValueSupplier
 * otherwise.
 */
public final class SecretKindCallback implements ef.e_2 {
    public final int changed;
    public final int kind;
    public final SecretKind secretKind;
    public final Object second;

    public SecretKindCallback(int changed, int kind, SecretKind secretKind, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.secretKind = secretKind;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The flags are worked out once, before the switch, because both branches pass the same
        // value.
        int flags = i3.r_2.K(this.changed | 1);
        switch (this.kind) {
            case 0:
                DialogsKt.SecretKindSection(secretKind, (Arrangement) second, (Composer) composer, flags);
                break;
            // Every kind other than 0 lands here, not only 1, so second must then hold a
            // ValueSupplier.
            default:
                DialogsKt.SecretKindDialog(secretKind, (ValueSupplier) second, (Composer) composer, flags);
                break;
        }
        return pe.z_2.a;
    }
}
