/*
 * Provides parameterless callbacks that change the selection held by a ThemeColors, with the
 * change chosen by kind. Kinds 0 and 1 both clear it to -1, kind 2 flips it between 0 and 1, and
 * every other kind steps it through three states.
 */
package app.scan;

import app.ui.actions.ThemeColors;

import base.Unit;

import functions.ValueSupplier;

public final class StateToggle implements ValueSupplier, ef.a_2 {
    public final int kind;
    public final ThemeColors scope;

    public StateToggle(ThemeColors themeColors, int i) {
        this.kind = i;
        this.scope = themeColors;
    }

    /** Function0's invoke under the name (ef.a_2) that the camera screen casts it to. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        int i;
        switch (this.kind) {
            case 0:
                this.scope.setSelection(-1);
                break;
            case 1:
                this.scope.setSelection(-1);
                break;
            case 2:
                ThemeColors scope = this.scope;
                // Any value other than 1, including the cleared -1, becomes 1; only 1 becomes 0.
                scope.setSelection(scope.selection() == 1 ? 0 : 1);
                break;
            default:
                // cycles 0 -> 1 -> 2 -> 0
                ThemeColors cycled = this.scope;
                int selection = cycled.selection();
                if (selection == 0) {
                    i = 1;
                } else if (selection == 2) {
                    i = 0;
                } else {
                    i = 2;
                }
                cycled.setSelection(i);
                break;
        }
        return Unit.INSTANCE;
    }
}
