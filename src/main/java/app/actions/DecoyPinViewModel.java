/*
 * View model for decoy PIN entry. It exposes a DecoyPinState flow that starts at the default
 * state, keeps entered PIN bytes in pinBytes, and holds a mutex created with 1. It wipes the PIN
 * both when d() is called and whenever wipePin is called directly.
 */
package app.actions;

import app.settings.ActionDispatcher;
import app.crypto.CryptoUtils;
import app.vault2.VaultController;

import java.security.SecureRandom;

public final class DecoyPinViewModel extends androidx.lifecycle.y0_2 {
    public final VaultController authenticator;
    public final vf.f0_2 state;
    public final vf.v0_2 stateFlow;
    public byte[] pinBytes;
    public final ig.l_2 mutex;
    public final ActionDispatcher settings;

    public DecoyPinViewModel(VaultController authenticator, ActionDispatcher settings) {
        ff.k.f(authenticator, "authenticator");
        ff.k.f(settings, "settings");
        this.authenticator = authenticator;
        this.settings = settings;
        this.mutex = new ig.l_2(1);
        this.stateFlow = vf.k0_2.c(new DecoyPinState());
        // state wraps stateFlow, so both always show the same value.
        this.state = new vf.f0_2(this.stateFlow);
    }

    @Override
    public final void d() {
        wipePin();
    }

    public final void wipePin() {
        // Calls mutex.b() before touching pinBytes or the state.
        this.mutex.b();
        byte[] bArr = this.pinBytes;
        if (bArr != null) {
            SecureRandom secureRandom = CryptoUtils.random;
            // Overwrites the old array in place before the reference is dropped, so copies that
            // share the array also lose the PIN.
            qe.l_2.t0(bArr);
        }
        this.pinBytes = null;
        vf.v0_2 fVar = this.stateFlow;
        fVar.getClass();
        // Afterwards the screen shows a fresh default state: slot 1, ENTER step, no digits.
        fVar.k(null, new DecoyPinState());
    }
}
