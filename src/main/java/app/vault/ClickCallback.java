/*
 * Binds a VaultItem to a one-argument callback so the pair can be run as a no-argument action.
 */
package app.vault;

import app.model.VaultItem;
import functions.Function0;
import functions.Function1;
import pe.Unit;

public final class ClickCallback implements Function0, functions.Join0 {
    public final int kind;
    public final Function1 callback;
    public final VaultItem item;

    public ClickCallback(Function1 callback, VaultItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;

    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so kind has no effect on behaviour. The callback's return
        // value is discarded, and Unit is returned instead.
        switch (kind) {
            case 0 -> {
                VaultItem target = item;
                callback.invoke(target);
                return Unit.INSTANCE;
            }
            default -> {
                VaultItem target = item;
                callback.invoke(target);
                return Unit.INSTANCE;
            }

        }

    }
}
