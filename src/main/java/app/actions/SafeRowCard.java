/*
 * Draws the body of one safe's settings card from the values captured at construction. It first
 * lays out a tinted header row: a round badge, a weighted text column holding the safe's name and
 * kind, and a fingerprint mark when biometrics are enabled. Below it comes a run of labeled rows
 * for name, color, fingerprint, PIN change and removal. Each row hands its click to the matching
 * callback field, so the card keeps no state of its own and redraws only from these fields. The
 * row, the badge and the text column are each emitted as a layout node through the same fixed
 * sequence of setters, and the badge is finished before the column starts.
 */
package app.actions;

import app.biometric.BiometricSwitch;
import app.scan.ScanActionButtons;
import app.settings.AppSettings;
import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;
import io.github.ixreto.aisafe.R;

public final class SafeRowCard implements ef.f_2 {
    public final long color;
    public final AppSettings settings;
    /**
     * Selects both the stored name and the stored color in settings, and picks the kind label:
     * index 0 is the standard kind, any other index is an extra safe.
     */
    public final int safeIndex;
    public final ef.a_2 onRename;
    public final ef.a_2 onColorClick;
    public final boolean biometricAvailable;
    public final ef.c_2 onBiometricChange;
    public final boolean biometricEnabled;
    public final ef.a_2 onChangePin;
    /**
     * May be null; then no remove row is drawn and the card ends after the change-PIN row.
     */
    public final ef.a_2 onRemove;

