/*
 * The app's merged settings lambdas under this name: kind 7 is the restart lambda of the settings'
 * selectionDialog, calling it again with the same arguments.
 */
package app.callbacks;

import app.actions.SettingsComposables;
import app.settings.AppSettings;

import java.util.ArrayList;

public final class FeatureClickLambda implements ef.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FeatureClickLambda(Object first, Object second, Object third, Object fourth, int changed, int kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                SettingsComposables.selectionDialog((AppSettings) first, (ArrayList) second, (Integer) third, (ef.c_2) fourth, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
