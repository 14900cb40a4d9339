/*
 * What the unlock screen does when it bounces (back pressed, or the prompt dismissed): with a
 * disguise the navigation goes back to its cover host (MathUtils.applyDisguise), and without one
 * there is nothing to go back to, so the app's task moves to the background.
 */
package helpers;

import android.app.Activity;

import app.ui.actions.CameraStateHolder;

import io.github.ixreto.aisafe.data.disguise.Disguise;

import util.MathUtils;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(w9.d0_2 navController, Activity activity, CameraStateHolder disguiseState) {
        Disguise disguise = (Disguise) disguiseState.getValue();
        if (disguise.isNone()) {
            if (activity != null) {
                activity.moveTaskToBack(true);
            }
        } else {
            MathUtils.applyDisguise(navController, disguise);
        }
    }
}
