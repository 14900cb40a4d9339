/*
 * Builds lookup tables from enum ordinals to small case numbers once, at class load; only the
 * ChangePinMessage table is kept in first.
 */
package app.actions;

import io.github.ixreto.aisafe.ui.settings.ChangePinMessage;
import io.github.ixreto.aisafe.ui.settings.ChangePinStep;

public abstract class ChangePinSwitchMap {
    public static final int[] first;

    static {
        // The ChangePinStep table maps ordinals 0, 1, 2 and 3 to 1, 2, 4 and 3.
        int[] stepArr = new int[ChangePinStep.values().length];
        try {
            stepArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stepArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            stepArr[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            stepArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        // ChangePinMessage ordinals 0 to 5 map to 1, 2, 5, 6, 3 and 4. The array is sized to
        // values().length, and any ordinal past 5 keeps the default 0.
        int[] iArr = new int[ChangePinMessage.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[4] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[2] = 5;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[3] = 6;
        } catch (NoSuchFieldError unused10) {
        }
        first = iArr;
    }
}
