/*
 * Draws x6.a with a selected flag derived from enabled and the sort direction, and passes enabled
 * through as well, so a disabled entry is never shown selected.
 */
package app.vault;

import app.model.SortOrder;
import app.ui.x6;

// Composable content whose selection follows the enabled flag and the sort direction.
public final class BooleanContentLambda implements ef.e_2 {
    public final int kind;
    public final boolean enabled;
    public final SortOrder flags;
    public BooleanContentLambda(boolean enabled, SortOrder flags, int kind) { this.kind = kind; this.enabled = enabled; this.flags = flags; }
    @Override public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: { i3.h0_2 c = (i3.h0_2) p1; int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                // Kind 0 marks the ascending entry: with enabled true and ascending false, a is
                // false here and true in the other kind. When T returns false, W runs and nothing
                // is drawn.
                if (c.T($dirty & 1, ($dirty & 3) != 2)) { boolean a = enabled && flags.ascending; x6.a(a, null, null, enabled, null, c, 48, 52); } else { c.W(); } return pe.z_2.a; }
            default: { i3.h0_2 c = (i3.h0_2) p1; int $changed = ((Integer) p2).intValue(); int $dirty = $changed;
                if (c.T($dirty & 1, ($dirty & 3) != 2)) { boolean a = enabled && !flags.ascending; x6.a(a, null, null, enabled, null, c, 48, 52); } else { c.W(); } return pe.z_2.a; }
        }
    }
}
