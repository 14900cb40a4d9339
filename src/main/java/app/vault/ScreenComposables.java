/*
 * Packs thirty small UI bodies into one Function2, and classId picks which one runs. Each body
 * receives an i3.h0_2 composer and an int of flags and returns Unit. Almost every body guards its
 * work with the same composer.T call and calls composer.W when that call returns false. Most
 * bodies either pass a string resource, looked up through ga.y_2.s, to wa_2.b, or pass an icon to
 * e3.q3_2.b. Two bodies build their icon vectors once and keep them in static fields of hf.a_2,
 * and one makes several composer calls in a fixed sequence.
 */
package app.vault;

import app.callbacks.DialogsKt;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.u6_2;
import app.ui.wa_2;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.common.SecretKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposables implements Function2 {
    /**
     * Picks the body in invoke: values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to default.
     */
    public final int classId;

    public ScreenComposables(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // The guards read only the two lowest bits of this int.
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The guard passes bit 0 and whether the two low bits differ from binary 10. For
                // example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0,
                // true). When T returns false, W runs instead of the body, and every case repeats
                // this pattern.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1, 3, 5, 7, 8, 9, 13, 16, 18, 19, 21, 23, 26 and 28 use this same call
                    // shape, with null in the thirteenth slot and trailing int 262142, and differ
                    // only in the string resource.
                    wa_2.b(ga.y_2.s(R.string.package_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.received_delete_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text bodies, this one passes the k_2 field of the nb_2 read
                    // through composer.k(ob_2.a) in place of null, together with a different
                    // trailing int.
                    wa_2.b(ga.y_2.s(R.string.received_delete_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(ob_2.a)).k_2, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            case 3:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.share_enc_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 4:
                // Cases 4 and 14 have no body: when the guard passes they return without any
                // further call, and otherwise only W runs.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                return unit;
            case 5:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 0, just as cases 3 and 7 are identical to each other, so a
                    // change to one of a pair does not reach the other.
                    wa_2.b(ga.y_2.s(R.string.package_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 6:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Delegates to DialogsKt.SecretKindSection with SecretKind.PASSPHRASE and
                    // flags 6.
                    DialogsKt.SecretKindSection(SecretKind.PASSPHRASE, null, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            case 7:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.share_enc_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 8:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.handover_nearby, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 9:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.handover_qr_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 10:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The only icon body that passes a colour, BrowserComposablesKt.favoriteColor,
                    // in place of 0L, and it uses flags 3120 and 4 instead of 48 and 12.
                    e3.q3_2.b(e0.j_2.j(), null, null, BrowserComposablesKt.favoriteColor, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            case 11:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    e3.q3_2.b(r0.p_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 12:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the vault_hide_media string as the second argument, where the other
                    // icon bodies pass null, and uses flags 0 instead of 48.
                    e3.q3_2.b(s0.f_2.O(), ga.y_2.s(R.string.vault_hide_media, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 13:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.action_sort, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 14:
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                return unit;
            case 15:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the sort icon once and caches it.
                    l4.f_2 sortIcon = hf.a_2.b;
                    // hf.a_2.b is null only until the first run gets here; after that the stored
                    // vector is reused, so edits to the coordinates below only show up in a new
                    // process.
                    if (sortIcon == null) {
                        // Differs from the builder in case 22 in its name string and in passing
                        // true where that one passes false.
                        l4.e_2 imageVectorBuilder = new l4.e_2("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = l4.h0_2.a;
                        f4.r0_2 solidBrush = new f4.r0_2(f4.u_2.b);
                        d8.d_2 pathBuilder = new d8.d_2(2, false);
                        // The calls below feed one path in order, so reordering or dropping one
                        // changes the shape that gets stored.
                        pathBuilder.q(3.0f, 18.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.v(-2.0f);
                        a2.m_2.r(pathBuilder, 3.0f, 16.0f, 2.0f);
                        pathBuilder.q(3.0f, 6.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(18.0f);
                        a2.m_2.v(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
                        a2.m_2.z(pathBuilder, 3.0f, 13.0f, 12.0f, -2.0f);
                        a2.m_2.r(pathBuilder, 3.0f, 11.0f, 2.0f);
                        // The path is added with the single brush built above before b() produces
                        // the vector that is cached.
                        l4.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        sortIcon = imageVectorBuilder.b();
                        hf.a_2.b = sortIcon;
                    }
                    // Draws the cached or freshly built vector with the same flags, 48 and 12, as
                    // the other plain icon bodies.
                    e3.q3_2.b(sortIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 16:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.action_slideshow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 17:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    e3.q3_2.b(i0.c_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 18:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.action_favorite_mode_on, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 19:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.settings_backup_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 20:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Takes its icon from hf.a_2.h(), the same holder class whose static fields
                    // cache the vectors of cases 15 and 22.
                    e3.q3_2.b(hf.a_2.h(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 21:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.action_empty_bin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 22:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the delete-sweep icon once and caches it.
                    l4.f_2 deleteSweepIcon = hf.a_2.g_3;
                    // Follows the same build-once rule as case 15, with hf.a_2.g_3 as the store.
                    if (deleteSweepIcon == null) {
                        l4.e_2 imageVectorBuilder2 = new l4.e_2("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = l4.h0_2.a;
                        f4.r0_2 solidBrush2 = new f4.r0_2(f4.u_2.b);
                        d8.d_2 pathBuilder2 = new d8.d_2(2, false);
                        // The path is built in four runs, each ending with an h() call, and the
                        // order of the runs fixes the stored shape.
                        pathBuilder2.q(15.0f, 16.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.h();
                        a2.m_2.z(pathBuilder2, 15.0f, 8.0f, 7.0f, 2.0f);
                        pathBuilder2.n(-7.0f);
                        pathBuilder2.h();
                        pathBuilder2.q(15.0f, 12.0f);
                        pathBuilder2.n(6.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.n(-6.0f);
                        pathBuilder2.h();
                        pathBuilder2.q(3.0f, 18.0f);
                        pathBuilder2.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.n(6.0f);
                        pathBuilder2.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.o(13.0f, 8.0f);
                        a2.m_2.r(pathBuilder2, 3.0f, 8.0f, 10.0f);
                        a2.m_2.z(pathBuilder2, 5.0f, 10.0f, 6.0f, 8.0f);
                        a2.m_2.r(pathBuilder2, 5.0f, 18.0f, -8.0f);
                        pathBuilder2.q(10.0f, 4.0f);
                        pathBuilder2.o(6.0f, 4.0f);
                        pathBuilder2.o(5.0f, 5.0f);
                        pathBuilder2.o(2.0f, 5.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.n(12.0f);
                        pathBuilder2.o(14.0f, 5.0f);
                        pathBuilder2.n(-3.0f);
                        pathBuilder2.h();
                        l4.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2);
                        deleteSweepIcon = imageVectorBuilder2.b();
                        hf.a_2.g_3 = deleteSweepIcon;
                    }
                    e3.q3_2.b(deleteSweepIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 23:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.action_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 24:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    e3.q3_2.b(s0.f_2.V(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 25:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Row with a progress indicator, a spacer and the scanning label.
                    f2.a2_2 colors = f2.z1_2.a(f2.i_2.a, y3.b_2.g0, composer, 48);
                    // composer.T here is a long field, not the T method used in the guard; its
                    // hash is passed on through i3.r_2.I under the y4.g_2.g key.
                    int hashCode = Long.hashCode(composer.T);
                    i3.n1_2 currentScope = composer.m();
                    y3.n_2 colorSet = y3.n_2.b;
                    y3.q_2 layout = y3.a_2.c(composer, colorSet);
                    y4.h_2.W.getClass();
                    y4.f_2 iconPainter = y4.g_2.b;
                    // Between e0 and the closing q(true), the body calls l or o0 depending on
                    // composer.S, records values under the y4.g_2 keys, and only then makes its
                    // three child calls, so the children run after those records and before
                    // q(true).
                    composer.e0();
                    if (composer.S) {
                        composer.l(iconPainter);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer, colors);
                    i3.r_2.I(y4.g_2.e, composer, currentScope);
                    i3.r_2.I(y4.g_2.g, composer, Integer.valueOf(hashCode));
                    i3.r_2.E(composer, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer, layout);
                    // The numbers 24 and 16 go to f2.e2_2.k and f2.e2_2.o together with the same
                    // colorSet that was used for the layout above.
                    u6_2.a(f2.e2_2.k(colorSet, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    f2.c_2.g(composer, f2.e2_2.o(colorSet, 16));
                    wa_2.b(ga.y_2.s(R.string.import_folder_scanning, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            case 26:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.action_lock, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 27:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 17, 27 and the default take their icons from i0.c_2, through o, l and
                    // p respectively.
                    e3.q3_2.b(i0.c_2.l(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 28:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.sort_use_default, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Any classId outside 0 to 28 ends here and draws the i0.c_2.p icon.
                    e3.q3_2.b(i0.c_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
