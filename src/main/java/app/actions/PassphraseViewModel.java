/*
 * Holds passphrase setup state for the screen. At construction it asks the authenticator once
 * whether a password is already set, and firstPassword is its negation. If that call throws,
 * firstPassword falls back to false. The working and failed flags start false; the writable states
 * are private to the model and exposed through read-only wrappers. One-off events go to eventSink
 * and are read through events.
 */
package app.actions;

import app.lazy.PassphraseStore;
import app.vault2.VaultController;

public final class PassphraseViewModel extends androidx.lifecycle.y0_2 {
    public final VaultController authenticator;
    public final PassphraseStore passphrases;
    public final boolean firstPassword;
    public final vf.v0_2 workingState;
    public final vf.f0_2 working;
    public final vf.v0_2 failedState;
    public final vf.f0_2 failed;
    public final vf.j0_2 eventSink;
    public final vf.e0_2 events;

    public PassphraseViewModel(VaultController authenticator, PassphraseStore passphrases) {
        super();
        ff.k.f(authenticator, "authenticator");
        ff.k.f(passphrases, "passphrases");
        this.authenticator = authenticator;
        this.passphrases = passphrases;
        Object first;
        try {
            first = !authenticator.isPasswordSet();
        } catch (Throwable e) {
            first = pe.a_2.b(e);
        }
        Boolean initial = Boolean.FALSE;
        // The value is fixed for the model's lifetime, so a password set later does not change
        // which intro the screen shows.
        firstPassword = (Boolean) (first instanceof pe.l_2 ? initial : first);
        this.workingState = vf.k0_2.c(initial);
        working = new vf.f0_2(this.workingState);
        failedState = vf.k0_2.c(initial);
        failed = new vf.f0_2(failedState);
        eventSink = vf.k0_2.b(1, 5, null);
        events = new vf.e0_2(eventSink);
    }
}
