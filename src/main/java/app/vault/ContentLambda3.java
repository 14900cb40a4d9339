/*
 * Forwards enabled, action and content to ImportScreens.scanDialog. The fourth constructor
 * argument is dropped, and both kinds make the identical call, so kind has no effect on what is
 * shown.
 */
package app.vault;

// Composable content that renders the scanner dialog.
public final class ContentLambda3 implements ef.e_2 {
    public final int kind;
    public final boolean enabled;
    public final ef.c_2 action;
    public final ef.a_2 content;
    public ContentLambda3(boolean enabled, ef.c_2 action, ef.a_2 content, int unused, int kind) { this.kind = kind; this.enabled = enabled; this.action = action; this.content = content; }
    @Override public final Object g(Object p1, Object p2) {
        i3.h0_2 composer = (i3.h0_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                {
                    int $changed = i3.r_2.K(1);
                    {
                        int $changed2 = $changed;
                        // Arguments go in this order: enabled, then the one-argument callback,
                        // then the no-arg content, then the composer and the flags.
                        ImportScreens.scanDialog(enabled, action, content, composer, $changed2);
                    }
                }
                break; }
            default: {
                {
                    int $changed = i3.r_2.K(1);
                    {
                        int $changed2 = $changed;
                        ImportScreens.scanDialog(enabled, action, content, composer, $changed2);
                    }
                }
                break; }
        }
        return pe.z_2.a;
    }
}
