/*
 * Adds or removes one extra safe slot, 1 to 4, and returns a new AppSettings. Adding only puts the
 * slot into the active set. Removing also drops it from the biometric set and from the color, name
 * and extra-backup maps. enabled follows whether any slot stays active, and the biometric set is
 * applied last through AppSettings.withEnabledBiometricSlots on the copied settings.
 */
package app.settings;

import app.settings.flow.StringResources;

import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ExtraSlotReducer implements Function1 {
    public final int slot;
    public final boolean add;

    public ExtraSlotReducer(int slot, boolean add) {
        this.slot = slot;
        this.add = add;
    }

    @Override
    public final Object invoke(Object input) {
        AppSettings it = (AppSettings) input;
        Map<Integer, BackupSettings> newExtras = it.extraBackups;
        Map<Integer, String> newNames = it.safeNames;
        Map<Integer, Integer> newColors = it.safeColors;
        int s = slot;
        // Slot 0 and anything from 5 up throw here.
        if (!(1 <= s && s < 5)) {
            throw new IllegalArgumentException("Invalid extra safe slot: " + s);
        }
        boolean a = add;
        Set<Integer> newActive = a
                ? SetsKt.plus(it.getActiveSlots(), s)
                : SetsKt.minus(it.getActiveSlots(), s);
        Set<Integer> newBio = it.getEnabledBiometricSlots();
        if (!a) {
            newBio = SetsKt.minus(newBio, s);
        }
        // Removing the only active slot, for example {3} minus 3, leaves an empty set and makes
        // enabled false; any add makes it true.
        boolean enabled = !newActive.isEmpty();
        if (!a) {
            newColors = MapsKt.minus(newColors, s);
        }
        if (!a) {
            newNames = MapsKt.minus(newNames, s);
        }
        if (!a) {
            newExtras = MapsKt.minus(newExtras, s);
        }

        AppSettings next = AppSettings.copy(it, false, null, null, newColors, enabled,
                newActive, newNames, false, 0, null, 0, false, 0, 0, null, null, false, null, 0,
                false, false, false, false, 0, 0, null, null, null, newExtras, false, false,
                0f, false, 0, 0, null, null, false, 0, false, false, -268435577, 511);
        return AppSettings.withEnabledBiometricSlots(next, newBio);
    }
}
