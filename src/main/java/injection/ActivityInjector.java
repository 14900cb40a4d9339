/*
 * Fills three fields of MainActivity from AppComponent providers. The activity's injected flag
 * limits this to one pass per activity, however often a is called.
 */
package injection;

import app.camera2.CameraVault;

import app.share.ShareStateHolder;

import app.vault2.SessionAccessTracker;

import android.content.Context;

import platform.DevicePolicyManagerWrapper;

import io.github.ixreto.aisafe.MainActivity;

public final class ActivityInjector implements e.b_2 {
    public final MainActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(Context host) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            // The flag is set before any provider is queried, so a failing get leaves it true and
            // the injection is not attempted again.
            mainActivity.injected = true;
            // Any component that is not a FlagRegistry makes this cast throw ClassCastException.
            AppComponent appComponent = ((FlagRegistry) (DevicePolicyManagerWrapper) mainActivity.component()).appComponent;
            mainActivity.inactivity = (SessionAccessTracker) appComponent.factory12.get();
            mainActivity.shareInbox = (ShareStateHolder) appComponent.factory10.get();
            mainActivity.cameraIcon = (CameraVault) appComponent.factory15.get();
        }
    }
}
