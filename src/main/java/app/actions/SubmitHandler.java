/*
 * Handles two-argument callbacks whose meaning depends on kind. Kind 0 starts a backup run from a
 * chosen BackupLocation and password. Every other kind emits a settings row whose click action is
 * a ClearPinStateAction. Both constructors store the shared state and the HomeViewModel, and the
 * first one fixes kind to 0. Every branch returns pe.z_2.a.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;
import app.backup2.BackupLocation;
import app.ui.c7_2;
import java.nio.charset.Charset;

public final class SubmitHandler implements ef.e_2 {
    /**
     * Selects the branch in g. Kind 0 expects a BackupLocation and a char[], while 1 and any other
     * value expect a composer and an Integer. The ClearPinStateAction gets flag 0 for kind 1 and
     * flag 1 for the rest.
     */
    public final int kind;

    public final i3.a1_2 state;

    public final HomeViewModel viewModel;

    public SubmitHandler(i3.a1_2 state, HomeViewModel viewModel) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    public SubmitHandler(HomeViewModel viewModel, i3.a1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                BackupLocation location = (BackupLocation) first;
                char[] password = (char[]) second;
                ff.k.f(location, "location");
                ff.k.f(password, "password");
                // Nothing runs unless state holds a non-null Integer and the flag currently holds
                // a Choose; otherwise the call only returns pe.z_2.a. The Integer becomes the
                // seconds handed to FetchPageContinuation.
                Integer num = (Integer) this.state.getValue();
                if (num != null) {
                    int seconds = num.intValue();
                    HomeViewModel viewModel = this.viewModel;
                    vf.v0_2 mutableBackupFlag = viewModel.mutableBackupFlag;
                    Object previous = mutableBackupFlag.getValue();
                    Choose choose = previous instanceof Choose ? (Choose) previous : null;
                    if (choose != null) {
                        Charset charset = of.a_2.a;
                        // The password is encoded into a new byte array before its characters are
                        // overwritten, so the launched work receives the bytes and the caller's
                        // char array ends up all spaces.
                        byte[] bytes = new String(password).getBytes(charset);
                        ff.k.e(bytes, "getBytes(...)");
                        // Overwrite the password characters once they have been encoded.
                        qe.l_2.u0(password, ' ');
                        // The flag gets a RunningProgress of 0 before FetchPageContinuation is
                        // launched in the view model scope with the location, bytes, Choose and
                        // seconds.
                        mutableBackupFlag.k(null, new RunningProgress(0.0f));
                        sf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchPageContinuation(viewModel, location, bytes, choose, seconds, null), 3);
                    }
                }
                return pe.z_2.a;
            }
            case 1: {
                i3.h0_2 composer = (i3.h0_2) first;
                int changed = (Integer) second;
                // The second argument is false only when the two low bits of changed are exactly
                // 2, for example changed = 2 or 6. When T returns false, W is called and no row is
                // emitted; changed = 0 or 3 goes on to draw.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    HomeViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object it = composer.Q();
                    // The object from Q is reused unless i reports a different view model or the
                    // object equals i3.l_2.a. Only then is a new ClearPinStateAction built with
                    // flag 0 and passed to l0.
                    if (viewModelChanged || it == i3.l_2.a) {
                        it = new ClearPinStateAction(viewModel, this.state, 0);
                        composer.l0(it);
                    }
                    c7_2.t((ef.a_2) it, null, false, null, null, null, SettingsComposables.safeDefaultNameRow, composer, 805306368, 510);
                }
                return pe.z_2.a;
            }
            default: {
                i3.h0_2 composer = (i3.h0_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    HomeViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object it = composer.Q();
                    // Same reuse rule as the kind 1 branch, but the action is built with flag 1
                    // and the row uses safeSortRow instead of safeDefaultNameRow.
                    if (viewModelChanged || it == i3.l_2.a) {
                        it = new ClearPinStateAction(viewModel, this.state, 1);
                        composer.l0(it);
                    }
                    c7_2.t((ef.a_2) it, null, false, null, null, null, SettingsComposables.safeSortRow, composer, 805306368, 510);
                }
                return pe.z_2.a;
            }
        }
    }
}
