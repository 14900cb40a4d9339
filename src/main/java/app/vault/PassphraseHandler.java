/*
 * Handles a submitted passphrase for the VaultViewModel, chosen by index. The String cases launch
 * a SinglePageCoroutine, with mode 1 for index 0 and mode 0 otherwise, and then clear errorState.
 * Index 1 takes a char array, builds a ShareKeySecret from its bytes and runs a session that loads
 * through UriLoadLambda.
 */
package app.vault;

import app.share.ShareKeySecret;

public final class PassphraseHandler implements ef.c_2 {
    public final int index;
    public final VaultViewModel viewModel;
    public final i3.a1_2 errorState;

    @Override
    public final Object d(Object p1) {
        switch (this.index) {
            case 0:
                String passphrase = (String) p1;
                ff.k.f(passphrase, "it");
                VaultViewModel vaultViewModel = this.viewModel;
                SinglePageCoroutine coroutine = new SinglePageCoroutine(vaultViewModel, passphrase, null, 1);
                vaultViewModel.launchAction(coroutine);
                this.errorState.setValue(null);
                break;
            case 1:
                char[] passphrase2 = (char[]) p1;
                ff.k.f(passphrase2, "passphrase");
                // The error is cleared before the session starts, unlike the String cases, which
                // clear it only after launching.
                this.errorState.setValue(null);
                // Conversion must come before the wipe below, or the bytes would be built from
                // blanked characters.
                byte[] bytes = VaultViewModel.charsToBytes(passphrase2);
                ShareKeySecret secret = new ShareKeySecret(bytes);
                // Wipe the passphrase characters once they have been converted
                qe.l_2.u0(passphrase2, ' ');
                // The same ShareKeySecret instance is given to runSession and to UriLoadLambda, so
                // both work on one secret object.
                this.viewModel.runSession(secret, new UriLoadLambda(this.viewModel, secret, null));
                break;
            default:
                String passphrase3 = (String) p1;
                ff.k.f(passphrase3, "it");
                VaultViewModel vaultViewModel2 = this.viewModel;
                SinglePageCoroutine coroutine2 = new SinglePageCoroutine(vaultViewModel2, passphrase3, null, 0);
                vaultViewModel2.launchAction(coroutine2);
                this.errorState.setValue(null);
                break;
        }
        return pe.z_2.a;
    }

    public PassphraseHandler(VaultViewModel vaultViewModel, i3.a1_2 errorState, int i) {
        this.index = i;
        this.viewModel = vaultViewModel;
        this.errorState = errorState;
    }
}
