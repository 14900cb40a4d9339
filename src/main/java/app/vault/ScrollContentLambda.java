/*
 * Renders ImportScreens.dragPreview for a captured state holder and offset whenever invoked with a
 * composer.
 */
package app.vault;

import functions.Function2;
import pe.Unit;

public final class ScrollContentLambda implements Function2, functions.Join2 {
    public final int kind;
    public final VaultStateHolder $state;
    public final long offset;


    @Override
    public final Object invoke(Object composerObj, Object changed) {

        // Both kind branches are identical, so any kind value, including unknown ones, produces
        // the same preview call.
        switch (kind) {
            case 0 -> {
                i3.h0_2 composer = (i3.h0_2) composerObj;
                ((Number) changed).intValue();
                // The flags forwarded are always i3.r_2.K(7). The changed argument is unboxed only
                // for its type check, so a non-Number value throws ClassCastException.
                int nChangedFlags = i3.r_2.K(7);
                ImportScreens.dragPreview($state, offset, composer, nChangedFlags);
                return Unit.INSTANCE;
            }
            default -> {
                i3.h0_2 composer = (i3.h0_2) composerObj;
                ((Number) changed).intValue();
                int nChangedFlags = i3.r_2.K(7);
                ImportScreens.dragPreview($state, offset, composer, nChangedFlags);
                return Unit.INSTANCE;

            }

        }

    }

    public ScrollContentLambda(VaultStateHolder $state, long offset, int changedFlags, int kind) {

        this.kind = kind;
        this.$state = $state;
        this.offset = offset;

    }

}
