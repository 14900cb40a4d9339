/*
 * Supplies the content for one of many dialog and button slots, chosen by kind. Kinds 0 to 6 turn
 * a value into a localized String: a count, seconds, a SortOrder, a ViewMode, a day count, a
 * language option or a Disguise. Each of these is bracketed by a b0 call with its own number and a
 * closing q(false). Kinds 7 and up take a button scope, a composer and a changed mask, emit the
 * button's label (sometimes after an icon) and return pe.z_2.a. Because kind is final, one
 * instance always renders the same branch.
 */
package app.actions;

import app.callbacks.DialogsKt;
import app.model.SortOrder;
import app.ui.wa_2;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import io.github.ixreto.aisafe.ui.common.AppLanguage$Option;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;

public final class DialogButtonContent2 implements ef.f_2 {
    /**
     * Values 0 to 28 pick their own case. Any other value, such as 29 or a negative number, falls
     * to default, which shows the share_save label.
     */
    public final int kind;

    public DialogButtonContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        String string;
        switch (this.kind) {
            case 0: {
                // The third argument is only unboxed and its value is never read here, but a null
                // in that slot throws NullPointerException. The label text comes entirely from
                // DialogsKt.freezeLabel.
                int value = (Integer) first;
                i3.h0_2 composer = (i3.h0_2) second;
                ((Integer) third).intValue();
                // In every label case b0 and q(false) surround the lookup. Each branch passes a
                // different number to b0, and none of cases 0 to 6 repeats another's.
                composer.b0(1600635388);
                string = DialogsKt.freezeLabel(value, composer);
                composer.q(false);
                return string;
            }
            case 1: {
                int seconds = (Integer) first;
                i3.h0_2 composer = (i3.h0_2) second;
                ((Integer) third).intValue();
                composer.b0(560343549);
                // The seconds value is used twice: as the quantity that selects the plural form of
                // hold_seconds and as its single format argument. So 1 and 5 can resolve to
                // different plural wording.
                Object[] args = {Integer.valueOf(seconds)};
                string = ga.y_2.q(R.plurals.hold_seconds, seconds, args, composer);
                composer.q(false);
                return string;
            }
            case 2: {
                SortOrder order = (SortOrder) first;
                i3.h0_2 composer = (i3.h0_2) second;
                ((Integer) third).intValue();
                // This branch only checks the order against null and brackets the call. All
                // formatting of the order is done by SettingsScreenKt.sortLabel.
                ff.k.f(order, "it");
                composer.b0(356851346);
                string = SettingsScreenKt.sortLabel(order, composer);
                composer.q(false);
                return string;
            }
            case 3: {
                ViewMode mode = (ViewMode) first;
                i3.h0_2 composer = (i3.h0_2) second;
                ((Integer) third).getClass();
                ff.k.f(mode, "it");
                composer.b0(951573669);
                // Only GRID maps to view_grid; every other ViewMode value shows view_list.
                if (mode == ViewMode.GRID) {
                    string = ga.y_2.s(R.string.view_grid, composer);
                } else {
                    string = ga.y_2.s(R.string.view_list, composer);
                }
                composer.q(false);
                return string;
            }
            case 4: {
                int days = (Integer) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                composer.b0(1363143189);
                // Unlike the other label cases, the mask is forwarded, and only the bits with
                // values 2, 4 and 8 survive & 14. So changed = 17 forwards 0, and changed = 6
                // forwards 6.
                string = SettingsScreenKt.reminderLabel(days, composer, changed & 14);
                composer.q(false);
                return string;
            }
            case 5: {
                AppLanguage$Option option = (AppLanguage$Option) first;
                i3.h0_2 composer = (i3.h0_2) second;
                ((Integer) third).intValue();
                ff.k.f(option, "it");
                composer.b0(-392197635);
                string = SettingsScreenKt.languageLabel(option, composer);
                composer.q(false);
                return string;
            }
            case 6: {
                Disguise disguise = (Disguise) first;
                i3.h0_2 composer = (i3.h0_2) second;
                ((Integer) third).getClass();
                ff.k.f(disguise, "it");
                composer.b0(-1833973900);
                // The label comes from the Disguise's own labelRes, so a new disguise needs no
                // change in this branch.
                string = ga.y_2.s(disguise.labelRes, composer);
                composer.q(false);
                return string;
            }
            case 7: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                // The scope is only checked against null and is otherwise unused in every button
                // case.
                ff.k.f(scope, "$this$TextButton");
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear, for example changed = 16 or 18; changed = 0 or 17 gives true. When T
                // returns false, W runs and no text is emitted.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Text-only shape: the string is resolved through ga.y_2.s and all other
                    // wa_2.b arguments are the same constants used by every text-only case. Cases
                    // 8, 10, 11, 16, 17, 19 to 23, 25, 26, 28 and default repeat this with a
                    // different string.
                    wa_2.b(ga.y_2.s(R.string.action_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 8: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Uses the same text-only shape as case 7. action_cancel also labels cases 11,
                    // 16, 20, 23, 26 and 28, so editing that resource changes all of them.
                    wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 9: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The icon from o7.h_2.g() is emitted before the text, and the text gets a
                    // modifier from f2.c_2.C with 8. The text call passes 48 and 262140 where
                    // text-only cases pass 0 and 262142, matching that extra modifier, so change
                    // these values together.
                    e3.q3_2.b(o7.h_2.g(), null, null, 0L, composer, 48, 12);
                    wa_2.b(ga.y_2.s(R.string.vault_new_folder, composer), f2.c_2.C(y3.n_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 10: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Labels a Button receiver with action_save, in the same text-only shape as
                    // case 7.
                    wa_2.b(ga.y_2.s(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 11: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 12: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Icon, then a separate call, then text. The icon gets a modifier from
                    // f2.e2_2.k with 18, and f2.c_2.g is then called with a modifier from
                    // f2.e2_2.o with 8, before the start_add_photos text. Cases 13, 14 and 15
                    // repeat this order with other icons and strings.
                    l4.f_2 icon = s0.f_2.S();
                    y3.n_2 modifier = y3.n_2.b;
                    e3.q3_2.b(icon, null, f2.e2_2.k(modifier, 18), 0L, composer, 432, 8);
                    f2.c_2.g(composer, f2.e2_2.o(modifier, 8));
                    wa_2.b(ga.y_2.s(R.string.start_add_photos, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 13: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same icon-then-text sequence as case 12, using e0.j_2.i() as the icon and
                    // vault_import_folder as the label under an OutlinedButton receiver.
                    l4.f_2 icon = e0.j_2.i();
                    y3.n_2 modifier = y3.n_2.b;
                    e3.q3_2.b(icon, null, f2.e2_2.k(modifier, 18), 0L, composer, 432, 8);
                    f2.c_2.g(composer, f2.e2_2.o(modifier, 8));
                    wa_2.b(ga.y_2.s(R.string.vault_import_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 14: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$FilledTonalButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same sequence as case 12 under a FilledTonalButton receiver, pairing
                    // hf.a_2.h() with start_backup_action.
                    l4.f_2 icon = hf.a_2.h();
                    y3.n_2 modifier = y3.n_2.b;
                    e3.q3_2.b(icon, null, f2.e2_2.k(modifier, 18), 0L, composer, 432, 8);
                    f2.c_2.g(composer, f2.e2_2.o(modifier, 8));
                    wa_2.b(ga.y_2.s(R.string.start_backup_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 15: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same sequence again, pairing i0.c_2.j() with settings_tutorial under an
                    // OutlinedButton receiver.
                    l4.f_2 icon = i0.c_2.j();
                    y3.n_2 modifier = y3.n_2.b;
                    e3.q3_2.b(icon, null, f2.e2_2.k(modifier, 18), 0L, composer, 432, 8);
                    f2.c_2.g(composer, f2.e2_2.o(modifier, 8));
                    wa_2.b(ga.y_2.s(R.string.settings_tutorial, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 16: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 17: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // share_save is also the label of the default branch, so kind 17 and any kind
                    // outside 0 to 28 render identically.
                    wa_2.b(ga.y_2.s(R.string.share_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 18: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Unlike cases 12 to 15, there is no f2.c_2.g call here; the 8 is applied
                    // through f2.c_2.C on the text instead, as in case 9.
                    l4.f_2 icon = r0.p_2.v();
                    y3.n_2 modifier = y3.n_2.b;
                    e3.q3_2.b(icon, null, f2.e2_2.k(modifier, 18), 0L, composer, 432, 8);
                    wa_2.b(ga.y_2.s(R.string.qr_scan_button, composer), f2.c_2.C(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 19: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Text-only like case 7, showing share_send.
                    wa_2.b(ga.y_2.s(R.string.share_send, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 20: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 21: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Text-only like case 7, showing action_delete with the same constant
                    // arguments as the cancel cases.
                    wa_2.b(ga.y_2.s(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 22: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wa_2.b(ga.y_2.s(R.string.action_keep, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 23: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 24: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same layout as case 18, using o7.h_2.k() as the icon and qr_show_button as
                    // the label under an OutlinedButton receiver.
                    l4.f_2 icon = o7.h_2.k();
                    y3.n_2 modifier = y3.n_2.b;
                    e3.q3_2.b(icon, null, f2.e2_2.k(modifier, 18), 0L, composer, 432, 8);
                    wa_2.b(ga.y_2.s(R.string.qr_show_button, composer), f2.c_2.C(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 25: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Text-only, showing package_open.
                    wa_2.b(ga.y_2.s(R.string.package_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 26: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 27: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Draws exactly what case 18 draws, and only the receiver name in the null
                    // check differs. The two must be edited together if the scan label or icon
                    // changes.
                    l4.f_2 icon = r0.p_2.v();
                    y3.n_2 modifier = y3.n_2.b;
                    e3.q3_2.b(icon, null, f2.e2_2.k(modifier, 18), 0L, composer, 432, 8);
                    wa_2.b(ga.y_2.s(R.string.qr_scan_button, composer), f2.c_2.C(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 28: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            default: {
                f2.b2_2 scope = (f2.b2_2) first;
                i3.h0_2 composer = (i3.h0_2) second;
                int changed = (Integer) third;
                ff.k.f(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Reached for any kind outside 0 to 28, drawing the same share_save text as
                    // case 17.
                    wa_2.b(ga.y_2.s(R.string.share_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
        }
    }
}
