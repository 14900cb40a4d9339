/*
 * Looks up the KeyManager (key file) of an extra safe slot, paired with a MultiHolder, and defines a constant
 * range for slot numbers.
 */
package app.security;

import app.support.MultiHolder;
import java.util.LinkedHashMap;

/**
 * Maps extra safe slot numbers to their [KeyManager].
 */
public final class SafeSlots {
    public final LinkedHashMap slots;
    public final MultiHolder keyStore;

    public SafeSlots(LinkedHashMap slots,
                     MultiHolder keyStore) {
        this.slots = slots;
        this.keyStore = keyStore;
    }

    /** Slot numbers 1 through 4. */
    public static final kotlin.ranges.IntRange SLOT_RANGE = new kotlin.ranges.IntRange(1, 4);

    public final KeyManager getSlot(int slot) {
        // The int is boxed to Integer for the lookup, so keys must be Integer. A slot that is
        // missing or mapped to null throws IllegalArgumentException instead of returning null.
        KeyManager key = (KeyManager) slots.get(slot);
        if (key == null) {
            String msg = ff.i_2.f(slot, "Invalid extra safe slot: ");
            throw new IllegalArgumentException(msg.toString());
        }
        return key;
    }

}
