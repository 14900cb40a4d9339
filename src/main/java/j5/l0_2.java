/*
 * The app's R8-merged composable lambdas that SettingsComposables keeps as shared slots
 * (new s3.d_2(new j5.l0_2(tag), ...)): each tag draws one text or icon of a settings row, dialog,
 * top bar or text field, worked out from where that slot is passed. A tag whose slot nothing reads
 * draws nothing.
 */
package j5;

import static app.callbacks.IndexedComposable.text;

import app.ui.wa_2;
import io.github.ixreto.aisafe.R;

public final class l0_2 implements ef.e_2 {
    public final int tag;

    public l0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pe.z_2.a;
        }
        switch (tag) {
            // the leading icon of each fixed privacy row
            case 2: icon(i0.c_2.k(), null, composer); break;
            // the strip-metadata row's headline
            case 3: text(R.string.settings_strip_metadata, composer); break;
            // the safes screen's title: the name of the settings row that opens it (decoyInfo)
            case 4: text(R.string.settings_decoy, composer); break;
            // the back buttons of the change-PIN screen, the safes screen and the settings screen
            case 1:
            case 5:
            case 17: icon(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), composer); break;
            // the trailing mark of the fingerprint row on a device without a sensor
            case 7: icon(media.AudioHolder.errorIcon(), null, composer); break;
            // the safe colour dialog's title
            case 8: text(R.string.settings_safe_color, composer); break;
            // the backup password fields: the repeat's error, the repeat's label, the label, the
            // leading icon and the length hint
            case 9: text(R.string.share_mismatch, composer); break;
            case 10: text(R.string.field_backup_password_confirm, composer); break;
            case 12: text(R.string.field_backup_password, composer); break;
            case 13: icon(i0.c_2.l(), null, composer); break;
            case 14: wa_2.b(ga.y_2.t(R.string.backup_password_min, new Object[]{12}, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142); break;
            // the settings screen's title
            case 15: text(R.string.action_settings, composer); break;
            // the statistics row's icon
            case 16: icon(s0.f_2.Q(), null, composer); break;
            // the reset-notices question (ModelChoiceAlert): its title and text
            case 26: text(R.string.settings_reset_notices, composer); break;
            case 27: text(R.string.info_reset_notices, composer); break;
            // the safe move's progress dialog title
            case 23: text(R.string.settings_move_safe, composer); break;
            // the help row that opens the tutorial
            case 25: text(R.string.settings_tutorial, composer); break;
            default: break;
        }
        return pe.z_2.a;
    }

    private static void icon(l4.f_2 icon, String description, i3.h0_2 composer) {
        e3.q3_2.b(icon, description, null, 0L, composer, 0, 12);
    }
}
