/*
 * The app's merged one-argument lambdas under this name: kind 2 is an image page's Ken Burns layer
 * block (ViewerScreens.ImagePage), which moves the layer for the item at the current progress.
 */
package app.ui.actions;

import app.model.VaultItem;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class t1_2 implements ef.c_2 {
    public final int level;
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int level, int kind, Object first, Object second) {
        this.level = level;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object input) {
        switch (kind) {
            case 2:
                ViewerScreens.applyKenBurns((f4.m0_2) input, ((VaultItem) first).id, level, ((Number) ((ef.a_2) second).a()).floatValue());
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
