/*
 * Restart lambda of the settings' safeCard: recomposition calls it again with the same arguments.
 */
package app.callbacks;

import app.actions.SettingsComposables;
import app.settings.AppSettings;

/**
 * Captures every argument of one safeCard call together with its changed flags. g replays that
 * call on the composer it is handed and never reads its own second argument. The saved flags are
 * passed with their lowest bit set.
 */
public final class SafeCardRestart implements ef.e_2 {
    public final int safe;
    public final AppSettings settings;
    public final boolean removable;
    public final ef.a_2 onOpen;
    public final ef.a_2 onRename;
    public final ef.c_2 onBiometricChange;
    public final ef.a_2 onColor;
    public final ef.a_2 onRemove;
    public final int changed;

    public SafeCardRestart(int safe, AppSettings settings, boolean removable, ef.a_2 onOpen, ef.a_2 onRename, ef.c_2 onBiometricChange, ef.a_2 onColor, ef.a_2 onRemove, int changed) {
        this.safe = safe;
        this.settings = settings;
        this.removable = removable;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onBiometricChange = onBiometricChange;
        this.onColor = onColor;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The fields are passed by position, so this order must stay in step with safeCard's
        // parameter list whenever that list changes.
        SettingsComposables.safeCard(safe, settings, removable, onOpen, onRename, onBiometricChange, onColor, onRemove, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
