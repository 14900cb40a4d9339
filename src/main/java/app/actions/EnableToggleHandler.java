package app.actions;

import android.content.Context;

import app.settings.AppSettings;

import io.github.ixreto.aisafe.R;

/**
 * Handles the enable switch by turning the new Boolean into one of three actions. Switching off
 * launches a PrepareCameraContinuation through the owner. Switching on while settings already
 * report enabled only calls onDismiss. Otherwise a Confirm is put into dialogState, so enabling
 * waits for the user to accept the dialog.
 */
public final class EnableToggleHandler implements ef.c_2 {
    public final i3.r2_2 enabledState;
    public final Context context;
    public final i3.a1_2 dialogState;
    public final String actionLabel;
    public final HomeViewModel owner;
    public final String message;
    public final ef.a_2 onDismiss;
    public final ef.c_2 onSelect;
    public final e3.p9_2 settings;
    public final sf.z_2 scope;
    public final String subtitle;
    public final String title;

    public EnableToggleHandler(HomeViewModel owner, ef.a_2 onDismiss, i3.r2_2 enabledState, ef.c_2 onSelect,
            Context context, String title, String subtitle, String message, String actionLabel, sf.z_2 scope,
            e3.p9_2 settings, i3.a1_2 dialogState) {
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.enabledState = enabledState;
        this.onSelect = onSelect;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.actionLabel = actionLabel;
        this.scope = scope;
        this.settings = settings;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        HomeViewModel composeLambdaOwner = this.owner;
        if (!booleanValue) {
            composeLambdaOwner.runAction(new PrepareCameraContinuation(composeLambdaOwner, null, 1));
        } else if (((AppSettings) this.enabledState.getValue()).biometricEnabled) {
            this.onDismiss.a();
        } else {
            // The dialog's action is a VolumeAction carrying every captured value, so accepting it
            // receives the same context, texts, scope and settings that were given to this
            // handler.
            Confirm confirm = new Confirm(
                    SettingsComposables.biometricInfo,
                    R.string.action_enable,
                    new VolumeAction(
                            this.onSelect,
                            this.context,
                            this.title,
                            this.subtitle,
                            composeLambdaOwner,
                            this.message,
                            this.actionLabel,
                            this.scope,
                            this.settings));
            this.dialogState.setValue(confirm);
        }
        return pe.z_2.a;
    }
}
