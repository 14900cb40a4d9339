/*
 * Builds lookup tables that turn enum ordinals into case numbers starting at 1 for switch
 * statements over DecoyStep and DecoyMessage. Entries left unassigned stay 0, which falls to the
 * default branch.
 */
package app.actions;

import io.github.ixreto.aisafe.ui.settings.DecoyMessage;
import io.github.ixreto.aisafe.ui.settings.DecoyStep;

public abstract class DecoyStepSwitchMap {
    /**
     * Indexed by DecoyStep ordinal; only index 1 maps to case 1, and every other step reads 0.
     */
    public static final int[] $SwitchMap$io$github$ixreto$aisafe$ui$settings$DecoyStep;

    static {
        int[] steps = new int[DecoyStep.values().length];
        try {
            // Each assignment is wrapped so that an enum lacking an expected constant leaves its
            // entry at 0 instead of failing class initialisation.
            steps[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$github$ixreto$aisafe$ui$settings$DecoyStep = steps;
        int[] messages = new int[DecoyMessage.values().length];
        try {
            messages[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            messages[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            messages[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            messages[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
