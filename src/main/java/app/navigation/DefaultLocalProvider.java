/*
 * Zero-argument factory whose result depends on kind, with one instance per default value. Some
 * kinds build fresh objects or states on each call and some return shared static values, while
 * kinds 3, 10, 11 and 23 throw instead of returning, so calling them signals that a required value
 * was never supplied. Kind 19 assembles a table of MIME types per key from nested maps.
 */
package app.navigation;

import io.github.ixreto.aisafe.domain.model.SlideshowFilter;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.ui.settings.SettingsFocus;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.vault.VaultScreenKt;

import app.ui.theme.AppTheme;

import pe.Unit;

public final class DefaultLocalProvider implements ef.a_2 {
    /**
     * Selects the branch of a(); values above 28 take the default branch.
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1 and 16 pass a fully qualified enum name and that enum's values() to
            // gg.z0_2.e.
            case 0:
                return gg.z0_2.e("io.github.ixreto.aisafe.domain.model.VaultView", VaultView.values());
            case 1:
                return gg.z0_2.e("io.github.ixreto.aisafe.domain.model.SlideshowFilter", SlideshowFilter.values());
            case 2:
                return new h2.y_2(0, 0);
            case 3:
                // Always throws, and the message names the missing CompositionLocal.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                return hg.c0_2.b;
            case 5:
                return hg.v_2.b;
            case 6:
                return hg.s_2.b;
            case 7:
                return hg.z_2.b;
            case 8:
                return hg.g_2.b;
            case 9:
                return new i2.x_2(0, 0);
            case 10:
                // Calls i3.m_2.b with the message, then throws d7.u_2 whatever that call does.
                i3.m_2.b("Unexpected call to default provider");
                throw new d7.u_2(0);
            case 11:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12:
                return new i3.g1_2(1);
            case 13:
                // Kinds 13, 15 and 17 pass false to i3.r_2.z, while 14 and 27 pass null.
                return i3.r_2.z(Boolean.FALSE);
            case 14:
                return i3.r_2.z(null);
            case 15:
                return i3.r_2.z(Boolean.FALSE);
            case 16:
                return gg.z0_2.e("io.github.ixreto.aisafe.ui.settings.SettingsFocus", SettingsFocus.values());
            case 17:
                return i3.r_2.z(Boolean.FALSE);
            case 18: {
                // Static reads below only trigger class initialization
                i3.u_2 local = k7.a_2.a;
                return null;
            }
            case 19: {
                String firstMime = l1.c_2.a;
                // Each table maps an Integer key to an inner map; because the table is new, the
                // lookup always misses, so the inner map is created and stored.
                LinkedHashMap firstTable = new LinkedHashMap<>();
                Integer key0 = 0;
                Object firstEntry0 = firstTable.get(key0);
                if (firstEntry0 == null) {
                    firstEntry0 = new LinkedHashMap<>();
                    firstTable.put(key0, firstEntry0);
                }
                Map firstMap0 = (Map) firstEntry0;
                // The registrar's first argument matches the table key it fills, here 0, and it
                // receives a MIME list and the list held by l1.c_2.h.
                new a8.d0_2(0, firstMap0, 11)
                        .u(qe.l_2.x0(new String[]{"video/avc", "video/mp4v-es", "video/3gpp", l1.c_2.a, l1.c_2.d,
                        l1.c_2.e, l1.c_2.f}), (List) l1.c_2.h.getValue());
                Integer key1 = 1;
                Object firstEntry1 = firstTable.get(key1);
                if (firstEntry1 == null) {
                    firstEntry1 = new LinkedHashMap<>();
                    firstTable.put(key1, firstEntry1);
                }
                Map firstMap1 = (Map) firstEntry1;
                // Key 1 gets the two-entry list, paired with the list from l1.c_2.i instead of
                // l1.c_2.h.
                new a8.d0_2(1, firstMap1, 11)
                        .u(qe.l_2.x0(new String[]{"video/x-vnd.on2.vp8", l1.c_2.b}), (List) l1.c_2.i.getValue());
                l1.e_2 firstProfiles = new l1.e_2(firstTable);
                // The first pair links i0.b0_2.d to profiles with keys 0 and 1, while the second
                // pair below has only key 0, with three MIME types.
                pe.j_2 firstPair = new pe.j_2(i0.b0_2.d, firstProfiles);
                LinkedHashMap secondTable = new LinkedHashMap<>();
                Object secondEntry0 = secondTable.get(key0);
                if (secondEntry0 == null) {
                    secondEntry0 = new LinkedHashMap<>();
                    secondTable.put(key0, secondEntry0);
                }
                Map secondMap0 = (Map) secondEntry0;
                new a8.d0_2(0, secondMap0, 11)
                        .u(qe.l_2.x0(new String[]{l1.c_2.a, l1.c_2.e, l1.c_2.f}), (List) l1.c_2.h.getValue());
                l1.e_2 secondProfiles = new l1.e_2(secondTable);
                pe.j_2 secondPair = new pe.j_2(i0.b0_2.e, secondProfiles);
                LinkedHashMap thirdTable = new LinkedHashMap<>();
                Object thirdEntry0 = thirdTable.get(key0);
                if (thirdEntry0 == null) {
                    thirdEntry0 = new LinkedHashMap<>();
                    thirdTable.put(key0, thirdEntry0);
                }
                Map thirdMap0 = (Map) thirdEntry0;
                new a8.d0_2(0, thirdMap0, 11)
                        .u(qe.l_2.x0(new String[]{l1.c_2.a, l1.c_2.e, l1.c_2.f}), (List) l1.c_2.h.getValue());
                Integer thirdKey1 = 1;
                Object thirdEntry1 = thirdTable.get(thirdKey1);
                if (thirdEntry1 == null) {
                    thirdEntry1 = new LinkedHashMap<>();
                    thirdTable.put(thirdKey1, thirdEntry1);
                }
                Map thirdMap1 = (Map) thirdEntry1;
                a8.d0_2 thirdRegistrar = new a8.d0_2(1, thirdMap1, 11);
                String secondMime = l1.c_2.b;
                // When l1.c_2.b is null, qe.u_2.s is registered in place of the value from
                // fg.a_2.d0.
                thirdRegistrar.u(secondMime != null ? fg.a_2.d0(secondMime) : qe.u_2.s, (List) l1.c_2.i.getValue());
                l1.e_2 thirdProfiles = new l1.e_2(thirdTable);
                pe.j_2 thirdPair = new pe.j_2(i0.b0_2.f, thirdProfiles);
                LinkedHashMap fourthTable = new LinkedHashMap<>();
                Object fourthEntry0 = fourthTable.get(key0);
                if (fourthEntry0 == null) {
                    fourthEntry0 = new LinkedHashMap<>();
                    fourthTable.put(key0, fourthEntry0);
                }
                Map fourthMap0 = (Map) fourthEntry0;
                // The fourth table has only key 0, with two MIME types.
                new a8.d0_2(0, fourthMap0, 11).u(qe.l_2.x0(new String[]{l1.c_2.a, l1.c_2.e}), (List) l1.c_2.h.getValue());
                pe.j_2[] pairs = new pe.j_2[6];
                pairs[0] = firstPair;
                pairs[1] = secondPair;
                pairs[2] = thirdPair;
                l1.e_2 fourthProfiles = new l1.e_2(fourthTable);
                pairs[3] = new pe.j_2(i0.b0_2.g, fourthProfiles);
                // The fifth and sixth pairs take separate results of l1.c_2.a() rather than built
                // tables, and the six pairs go to qe.z_2.d0 in this order.
                l1.e_2 fifthProfiles = l1.c_2.a();
                pairs[4] = new pe.j_2(i0.b0_2.i, fifthProfiles);
                l1.e_2 sixthProfiles = l1.c_2.a();
                pairs[5] = new pe.j_2(i0.b0_2.h, sixthProfiles);
                return qe.z_2.d0(pairs);
            }
            case 20:
                // Kinds 20 and 21 return fixed audio MIME lists of three and two entries.
                return qe.l_2.x0(new String[]{"audio/mp4a-latm", "audio/3gpp", "audio/amr-wb"});
            case 21:
                return qe.l_2.x0(new String[]{"audio/vorbis", l1.c_2.c});
            case 22: {
                Object colors = AppTheme.lightColors;
                // The result is always false, whatever AppTheme holds.
                return Boolean.FALSE;
            }
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24: {
                // Kinds 24 and 25 behave identically, returning Unit after reading the same field.
                float cellSize = VaultScreenKt.CELL_SIZE_DP;
                return Unit.INSTANCE;
            }
            case 25: {
                float cellSize = VaultScreenKt.CELL_SIZE_DP;
                return Unit.INSTANCE;
            }
            case 26: {
                float defaultSize = ViewerScreens.SPEED_PANEL_PADDING;
                // Always returns 0f; the field is read but not returned.
                return Float.valueOf(0.0f);
            }
            case 27:
                return i3.r_2.z(null);
            case 28:
                // Kind 28 wraps f4.c0_2.c of a fixed constant in a new f4.r0_2 on each call.
                return new f4.r0_2(f4.c0_2.c(1308617531));
            default: {
                // Every kind from 29 upward returns null after this read.
                i3.s2_2 local = o2.q_2.a;
                return null;
            }
        }
    }
}
