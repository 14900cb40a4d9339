/*
 * Supplies the content drawn inside buttons and the formatters that turn a value into a display
 * String, all behind one three-argument entry point. The index fixed at construction picks the
 * branch in f. Indexes 0 to 22 take a button receiver, a composer and an integer flag word, emit a
 * text label and return z_2.a; cases 6 and 7 also emit an icon and a gap before the label. Indexes
 * 23 to 28, and every other index, take the value to label and a composer, unbox and then drop the
 * third argument, and return the formatted String.
 */
package app.actions;

import app.flow.j_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.wa_2;
import f2.b2_2;
import f2.c_2;
import f2.e2_2;
import ff.k;
import ga.y_2;
import i3.h0_2;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.settings.VaultTheme;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;
import pe.z_2;
import y3.n_2;

import java.util.Arrays;
import java.util.Locale;

/**
 * Callers choose the behaviour only through the constructor index, so adding a branch means adding
 * a case and constructing with its new index.
 */
public final class DialogButtonContent implements ef.f_2 {
    /**
     * Branch selector read on every call to f and never changed after construction; any value
     * outside 0 to 28 falls to the default Float formatter.
     */
    public final int index;

    public DialogButtonContent(int i) {
        this.index = i;
    }

    /**
     * The argument types depend on index, and nothing checks them up front: a mismatched caller
     * fails at the cast with ClassCastException, and a null third argument throws
     * NullPointerException at the unboxing in every branch.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The button branches, 0 to 22, all follow one shape: cast the receiver and composer,
        // check the flag word, draw or call W, then return z_2.a.
        switch (this.index) {
            case 0:
                b2_2 TextButton = (b2_2) obj;
                h0_2 composer = (h0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                k.f(TextButton, "$this$TextButton");
                // Drawing happens only when T agrees. T is given the low bit of the flag word and
                // whether bits 0 and 4 together read exactly 16. A flag word of 16 gives T(0,
                // false), 17 gives T(1, true) and 0 gives T(0, true).
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // y_2.s resolves the label from resources through the composer, then wa_2.b
                    // receives it with every other argument at a zero, null or false placeholder
                    // plus the fixed trailing constant. Cases 1 to 22 repeat this call with only
                    // the string resource changing.
                    wa_2.b(y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When T declines, W is called in place of drawing the label; every button
                    // branch keeps this same pairing.
                    composer.W();
                }
                // Button branches return the shared z_2.a value; only the formatter branches
                // return a value the caller can use.
                return z_2.a;
            // This case has the same check and layout as case 0; only the resource differs. The
            // many cancel and ok indexes below are separate branches that produce identical
            // output.
            case 1:
                b2_2 TextButton2 = (b2_2) obj;
                h0_2 composer2 = (h0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k.f(TextButton2, "$this$TextButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_ok, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return z_2.a;
            case 2:
                b2_2 TextButton3 = (b2_2) obj;
                h0_2 composer3 = (h0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k.f(TextButton3, "$this$TextButton");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return z_2.a;
            case 3:
                b2_2 Button = (b2_2) obj;
                h0_2 composer4 = (h0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Case 3 is the only branch whose receiver is checked under the Button name rather
                // than TextButton or OutlinedButton; the drawing is otherwise the same.
                k.f(Button, "$this$Button");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_save, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return z_2.a;
            case 4:
                b2_2 TextButton4 = (b2_2) obj;
                h0_2 composer5 = (h0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                k.f(TextButton4, "$this$TextButton");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_lock, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return z_2.a;
            case 5:
                b2_2 OutlinedButton = (b2_2) obj;
                h0_2 composer6 = (h0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // This is the first OutlinedButton branch, and its label is a plain
                // lock_set_action string with no icon.
                k.f(OutlinedButton, "$this$OutlinedButton");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.lock_set_action, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return z_2.a;
            case 6:
                b2_2 OutlinedButton2 = (b2_2) obj;
                h0_2 composer7 = (h0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                k.f(OutlinedButton2, "$this$OutlinedButton");
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Icon, spacer and label are emitted in this order, so the icon comes before
                    // the text with the 8-unit gap from e2_2.o between them. The icon is sized
                    // through e2_2.k with 20.
                    l4.f_2 icon = s0.f_2.O();
                    n_2 modifier = n_2.b;
                    q3_2.b(icon, null, e2_2.k(modifier, 20), 0L, composer7, 432, 8);
                    c_2.g(composer7, e2_2.o(modifier, 8));
                    // Unlike the plain buttons, this label passes a style read from field i of
                    // composer.k(ob_2.a), along with a different trailing constant. Case 7 does
                    // the same, so the two should change together.
                    wa_2.b(y_2.s(R.string.safes_add_extra, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer7.k(ob_2.a)).i, composer7, 0, 0, 131070);
                } else {
                    composer7.W();
                }
                return z_2.a;
            case 7:
                b2_2 OutlinedButton3 = (b2_2) obj;
                h0_2 composer8 = (h0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                k.f(OutlinedButton3, "$this$OutlinedButton");
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // This case has the same icon, gap and styled label layout as case 6, but
                    // takes its icon from j_2.n() and its text from safes_restore_extra.
                    l4.f_2 icon2 = j_2.n();
                    n_2 modifier2 = n_2.b;
                    q3_2.b(icon2, null, e2_2.k(modifier2, 20), 0L, composer8, 432, 8);
                    c_2.g(composer8, e2_2.o(modifier2, 8));
                    wa_2.b(y_2.s(R.string.safes_restore_extra, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer8.k(ob_2.a)).i, composer8, 0, 0, 131070);
                } else {
                    composer8.W();
                }
                return z_2.a;
            case 8:
                b2_2 TextButton5 = (b2_2) obj;
                h0_2 composer9 = (h0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                k.f(TextButton5, "$this$TextButton");
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_save, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return z_2.a;
            case 9:
                b2_2 TextButton6 = (b2_2) obj;
                h0_2 composer10 = (h0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                k.f(TextButton6, "$this$TextButton");
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return z_2.a;
            case 10:
                b2_2 TextButton7 = (b2_2) obj;
                h0_2 composer11 = (h0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                k.f(TextButton7, "$this$TextButton");
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return z_2.a;
            case 11:
                b2_2 TextButton8 = (b2_2) obj;
                h0_2 composer12 = (h0_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                k.f(TextButton8, "$this$TextButton");
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_ok, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return z_2.a;
            case 12:
                b2_2 TextButton9 = (b2_2) obj;
                h0_2 composer13 = (h0_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                k.f(TextButton9, "$this$TextButton");
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return z_2.a;
            case 13:
                b2_2 TextButton10 = (b2_2) obj;
                h0_2 composer14 = (h0_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                k.f(TextButton10, "$this$TextButton");
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_ok, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return z_2.a;
            case 14:
                b2_2 TextButton11 = (b2_2) obj;
                h0_2 composer15 = (h0_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                k.f(TextButton11, "$this$TextButton");
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return z_2.a;
            case 15:
                b2_2 TextButton12 = (b2_2) obj;
                h0_2 composer16 = (h0_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                k.f(TextButton12, "$this$TextButton");
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.W();
                }
                return z_2.a;
            // Index 16 renders action_delete and 18 renders action_reset. Every other TextButton
            // index from 8 to 22 renders save, cancel or ok.
            case 16:
                b2_2 TextButton13 = (b2_2) obj;
                h0_2 composer17 = (h0_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                k.f(TextButton13, "$this$TextButton");
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_delete, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return z_2.a;
            case 17:
                b2_2 TextButton14 = (b2_2) obj;
                h0_2 composer18 = (h0_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                k.f(TextButton14, "$this$TextButton");
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return z_2.a;
            case 18:
                b2_2 TextButton15 = (b2_2) obj;
                h0_2 composer19 = (h0_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                k.f(TextButton15, "$this$TextButton");
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_reset, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return z_2.a;
            case 19:
                b2_2 TextButton16 = (b2_2) obj;
                h0_2 composer20 = (h0_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                k.f(TextButton16, "$this$TextButton");
                if (composer20.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.W();
                }
                return z_2.a;
            case 20:
                b2_2 TextButton17 = (b2_2) obj;
                h0_2 composer21 = (h0_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                k.f(TextButton17, "$this$TextButton");
                if (composer21.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return z_2.a;
            case 21:
                b2_2 TextButton18 = (b2_2) obj;
                h0_2 composer22 = (h0_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                k.f(TextButton18, "$this$TextButton");
                if (composer22.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_ok, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.W();
                }
                return z_2.a;
            case 22:
                b2_2 TextButton19 = (b2_2) obj;
                h0_2 composer23 = (h0_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                k.f(TextButton19, "$this$TextButton");
                if (composer23.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.W();
                }
                return z_2.a;
            case 23:
                // From here on, obj is the value being labelled rather than a button receiver, and
                // the String itself is returned.
                int autoLockValue = ((Integer) obj).intValue();
                h0_2 composer24 = (h0_2) obj2;
                ((Integer) obj3).intValue();
                // Each formatter branch brackets its single lookup between b0, called with its own
                // fixed key, and q(false). The third argument above is unboxed only so that a null
                // or non-Integer throws; its value is discarded.
                composer24.b0(-1699307613);
                // Formatting of the auto-lock value is left entirely to
                // SettingsScreenKt.autoLockLabel; this branch adds no range check.
                String autoLockLabel = SettingsScreenKt.autoLockLabel(autoLockValue, composer24);
                composer24.q(false);
                return autoLockLabel;
            case 24:
                int dayCount = ((Integer) obj).intValue();
                h0_2 composer25 = (h0_2) obj2;
                ((Integer) obj3).intValue();
                composer25.b0(1555367844);
                // y_2.q picks the plural form of R.plurals.days from dayCount and also passes
                // dayCount as the format argument. So 1 and 3 can select different forms while
                // both print their number.
                String daysLabel = y_2.q(R.plurals.days, dayCount, new Object[]{Integer.valueOf(dayCount)}, composer25);
                composer25.q(false);
                return daysLabel;
            case 25:
                VaultTheme it = (VaultTheme) obj;
                h0_2 composer26 = (h0_2) obj2;
                ((Integer) obj3).intValue();
                // The cast to VaultTheme happens before k.f sees the value, so a wrong type fails
                // at the cast.
                k.f(it, "it");
                composer26.b0(335591255);
                String themeLabel = SettingsScreenKt.themeLabel(it, composer26);
                composer26.q(false);
                return themeLabel;
            case 26:
                int seconds = ((Integer) obj).intValue();
                h0_2 composer27 = (h0_2) obj2;
                ((Integer) obj3).getClass();
                composer27.b0(-747548170);
                // seconds fills the single placeholder of seconds_per_image with no bound applied,
                // so 0 or negative values are formatted as given.
                String secondsLabel = y_2.t(R.string.seconds_per_image, new Object[]{Integer.valueOf(seconds)}, composer27);
                composer27.q(false);
                return secondsLabel;
            case 27:
                int motionLevel = ((Integer) obj).intValue();
                h0_2 composer28 = (h0_2) obj2;
                ((Integer) obj3).getClass();
                composer28.b0(426543609);
                // The nested ternary maps 1 to motion_calm and 2 to motion_strong. Every other
                // value, such as 0 or 3, falls back to option_off.
                String motionLabel = y_2.s(motionLevel != 1 ? motionLevel != 2 ? R.string.option_off : R.string.motion_strong : R.string.motion_calm, composer28);
                composer28.q(false);
                return motionLabel;
            case 28:
                int captionMode = ((Integer) obj).intValue();
                h0_2 composer29 = (h0_2) obj2;
                ((Integer) obj3).getClass();
                composer29.b0(-613748230);
                // This uses the same shape as the motion mapping: 1 gives caption_date, 2 gives
                // caption_date_name and anything else gives option_off.
                String captionLabel = y_2.s(captionMode != 1 ? captionMode != 2 ? R.string.option_off : R.string.caption_date_name : R.string.caption_date, composer29);
                composer29.q(false);
                return captionLabel;
            // This branch is reached for every index not listed above, including negatives and
            // anything from 29 up, so obj must then be a Float.
            default:
                float factor = ((Float) obj).floatValue();
                h0_2 composer30 = (h0_2) obj2;
                ((Integer) obj3).intValue();
                composer30.b0(2113749870);
                // Locale.US fixes the decimal point regardless of the device locale, and %.2f
                // always prints two places: 1.5f becomes "1.50×" and 2f becomes "2.00×".
                // Arrays.copyOf on the one-element array only passes the same single argument to
                // format.
                String factorLabel = String.format(Locale.US, "%.2f×", Arrays.copyOf(new Object[]{Float.valueOf(factor)}, 1));
                composer30.q(false);
                return factorLabel;
        }
    }
}
