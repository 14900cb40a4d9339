/*
 * The restart of the vault's one composable without arguments, as MenuActionLambda's kind 19 calls it:
 * the status row of an empty vault's folder view.
 */
package app.vault;

import app.ui.actions.Composer;

public final class VaultComposables {
    public static void SectionHeader(int changed, Composer composer) {
        VaultScreenKt.VaultStatusRow(composer, changed);
    }
}
