/*
 * View model of the restore flow. It holds the screen's state flow and the secrets gathered on
 * the way: the backups found in the chosen folder and the one picked, the backup's keys,
 * the new safe's volume and password, and the new PIN with its first entry. The steps themselves
 * run in the callbacks the screen binds to it (onPassword, onSafeChosen, onDigit, onBackspace,
 * onPinSubmit, suggestPassword) and in the restore job, through the backup code of SyncDependencies.
 */
package app.restore;

import android.content.Context;

import app.backup2.BackupLocation;
import app.backup2.KeyBundle;
import app.backup2.SyncDependencies;
import app.edition.Edition;
import app.lazy.PassphraseStore;
import app.util3.PinBuffer;
import di.AppInjector;
import injection.AppComponent;
import io.github.ixreto.aisafe.AiSafeApp;
import io.github.ixreto.aisafe.data.safe.SafeVolume;
import io.github.ixreto.aisafe.ui.restore.RestoreStep;

import java.util.ArrayList;
import java.util.List;

public final class RestoreViewModel extends androidx.lifecycle.y0_2 {
    public final Context context;
    public final SyncDependencies dependencies;
    public final vf.v0_2.Impl uiState;
    /** The new PIN as it is typed, on the NEW_PIN and CONFIRM_PIN steps. */
    public final PinBuffer pin = new PinBuffer(1);
    /** The passphrase generator behind suggestPassword, read once on first use. */
    public final tc.d_2 provider;
    /** The backups found in the chosen folder (BackupLocation), in the order the state lists them. */
    public List backups = new ArrayList();
    public BackupLocation selectedBackup;
    public KeyBundle keyBundle;
    public SafeVolume volume;
    /** The new safe's password as UTF-8 bytes, wiped when replaced or when going back. */
    public byte[] passwordBytes;
    /** The first entry of the new PIN, kept until the confirmation is compared with it. */
    public byte[] firstPin;

    public RestoreViewModel(Context context, SyncDependencies dependencies) {
        ff.k.f(context, "context");
        ff.k.f(dependencies, "dependencies");
        this.context = context;
        this.dependencies = dependencies;
        AiSafeApp app = (AiSafeApp) context.getApplicationContext();
        this.provider = new PassphraseStore(((AppComponent) (AppInjector) app.componentManager.get()).factory40);
        // The restore creates a new safe; where to keep it is asked, as the first run asks it, when an SD card is in
        // and the edition offers the card (RestoreScreens.SetupScreen's volume choice).
        Edition edition = (Edition) ((AppComponent) (AppInjector) app.componentManager.get()).factory24.get();
        boolean creatingSafe = dependencies.authenticator.location.findRemovableStorage() != null && edition.isAvailable();
        this.uiState = (vf.v0_2.Impl) vf.k0_2.c(new RestoreUiState(RestoreStep.CHOOSE_FOLDER, false, null, 0, 0.0F, 0,
                java.util.Collections.emptyList(), null, creatingSafe));
    }
}
