/*
 * Runs a vault-wide action on the VaultViewModel, chosen by index. Indices 0 and 1 launch a
 * VaultTaskLambda (batchPagesCoroutine) in that mode, 2 launches ClearPagesCoroutine, and any other index starts a
 * session with a fresh ShareUrlSecret. Every path also sets the holder to null.
 */
package app.vault;

import app.crypto.CryptoUtils;
import app.share.ShareUrlSecret;
import app.sync.ShareRequestHandler;

public final class VaultActionHandler2 implements ef.a_2 {
    public final int index;
    public final VaultViewModel viewModel;
    public final i3.a1_2 state;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                VaultViewModel vaultViewModel = this.viewModel;
                VaultTaskLambda coroutine = new VaultTaskLambda(0, vaultViewModel, null);
                vaultViewModel.launchAction(coroutine);
                // The holder is cleared as soon as launch returns, not when the coroutine
                // completes.
                this.state.setValue(null);
                break;
            case 1:
                VaultViewModel vaultViewModel2 = this.viewModel;
                VaultTaskLambda coroutine2 = new VaultTaskLambda(1, vaultViewModel2, null);
                vaultViewModel2.launchAction(coroutine2);
                this.state.setValue(null);
                break;
            case 2:
                VaultViewModel vaultViewModel3 = this.viewModel;
                ClearPagesCoroutine clearPagesCoroutine = new ClearPagesCoroutine(vaultViewModel3, null);
                vaultViewModel3.launchAction(clearPagesCoroutine);
                this.state.setValue(null);
                break;
            default:
                // In this branch the holder is cleared before the secret is created, not after.
                this.state.setValue(null);
                // A new secret is made on every call from 32 random bytes plus a random hex string
                // from CryptoUtils. The same ShareUrlSecret instance is handed to both runSession
                // and ShareRequestHandler.
                byte[] bytes = CryptoUtils.randomBytes(32);
                String hex = CryptoUtils.randomHex();
                ShareUrlSecret secret = new ShareUrlSecret(hex, bytes);
                this.viewModel.runSession(secret, new ShareRequestHandler(this.viewModel, secret, null));
                break;
        }
        return pe.z_2.a;
    }

    public VaultActionHandler2(VaultViewModel vaultViewModel, i3.a1_2 holder, int i) {
        this.index = i;
        this.viewModel = vaultViewModel;
        this.state = holder;
    }
}
