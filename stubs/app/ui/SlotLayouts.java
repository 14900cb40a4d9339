/* Plain holders: the material3 slot layout (its style and SlotLayout composable) that app/ui/SlotLayoutRestart restarts; nothing in the app lays one out. */
package app.ui;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void SlotLayout(Object firstSlot, Object content, Object secondSlot, Object thirdSlot, Object fourthSlot,
            Object fifthSlot, Object sixthSlot, boolean enabled, SlotLayoutStyle style, f3.h1_2 layoutState, Object onChange,
            Object decoration, Object seventhSlot, Object insets, i3.h0_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("nothing in the app lays it out");
    }
}
