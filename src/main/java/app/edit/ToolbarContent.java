package app.edit;

import app.vault.ImportScreens;

/**
 * Composable content that forwards its three actions and the composer. Variant 0 forwards them to
 * EditScreensKt.ConflictDialog and any other variant to ImportScreens.transferMethodDialog. The fourth constructor
 * argument is never stored.
 */
public final class ToolbarContent implements ef.e_2 {
    public final int variant;
    public final ef.a_2 first;
    public final ef.a_2 second;
    public final ef.a_2 third;

    public ToolbarContent(ef.a_2 first, ef.a_2 second, ef.a_2 third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object i) {
        switch (variant) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) obj;
                ((Number) i).intValue();
                EditScreensKt.ConflictDialog(first, second, third, composer, i3.r_2.K(433));
                return pe.z_2.a;
            }
            default: {
                i3.h0_2 composer = (i3.h0_2) obj;
                ((Number) i).intValue();
                ImportScreens.transferMethodDialog(first, second, third, composer, i3.r_2.K(439));
                return pe.z_2.a;
            }
        }
    }
}
