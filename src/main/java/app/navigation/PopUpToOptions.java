/*
 * How a navigation pops back to the graph's start (NavActions 0 and 1): kind 0 pops the start
 * destination too, kind 1 keeps it and saves the state of what it pops, for a later restore.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToOptions implements ef.c_2 {
    public final int kind;

    public PopUpToOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object builder) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) builder;
        if (this.kind == 0) {
            popUpTo.setInclusive(true);
        } else {
            popUpTo.setSaveState(true);
        }
        return pe.z_2.a;
    }
}
