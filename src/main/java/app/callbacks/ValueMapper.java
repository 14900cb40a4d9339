/*
 * One function class whose d applies one of about thirty small conversions to its argument, chosen
 * by the caseIndex fixed at construction. Cases extract ids and wrapped values, test resources and
 * device features, set flags on a builder passed as $this$Json, query files, copy settings records
 * with some fields reset, and resolve a cg.a_2 from an mf.b_2 reference. Indexes from 29 up, and
 * negative ones, fall through to g5.x_2.j.
 */
package app.callbacks;

import android.content.Context;
import android.content.res.Resources;

import app.settings.flow.StringResources;
import app.notes.ItemEntry;
import ff.Intrinsics;
import app.settings.AppSettings;
import app.settings.BackupSettings;
import app.volume.StreamState;
import app.model.VaultFolder;

import java.io.File;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class ValueMapper implements ef.c_2 {
    /**
     * Values 0 to 28 select a case; every other value runs the fallback after the switch.
     */
    public final int caseIndex;

    public ValueMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object o) {
        int caseIndex = this.caseIndex;
        // result stays null unless case 19 assigns it, so cases that return result yield null on
        // their other path.
        Object result = null;
        boolean trueValue = true;
        boolean falseValue = false;
        pe.Unit unit = pe.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                pe.j_2 pair = (pe.j_2) o;
                Intrinsics.checkNotNullParameter(pair, "it");
                return ((VaultFolder) pair.s).id;
            }
            case 1: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                // A string for which of.l_2.y0 is true maps to the empty string; every other
                // string maps to null.
                return of.l_2.y0(str) ? "" : result;
            }
            case 2: {
                g5.z_2 scope = (g5.z_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                return unit;
            }
            case 3: {
                Resources resources = (Resources) o;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // uiMode & 48 isolates Configuration.UI_MODE_NIGHT_MASK and 32 is
                // UI_MODE_NIGHT_YES, so only night mode yields true. For example, uiMode 33 masks
                // to 32 and gives true, while 17 masks to 16 and gives false.
                return (resources.getConfiguration().uiMode & 48) != 32 ? false : trueValue;
            }
            case 4: {
                i3.n1_2 scope = (i3.n1_2) o;
                i3.s2_2 local = z4.h0_2.b;
                // A null scope throws here, before the local is read.
                scope.getClass();
                Object value;
                // Leanback (TV) devices get a different value.
                if (!((Context) i3.r_2.D(scope, local)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    value = b2.c_2.c;
                } else {
                    value = b2.f_2.b;
                }
                return value;
            }
            case 5: {
                return Boolean.TRUE;
            }
            case 6: {
                s4.d0_2 state = (s4.d0_2) o;
                // Yields false only for a non-null state whose a equals 2; a null state yields
                // true.
                return !(state != null && state.a == 2 ? true : falseValue);
            }
            case 7: {
                ((Float) o).getClass();
                return unit;
            }
            case 8: {
                hg.h_2 builder = (hg.h_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Cases 8 and 21 set both flags true, while case 13 sets b true but a false.
                builder.b = true;
                builder.a = true;
                return unit;
            }
            case 9: {
                File file = (File) o;
                Intrinsics.checkNotNullParameter(file, "it");
                // Returns null for a path with no parent.
                return file.getParentFile();
            }
            case 10: {
                File file = (File) o;
                Intrinsics.checkNotNullParameter(file, "it");
                return file.isFile();
            }
            case 11: {
                StreamState state = (StreamState) o;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.stream.name();
            }
            case 12: {
                pe.Unit u = (pe.Unit) o;
                Intrinsics.checkNotNullParameter(u, "<unused var>");
                return Boolean.TRUE;
            }
            case 13: {
                hg.h_2 builder = (hg.h_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                builder.a = false;
                return unit;
            }
            case 14: {
                BackupSettings settings = (BackupSettings) o;
                Intrinsics.checkNotNullParameter(settings, "it");
                // 494 leaves bits 1 and 16 clear and case 18's 479 leaves bit 32 clear;
                // BackupSettings.copy decides which fields those bits select.
                return BackupSettings.copy(settings, false, null, 0, 0L, null, 0L, 0L, 494);
            }
            case 15: {
                AppSettings settings = (AppSettings) o;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Cases 15 and 16 both apply qe.w_2.s: case 15 through withEnabledBiometricSlots,
                // and case 16 through copy. There -16385 equals ~16384, clearing only bit 14, and
                // qe.w_2.s sits at argument index 14 after settings.
                return AppSettings.withEnabledBiometricSlots(settings, qe.w_2.s);
            }
            case 16: {
                AppSettings settings = (AppSettings) o;
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, qe.w_2.s, null, false, null, 0, false, false, false, false, 0, 0, null, null, null, null, false, false, 0.0f, false, 0, 0, null, null, false, 0, false, false, -16385, 511);
            }
            case 17: {
                AppSettings settings = (AppSettings) o;
                Intrinsics.checkNotNullParameter(settings, "it");
                TreeSet set = settings.getEnabledBiometricSlots();
                // Membership of slot 0 is captured before the copy: the result gets g.c_2.Q(0)
                // when 0 was enabled and qe.w_2.s otherwise.
                boolean contains = set.contains(0);
                Map map2 = settings.safeColors;
                AbstractMap colors = new LinkedHashMap<>();
                // Only entries keyed 0 survive in colors and names, and insertion order is kept by
                // LinkedHashMap. A key that is not a Number throws ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    if (((Number) entry.getKey()).intValue() == 0) {
                        colors.put(entry.getKey(), entry.getValue());
                    }
                }
                Map map3 = settings.safeNames;
                AbstractMap names = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
                    if (((Number) entry.getKey()).intValue() == 0) {
                        names.put(entry.getKey(), entry.getValue());
                    }
                }
                Set s1 = qe.w_2.s;
                // -268435577 equals ~(2^28 + 120), leaving bits 3, 4, 5, 6 and 28 clear. These
                // line up with colors, false, s1, names and qe.v_2.s at those argument positions
                // after settings.
                return AppSettings.withEnabledBiometricSlots(
                        AppSettings.copy(settings, false, null, null, colors, false, s1,
                                names, false, 0, null, 0, false, 0, 0, null, null, false,
                                null, 0, false, false, false, false, 0, 0, null, null, null,
                                qe.v_2.s, false, false, 0.0f, false, 0, 0, null, null,
                                false, 0, false, false, -268435577, 511),
                        contains ? g.c_2.Q(0) : s1);
            }
            case 18: {
                BackupSettings settings = (BackupSettings) o;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Apart from the mask, this differs from case 14 in passing changeGeneration + 1,
                // so each pass moves the generation up by one.
                return BackupSettings.copy(settings, false, null, 0, 0L, null, settings.changeGeneration + 1L, 0L, 479);
            }
            case 19: {
                mf.b_2 ref = (mf.b_2) o;
                Intrinsics.checkNotNullParameter(ref, "it");
                cg.a_2 source = a.a_2.v(ref);
                // a.a_2.v is tried first; only when it finds nothing and gg.z0_2.h accepts the
                // reference is a cg.d_2 built, otherwise null is returned. Case 20 repeats this
                // lookup and passes any value found through e0.j_2.m.
                if (source == null) {
                    if (gg.z0_2.h(ref)) {
                        result = new cg.d_2(ref);
                    }
                } else {
                    result = source;
                }
                return result;
            }
            case 20: {
                mf.b_2 ref = (mf.b_2) o;
                Intrinsics.checkNotNullParameter(ref, "it");
                cg.a_2 source = a.a_2.v(ref);
                if (source == null) {
                    if (gg.z0_2.h(ref)) {
                        source = new cg.d_2(ref);
                    } else {
                        source = null;
                    }
                }
                return (source != null ? e0.j_2.m(source) : result);
            }
            case 21: {
                hg.h_2 builder = (hg.h_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                builder.a = true;
                return unit;
            }
            case 22: {
                ItemEntry wrapper = (ItemEntry) o;
                Intrinsics.checkNotNullParameter(wrapper, "it");
                return wrapper.id;
            }
            case 23: {
                if (o instanceof Object[]) {
                    // Arrays go to qe.l_2.D0 with "[" and "]" and a new ValueMapper(23) for
                    // elements, so nested arrays come back through this same case; other values
                    // use String.valueOf, which prints null as "null".
                    return qe.l_2.D0((Object[]) o, "[", "]", new ValueMapper(23), 25);
                } else {
                    return String.valueOf(o);
                }
            }
            case 24: {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                return unit;
            }
            case 25: {
                return e1.g_2.b;
            }
            case 26: {
                g5.x_2.g((g5.z_2) o, 0);
                return unit;
            }
            case 27: {
                g5.x_2.g((g5.z_2) o, 1);
                return unit;
            }
            case 28: {
                g5.x_2.g((g5.z_2) o, 0);
                return unit;
            }
        }
        // Reached for any caseIndex without a case, including 29 and above, and casts the argument
        // to g5.z_2.
        g5.x_2.j((g5.z_2) o);
        return unit;
    }
}
