/*
 * Draws one fixed text label for an auth-screen button. f casts its third argument to an int flag
 * word and asks composer.T whether to emit. It then either calls wa_2.b with a string resource
 * looked up through ga.y_2.s, or only calls composer.W. The kind chosen at construction fixes the
 * resource, so one instance always yields the same label, and every call returns pe.z_2.a.
 */
package app.auth.ui;

import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import f2.b2_2;

import io.github.ixreto.aisafe.R;

/** Label content for the buttons of the auth screens; {@link #kind} selects the label. */
public final class ActionButtonContent implements ef.f_2 {
    /**
     * Values 0 to 4 each map to a label. Any other value, negative ones included, falls through to
     * the default branch and shows action_back.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The six branches share the same flag test and the same wa_2.b call shape. They differ
        // only in the resource id and, for kind 2, the third argument of wa_2.b.
        switch (kind) {
            case 0:
                {
                    b2_2 scope = (b2_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For intValue 16 it gives 16, so T gets (0, false). For 17 it gives 17, so T
                    // gets (1, true).
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(ga.y_2.s(R.string.setup_open_safe, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    b2_2 scope = (b2_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(ga.y_2.s(R.string.auth_restore_backup, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 2:
                {
                    b2_2 scope = (b2_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only this label passes a non-zero third argument: field w of the v1_2
                        // read through composer.k(w1_2.a), the same value SetupScreenContent picks
                        // for its error message. Its last argument is 262138, which is 262142 with
                        // bit 2 cleared.
                        wa_2.b(ga.y_2.s(R.string.action_replace_safe, composer), null,
                                ((v1_2) composer.k(w1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 3:
                {
                    b2_2 scope = (b2_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 4:
                {
                    b2_2 scope = (b2_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(ga.y_2.s(R.string.action_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    b2_2 scope = (b2_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(ga.y_2.s(R.string.action_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
        }
    }
}
