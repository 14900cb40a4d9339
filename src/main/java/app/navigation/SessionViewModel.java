/*
 * Holds the session, lock, vault controller, share and camera helpers for the navigation layer,
 * and exposes disguise, edition and settings state taken from its collaborators. uiState is built
 * once in the constructor from the settings repository, starting from a default AppSettings.
 * resolveAccess chooses the first route: a password route when no session is active and storage
 * holds data, otherwise home.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.camera2.CameraVault;
import app.disguise.DisguiseManager;
import app.edition.Edition;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.vault2.LockManager;
import app.vault2.SessionHolder;
import app.vault2.VaultController;
import app.settings.ActionDispatcher;
import app.settings.AppSettings;
import app.share.ShareStateHolder;

import vf.f0_2;

public final class SessionViewModel extends ViewModel {
    public final VaultController authenticator;
    public final CameraVault cameraIcon;
    /**
     * The same object as the disguise controller's activeState, assigned in the constructor.
     */
    public final f0_2 disguiseState;
    public final f0_2 edition;
    public final LockManager locker;
    public final SessionHolder session;
    public final ShareStateHolder shareInbox;
    public final f0_2 uiState;

    public SessionViewModel(SessionHolder session, LockManager locker, VaultController authenticator, ShareStateHolder shareInbox, CameraVault cameraIcon, ActionDispatcher settingsRepository, DisguiseManager disguiseController, Edition edition) {
        super();
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(locker, "locker");
        Intrinsics.checkNotNullParameter(authenticator, "authenticator");
        Intrinsics.checkNotNullParameter(shareInbox, "shareInbox");
        Intrinsics.checkNotNullParameter(cameraIcon, "cameraIcon");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(disguiseController, "disguiseController");
        Intrinsics.checkNotNullParameter(edition, "edition");
        this.session = session;
        this.locker = locker;
        this.authenticator = authenticator;
        this.shareInbox = shareInbox;
        this.cameraIcon = cameraIcon;
        this.edition = edition.current;
        this.disguiseState = disguiseController.activeState;
        // uiState is produced by vf.k0_2.q from settingsRepository.data, the value
        // androidx.lifecycle.t0_2.g returns for this view model, vf.n0_2.a, and a fresh
        // AppSettings as the starting value.
        this.uiState = vf.k0_2.q(settingsRepository.data, androidx.lifecycle.t0_2.g(this), vf.n0_2.a, new AppSettings());
    }

    /**
     * Returns SafePasswordRoute(false, true) only when no session is active and storage is not
     * empty; an active session, empty storage or an exception from isStorageEmpty all lead to
     * HomeRoute.
     */
    public final Object resolveAccess() {
        VaultController authenticator = this.authenticator;
        if (!authenticator.isSessionActive()) {
            Object needsPassword;
            try {
                // An exception is captured as a Result.Failure and then replaced by false, so a
                // failing storage check routes home instead of throwing.
                needsPassword = !authenticator.isStorageEmpty();
            } catch (Throwable throwable) {
                needsPassword = ResultKt.createFailure(throwable);
            }
            Boolean fallback = Boolean.FALSE;
            if ((Boolean) (needsPassword instanceof Result.Failure ? fallback : needsPassword)) {
                return new SafePasswordRoute(false, true);
            }
        }
        return HomeRoute.INSTANCE;
    }
}
