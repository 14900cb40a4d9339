/* Lost import: app.ui.actions.ComposerUpdates is Compose's Updater (i3.r_2's I and E) under readable names: set applies a node setter when the value is new, applyAction reconciles the node. */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdates extends i3.r_2 {
    private ComposerUpdates() {
    }

    public static void set(Function2 setter, h0_2 composer, Object value) {
        I(setter, composer, value);
    }

    public static void applyAction(h0_2 composer, Function1 action) {
        E(composer, action);
    }
}