    public SafeRowCard(long color, AppSettings settings, int safeIndex, ef.a_2 onRename, ef.a_2 onColorClick,
            boolean biometricAvailable, ef.c_2 onBiometricChange, boolean biometricEnabled, ef.a_2 onChangePin,
            ef.a_2 onRemove) {
        this.color = color;
        this.settings = settings;
        this.safeIndex = safeIndex;
        this.onRename = onRename;
        this.onColorClick = onColorClick;
        this.biometricAvailable = biometricAvailable;
        this.onBiometricChange = onBiometricChange;
        this.biometricEnabled = biometricEnabled;
        this.onChangePin = onChangePin;
        this.onRemove = onRemove;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        f2.z_2 cardScope = (f2.z_2) scopeArg;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        ff.k.f(cardScope, "$this$OutlinedCard");
        // The whole body is skipped only when bits 0 and 4 of changed are exactly 0x10. For
        // example, changed 16 gives 16 & 0x11 == 16 and takes the composer.W() branch, while 17 or
        // 0 compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        y4.b2_2 applier = composer.a;
        if (composer.T(changedBit, shouldCompose)) {
            f2.g0_2 fillWidth = f2.e2_2.a;
            long color = this.color;
            // The header background is derived from the safe's own color with the factor 0.14. The
            // badge below uses the color unchanged, so both follow the safe's color setting.
            long background = f4.u_2.b(0.14F, color);
            f4.l0_2 shape = f4.c0_2.b;
            y3.q_2 rowModifier = z1.n_2.g(fillWidth, background, shape);
            // The value 14 is used both as the vertical padding and as the horizontal spacing
            // between badge, text column and fingerprint mark, so changing it moves both.
            float gap = 14;
            y3.q_2 paddedModifier = f2.c_2.z(rowModifier, 16, gap);
            y3.h_2 centerVertically = y3.b_2.g0;
            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i3.n1_2 rowLocals = composer.m();
            y3.q_2 rowMaterialized = y3.a_2.c(composer, paddedModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeConstructor = y4.g_2.b;
            // Each node is built with the same setters in the same order: measure policy, locals,
            // hash, then materialized modifier. The badge and the column repeat this, passing the
            // hash pair through uc.g_2.k.
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, rowHashKey);
            y4.d_2 applyHash = y4.g_2.h;
            i3.r_2.E(composer, applyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, rowMaterialized);
            y3.n_2 modifier = y3.n_2.b;
            // Round badge filled with the safe's color
            y3.q_2 badgeModifier = z1.n_2.g(c4.h_2.b(f2.e2_2.k(modifier, 40), n2.e_2.a), color, shape);
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
            int badgeHash = Long.hashCode(composer.T);
            i3.n1_2 badgeLocals = composer.m();
            y3.q_2 badgeMaterialized = y3.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, boxPolicy);
            i3.r_2.I(setLocals, composer, badgeLocals);
            uc.g_2.k(badgeHash, composer, setHash, composer, applyHash);
            i3.r_2.I(setModifier, composer, badgeMaterialized);
            l4.f_2 badgeIcon = i0.c_2.l();
            i3.s2_2 localColorScheme = e3.w1_2.a;
            // The icon inside the badge is 20 units in a 40-unit badge and takes its tint from the
            // color scheme, not from the safe's color, so it stays readable on any badge color.
            long badgeTint = ((e3.v1_2) composer.k(localColorScheme)).p;
            e3.q3_2.b(badgeIcon, null, f2.e2_2.k(modifier, 20), badgeTint, composer, 432, 0);
            composer.q(true);
            // The weight must be positive; the constant 1.0F passes, and the column is
            // materialized with this weight as its only modifier.
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            f2.h1_2 weight = new f2.h1_2(1.0F, true);
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i3.n1_2 columnLocals = composer.m();
            y3.q_2 columnMaterialized = y3.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            i3.r_2.I(setLocals, composer, columnLocals);
            uc.g_2.k(columnHash, composer, setHash, composer, applyHash);
            i3.r_2.I(setModifier, composer, columnMaterialized);
            AppSettings settings = this.settings;
            int safeIndex = this.safeIndex;
            // Uses the stored name, or a default when none is set; the same lookup feeds the name
            // row further down.
            String name = SettingsComposables.safeNameOrDefault(settings, safeIndex, composer);
            i3.s2_2 localTypography = ob_2.a;
            j5.u0_2 titleStyle = ((nb_2) composer.k(localTypography)).h;
            wa_2.b(name, null, 0L, 0L, n5.s_2.c0, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            // For example, safeIndex 0 shows safe_kind_standard, while 1 or 3 show
            // safe_kind_extra.
            String kind = ga.y_2.s(safeIndex == 0 ? R.string.safe_kind_standard : R.string.safe_kind_extra, composer);
            j5.u0_2 kindStyle = ((nb_2) composer.k(localTypography)).l;
            wa_2.b(kind, null, ((e3.v1_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kindStyle, composer, 0, 0, 131066);
            composer.q(true);
            boolean biometricEnabled = this.biometricEnabled;
            // The header mark appears only when biometrics are enabled. It is tinted with the
            // safe's color and uses the fingerprint label as its description.
            if (biometricEnabled) {
                composer.b0(1558795945);
                e3.q3_2.b(e0.j_2.k(), ga.y_2.s(R.string.safe_row_fingerprint, composer), null, color, composer, 0, 4);
            } else {
                composer.b0(1535299836);
            }
            composer.q(false);
            composer.q(true);
            c7_2.k(null, 0.0F, ((e3.v1_2) composer.k(localColorScheme)).B, composer, 0, 3);
            // The edit icon is built once and cached
            l4.f_2 editIcon = ga.y_2.h;
            // The vector is built only while the shared field is still null; later cards reuse the
            // stored instance.
            if (editIcon == null) {
                l4.e_2 builder = new l4.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l4.h0_2.a;
                f4.r0_2 fill = new f4.r0_2(f4.u_2.b);
                d8.d_2 path = new d8.d_2(2, false);
                path.q(14.06F, 9.02F);
                path.p(0.92F, 0.92F);
                path.o(5.92F, 19.0F);
                path.o(5.0F, 19.0F);
                path.v(-0.92F);
                path.p(9.06F, -9.06F);
                path.q(17.66F, 3.0F);
                path.j(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.p(-1.83F, 1.83F);
                path.p(3.75F, 3.75F);
                path.p(1.83F, -1.83F);
                path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.p(-2.34F, -2.34F);
                path.j(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                a2.m_2.s(path, 14.06F, 6.19F, 3.0F, 17.25F);
                path.o(3.0F, 21.0F);
                path.n(3.75F);
                path.o(17.81F, 9.94F);
                path.p(-3.75F, -3.75F);
                path.h();
                l4.e_2.a(builder, path.a, 0, fill);
                editIcon = builder.b();
                // Storing the built icon in the static field is what lets every later card skip
                // the builder.
                ga.y_2.h = editIcon;
            }
            // Shows the current name as the row value and calls onRename on click.
            SettingsComposables.labeledRow(editIcon, ga.y_2.s(R.string.safe_row_name, composer),
                    SettingsComposables.safeNameOrDefault(settings, safeIndex, composer), onRename, 0L, null, composer, 0,
                    48);
            l4.f_2 paletteIcon = ga.y_2.m();
            String colorLabel = ga.y_2.s(R.string.safe_row_color, composer);
            // The displayed name comes from the color stored for this index, while the swatch is
            // drawn from the color field passed in.
            String colorName = SettingsComposables.safeColorName(settings.getSafeColor(safeIndex), composer);
            s3.d_2 swatch = s3.i_2.d(371367414, new ScanActionButtons(color, 2, (byte) 0), composer);
            SettingsComposables.labeledRow(paletteIcon, colorLabel, colorName, onColorClick, 0L, swatch, composer, 196608,
                    16);
            // With hardware present the row carries a switch and a toggle action. Without it the
            // row shows the no-hardware text, has no click action and uses a fixed trailing icon.
            if (biometricAvailable) {
                composer.b0(-885991450);
                l4.f_2 fingerprintIcon = e0.j_2.k();
                String fingerprintLabel = ga.y_2.s(R.string.safe_row_fingerprint, composer);
                ef.c_2 onBiometricChange = this.onBiometricChange;
                boolean inputsChanged = composer.g(onBiometricChange) | composer.h(biometricEnabled);
                Object onToggle = composer.Q();
                // The toggle is rebuilt only when the callback or the enabled flag changed, or
                // when nothing is stored yet. Otherwise the stored instance is reused across
                // recompositions.
                if (inputsChanged || onToggle == i3.l_2.a) {
                    onToggle = new e3.y0_2(1, onBiometricChange, biometricEnabled);
                    composer.l0(onToggle);
                }
                SettingsComposables.labeledRow(fingerprintIcon, fingerprintLabel, null, (ef.a_2) onToggle, 0L,
                        s3.i_2.d(1065337626, new BiometricSwitch(onBiometricChange, biometricEnabled), composer), composer,
                        196992, 16);
                composer.q(false);
            } else {
                composer.b0(-885736382);
                SettingsComposables.labeledRow(e0.j_2.k(), ga.y_2.s(R.string.safe_row_fingerprint, composer),
                        ga.y_2.s(R.string.biometric_no_hardware, composer), null, 0L, SettingsComposables.biometricIcon,
                        composer, 199680, 16);
                composer.q(false);
            }
            // The change-PIN row is always shown, whatever the biometric state or removability.
            SettingsComposables.labeledRow(hf.a_2.m(), ga.y_2.s(R.string.safe_action_change_pin, composer), null,
                    onChangePin, 0L, null, composer, 384, 48);
            ef.a_2 onRemove = this.onRemove;
            // Only this row passes an explicit content color, taken from the scheme's w entry; the
            // others pass 0L.
            if (onRemove != null) {
                composer.b0(-885306257);
                SettingsComposables.labeledRow(e0.j_2.h(), ga.y_2.s(R.string.safe_row_remove, composer), null, onRemove,
                        ((e3.v1_2) composer.k(localColorScheme)).w, null, composer, 384, 32);
            } else {
                composer.b0(-910097856);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
