/*
 * Supplies small pieces of UI content, mostly text labels, through one three-argument function
 * whose branch is fixed by a case index. On each call a branch checks its scope argument, asks the
 * composer through T whether to emit, and then either draws content or calls W on the composer to
 * skip. Most branches look up a string resource with y_2.s and pass it to wa_2.b. A few draw
 * something else: a c_2.g call, a TruncatedNotice, or a text with extra arguments. Every branch
 * returns the shared z_2.a value, so the result carries no per-case information.
 */
package app.vault;

import app.actions2.DocumentComposablesKt;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;
import functions.f_2;
import f2.b2_2;
import f2.c_2;
import f2.e2_2;
import ga.y_2;
import h2.b_2;
import i3.h0_2;
import pe.z_2;
import y3.n_2;

import io.github.ixreto.aisafe.R;

/**
 * Each instance stands for exactly one branch of f, because caseIndex is final and is read again
 * on every call.
 */
public final class ActionButtonContent implements f_2, functions.Join3 {
    /**
     * Values 0 to 28 select the matching case. Any other value, whether negative or 29 and above,
     * falls through to the default branch, which draws the setup_found_open label.
     */
    public final int caseIndex;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up as the
     * default label when f runs.
     */
    public ActionButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The three arguments arrive untyped and each branch casts them: obj to its scope type, obj2
     * to h0_2 and obj3 to Integer. A mismatched obj or obj2 throws ClassCastException, and a null
     * obj3 throws NullPointerException on unboxing, before anything is drawn.
     */
    @Override // ef.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // The receiver is only cast and handed to ff.k.f with its name. No branch reads
                // anything else from it.
                b2_2 TextButton = (b2_2) obj;
                h0_2 composer = (h0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ff.k.f(TextButton, "$this$TextButton");
                // T gets bit 0 of intValue and whether intValue & 17 differs from 16. For intValue
                // 16 the pair is (0, false), for 17 it is (1, true), and for 0 it is (0, true).
                // The label is emitted only when T returns true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The text is fetched from R.string.share_send through y_2.s on every emitting
                    // call. The other arguments are nulls, zeros and false, ending in 262142,
                    // which is the shape used by most label branches here.
                    wa_2.b(y_2.s(R.string.share_send, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // The skip path still returns z_2.a, so a caller cannot tell an emitted call
                    // from a skipped one by the result.
                    composer.W();
                }
                return z_2.a;
            // Cancel label. The same action_cancel text is also produced by cases 7, 9, 10, 11,
            // 15, 18, 20, 22, 24 and 28, each as its own branch, so editing one leaves the others
            // unchanged.
            case 1:
                b2_2 TextButton2 = (b2_2) obj;
                h0_2 composer2 = (h0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ff.k.f(TextButton2, "$this$TextButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return z_2.a;
            // Done label from action_done. No other case uses this resource.
            case 2:
                b2_2 TextButton3 = (b2_2) obj;
                h0_2 composer3 = (h0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ff.k.f(TextButton3, "$this$TextButton");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_done, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return z_2.a;
            // Label from cloud_open_photos. Its structure matches the other text-button cases and
            // only the resource id differs.
            case 3:
                b2_2 TextButton4 = (b2_2) obj;
                h0_2 composer4 = (h0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ff.k.f(TextButton4, "$this$TextButton");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.cloud_open_photos, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return z_2.a;
            // OK label from action_ok. Case 23 renders the same resource.
            case 4:
                b2_2 TextButton5 = (b2_2) obj;
                h0_2 composer5 = (h0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ff.k.f(TextButton5, "$this$TextButton");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_ok, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return z_2.a;
            // The only branch whose scope is i2.k. It draws no text and instead calls c_2.g with a
            // modifier built by e2_2.f from n_2.b and 4.
            case 5:
                i2.k item = (i2.k) obj;
                h0_2 composer6 = (h0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ff.k.f(item, "$this$item");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The modifier is rebuilt on each emitting call rather than kept in a field.
                    c_2.g(composer6, e2_2.f(n_2.b, 4));
                } else {
                    composer6.W();
                }
                return z_2.a;
            // Move label from action_move.
            case 6:
                b2_2 TextButton6 = (b2_2) obj;
                h0_2 composer7 = (h0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ff.k.f(TextButton6, "$this$TextButton");
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_move, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                return z_2.a;
            // Cancel label again. See case 1 for the full list of cases that share it.
            case 7:
                b2_2 TextButton7 = (b2_2) obj;
                h0_2 composer8 = (h0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ff.k.f(TextButton7, "$this$TextButton");
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return z_2.a;
            // Label from folder_icon_none.
            case 8:
                b2_2 TextButton8 = (b2_2) obj;
                h0_2 composer9 = (h0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ff.k.f(TextButton8, "$this$TextButton");
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.folder_icon_none, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return z_2.a;
            // Cases 9, 10 and 11 are three identical cancel branches under separate indexes, so
            // each of those indexes is a valid selector with the same output.
            case 9:
                b2_2 TextButton9 = (b2_2) obj;
                h0_2 composer10 = (h0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ff.k.f(TextButton9, "$this$TextButton");
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return z_2.a;
            case 10:
                b2_2 TextButton10 = (b2_2) obj;
                h0_2 composer11 = (h0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ff.k.f(TextButton10, "$this$TextButton");
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return z_2.a;
            case 11:
                b2_2 TextButton11 = (b2_2) obj;
                h0_2 composer12 = (h0_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ff.k.f(TextButton11, "$this$TextButton");
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return z_2.a;
            // Yes label from action_yes. Case 13, right after it, gives the No label.
            case 12:
                b2_2 TextButton12 = (b2_2) obj;
                h0_2 composer13 = (h0_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ff.k.f(TextButton12, "$this$TextButton");
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_yes, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return z_2.a;
            // No label from action_no.
            case 13:
                b2_2 TextButton13 = (b2_2) obj;
                h0_2 composer14 = (h0_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ff.k.f(TextButton13, "$this$TextButton");
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_no, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return z_2.a;
            // Label from action_unhide.
            case 14:
                b2_2 TextButton14 = (b2_2) obj;
                h0_2 composer15 = (h0_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ff.k.f(TextButton14, "$this$TextButton");
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_unhide, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return z_2.a;
            // Another action_cancel branch, matching case 1 line for line.
            case 15:
                b2_2 TextButton15 = (b2_2) obj;
                h0_2 composer16 = (h0_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ff.k.f(TextButton15, "$this$TextButton");
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.W();
                }
                return z_2.a;
            // The scope type here is b_2. Instead of a text, the branch calls
            // DocumentComposablesKt.TruncatedNotice with 0 as its first argument.
            case 16:
                b_2 item2 = (b_2) obj;
                h0_2 composer17 = (h0_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ff.k.f(item2, "$this$item");
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    DocumentComposablesKt.TruncatedNotice(0, composer17);
                } else {
                    composer17.W();
                }
                return z_2.a;
            // Same body as case 16, so indexes 16 and 17 produce the same TruncatedNotice call.
            case 17:
                b_2 item3 = (b_2) obj;
                h0_2 composer18 = (h0_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ff.k.f(item3, "$this$item");
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    DocumentComposablesKt.TruncatedNotice(0, composer18);
                } else {
                    composer18.W();
                }
                return z_2.a;
            // Cancel branch with the b2_2 scope, like case 1.
            case 18:
                b2_2 TextButton16 = (b2_2) obj;
                h0_2 composer19 = (h0_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ff.k.f(TextButton16, "$this$TextButton");
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return z_2.a;
            // The only text branch with non-null second and thirteenth arguments. It passes
            // c_2.y(n_2.b, 8) and the k_2 field of the nb_2 read from the composer through ob_2.a,
            // with 48 and 131068 where the other labels pass 0 and 262142.
            case 19:
                b_2 item4 = (b_2) obj;
                h0_2 composer20 = (h0_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ff.k.f(item4, "$this$item");
                if (composer20.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The value returned by composer20.k(ob_2.a) must be an nb_2, or the cast
                    // throws ClassCastException before the text is drawn.
                    wa_2.b(y_2.s(R.string.slideshow_music_none, composer20), c_2.y(n_2.b, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer20.k(ob_2.a)).k_2, composer20, 48, 0, 131068);
                } else {
                    composer20.W();
                }
                return z_2.a;
            case 20:
                b2_2 TextButton17 = (b2_2) obj;
                h0_2 composer21 = (h0_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ff.k.f(TextButton17, "$this$TextButton");
                if (composer21.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return z_2.a;
            // Label from wallpaper_confirm.
            case 21:
                b2_2 TextButton18 = (b2_2) obj;
                h0_2 composer22 = (h0_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ff.k.f(TextButton18, "$this$TextButton");
                if (composer22.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.wallpaper_confirm, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.W();
                }
                return z_2.a;
            case 22:
                b2_2 TextButton19 = (b2_2) obj;
                h0_2 composer23 = (h0_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                ff.k.f(TextButton19, "$this$TextButton");
                if (composer23.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.W();
                }
                return z_2.a;
            // Second OK branch, using the same resource as case 4.
            case 23:
                b2_2 TextButton20 = (b2_2) obj;
                h0_2 composer24 = (h0_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ff.k.f(TextButton20, "$this$TextButton");
                if (composer24.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_ok, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.W();
                }
                return z_2.a;
            case 24:
                b2_2 TextButton21 = (b2_2) obj;
                h0_2 composer25 = (h0_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ff.k.f(TextButton21, "$this$TextButton");
                if (composer25.T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.W();
                }
                return z_2.a;
            // Here the receiver is checked under the Button name rather than TextButton. The label
            // comes from lock_try_again.
            case 25:
                b2_2 Button = (b2_2) obj;
                h0_2 composer26 = (h0_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ff.k.f(Button, "$this$Button");
                if (composer26.T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.lock_try_again, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.W();
                }
                return z_2.a;
            // Label from forgot_pin.
            case 26:
                b2_2 TextButton22 = (b2_2) obj;
                h0_2 composer27 = (h0_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ff.k.f(TextButton22, "$this$TextButton");
                if (composer27.T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.forgot_pin, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.W();
                }
                return z_2.a;
            // Back label from action_back.
            case 27:
                b2_2 TextButton23 = (b2_2) obj;
                h0_2 composer28 = (h0_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                ff.k.f(TextButton23, "$this$TextButton");
                if (composer28.T(intValue28 & 1, (intValue28 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_back, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.W();
                }
                return z_2.a;
            // The last cancel branch with an explicit index.
            case 28:
                b2_2 TextButton24 = (b2_2) obj;
                h0_2 composer29 = (h0_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                ff.k.f(TextButton24, "$this$TextButton");
                if (composer29.T(intValue29 & 1, (intValue29 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.action_cancel, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.W();
                }
                return z_2.a;
            // Reached for caseIndex 29 and for every value outside 0 to 28. Like case 25, it
            // checks the receiver under the Button name, and it shows setup_found_open.
            default:
                b2_2 Button2 = (b2_2) obj;
                h0_2 composer30 = (h0_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                ff.k.f(Button2, "$this$Button");
                if (composer30.T(intValue30 & 1, (intValue30 & 17) != 16)) {
                    wa_2.b(y_2.s(R.string.setup_found_open, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.W();
                }
                // Every path through the switch ends in a return, so nothing follows it in f.
                return z_2.a;
        }
    }
}
