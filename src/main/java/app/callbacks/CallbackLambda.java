/*
 * Composable singletons of the edit screens (EditScreensKt's static block), chosen by kind: 25 the image
 * editor's title, 26 the rotate-right button's icon, 27 and 28 the save-choice dialog's title and text,
 * 29 the trim screen's title.
 */
package app.callbacks;

import app.ui.q3_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;

/**
 * Holds only the kind, so one instance per slot is enough. g picks the text or icon that the kind
 * names and returns unit. It composes nothing when the composer skips.
 */
public final class CallbackLambda implements ef.e_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int changed = (Integer) obj2;
        // Whether the second argument is false depends on the low two bits of changed: for changed
        // 6, 6 & 3 is 2, so it is false; for 7, 7 & 3 is 3, so it is true. When T returns false, W
        // skips the group and g returns early.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pe.z_2.a;
        }
        // Kind 29 and any other value fall to default, so an unknown kind shows the trim title
        // rather than failing.
        switch (kind) {
            case 25:
                text(R.string.action_edit, composer);
                break;
            case 26:
                // The icon's label is a string resource read through the composer. The trailing 12
                // is passed as the mask of arguments left at their defaults.
                q3_2.b(new l4.f_2(androidx.compose.material.icons.automirrored.outlined.RotateRightKt.getRotateRight(
                        androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE)),
                        ga.y_2.s(R.string.edit_rotate_right, composer), null, 0L, composer, 0, 12);
                break;
            case 27:
                text(R.string.edit_save_title, composer);
                break;
            case 28:
                text(R.string.edit_save_text, composer);
                break;
            default:
                text(R.string.action_trim, composer);
                break;
        }
        return pe.z_2.a;
    }

    /**
     * Shared by kinds 25, 27, 28 and the default: a Text of the resource, with mask 262142 leaving
     * all but the string at defaults.
     */
    private static void text(int id, i3.h0_2 composer) {
        wa_2.b(ga.y_2.s(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
