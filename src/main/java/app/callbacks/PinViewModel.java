/*
 * View model for PIN entry. It holds a mutable state seeded with an empty PinCheckState, a
 * read-only wrapper over that state, and an event stream with its reader. hasPinSet is read once
 * from the VaultController at construction. d() calls job.b(), which CleanupAction's case 0 also
 * calls before resetting state.
 */
package app.callbacks;

import app.vault2.LockManager;
import app.vault2.VaultController;

import ff.Intrinsics;

public final class PinViewModel extends androidx.lifecycle.y0_2 {
    public final VaultController authenticator;
    public final LockManager locker;
    public final ig.l_2 job;
    public final boolean hasPinSet;
    public final vf.v0_2 state;
    public final vf.f0_2 readOnlyState;
    public final vf.j0_2 events;
    public final vf.e0_2 eventReader;

    public PinViewModel(VaultController authenticator, LockManager locker) {
        super();
        Intrinsics.checkNotNullParameter(authenticator, "authenticator");
        Intrinsics.checkNotNullParameter(locker, "locker");
        this.authenticator = authenticator;
        this.locker = locker;
        this.job = new ig.l_2(1);
        // Read once here; later changes in the controller's session are not reflected in this
        // field.
        this.hasPinSet = authenticator.isSessionActive();

        // Initialize PIN-related state
        this.state = vf.k0_2.c(new PinCheckState(0, false, false));
        // Wraps the same state object, so readers see every value written to state, including
        // CleanupAction's reset.
        this.readOnlyState = new vf.f0_2(this.state);

        this.events = vf.k0_2.b(1, 5, null);
        this.eventReader = new vf.e0_2(this.events);
    }

    @Override
    public final void d() {
        this.job.b();
    }
}
