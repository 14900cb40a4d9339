/*
 * Supplies thirty composable content bodies behind one two-argument function type, choosing the
 * body by the integer fixed at construction. Every body follows the same pattern: cast the first
 * argument to the composer, unbox the second as a flag integer, test the composer with bits taken
 * from it, and then either emit content wired to the shared onAction callback or call W and emit
 * nothing. Most bodies pass onAction with a prebuilt static lambda to c7_2.t or c7_2.l. A few
 * build rows of ImportScreens content, lazily create vector icons cached in static fields, or nest
 * another instance of this class, and every path returns Unit.INSTANCE.
 */
package app.callbacks;

import app.actions.SettingsComposables;
import app.edit.EditScreensKt;
import app.scan2.VaultDialogs;
import app.ui.theme.AppTheme;
import app.vault.ImportScreens;

import app.ui.c7_2;
import app.ui.jb_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.camera.CameraScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content lambdas; {@code selector} chooses which content is emitted. */
public final class VaultScreenContent implements Function2 {
    /**
     * Fixed per instance. Values 0 through 28 pick a dedicated case, and any other value, negative
     * ones included, falls into the default body.
     */
    public final int selector;
    /**
     * Passed unchanged as the first argument of every content call, so one instance wires exactly
     * one callback into whichever body the selector chooses. It is never invoked inside this class
     * itself.
     */
    public final Function0 onAction;

    /**
     * Holds no other state, so two instances with the same selector and callback emit identical
     * content.
     */
    public VaultScreenContent(int i, Function0 valueSupplier) {
        this.selector = i;
        this.onAction = valueSupplier;
    }

    /**
     * In every case p1 must be an i3.h0_2 and p2 a boxed Integer. Any other type fails with
     * ClassCastException, and a null p2 fails with NullPointerException on unboxing, before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case repeats the cast, the unboxing and the flag test rather than doing them once
        // before the switch, so a change to that test has to be made in all thirty bodies.
        switch (this.selector) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) p1;
                // The unboxed flags are used only for the test below and are never passed on to
                // the content calls.
                int i = ((Integer) p2).intValue();
                // The flag integer is reduced to two inputs: its lowest bit, and whether its two
                // lowest bits differ from binary 10. For i = 2 that gives (0, false), for i = 3 it
                // gives (1, true), and for i = 0 it gives (0, true). Only a true result from T
                // lets the content below run.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 0 and 1 differ only in which DialogsKt lambda they pass (Cancel, OK).
                    s3.d_2 primaryLambda = DialogsKt.ConfirmDialogLambda;
                    // Between the c7_2.t calls in this class only onAction and the static lambda
                    // vary. Every other argument, including the trailing integer pair, is the same
                    // each time.
                    c7_2.t(onAction, null, false, null, null, null, primaryLambda, composer, 805306368, 510);
                } else {
                    // Reached when T returns false. No content is emitted on this call and
                    // onAction is not wired anywhere.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 secondaryLambda = DialogsKt.SecretKindLambda;
                    c7_2.t(onAction, null, false, null, null, null, secondaryLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 2 and 3 take their lambdas from EditScreensKt but otherwise match
                    // cases 0 and 1 exactly.
                    s3.d_2 renameLambda = EditScreensKt.PinGateLambda;
                    c7_2.t(onAction, null, false, null, null, null, renameLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 editLambda = EditScreensKt.SecretKindLambda;
                    c7_2.t(onAction, null, false, null, null, null, editLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Case 4 uses c7_2.l rather than c7_2.t. That call takes one fewer null
                    // argument and a different trailing integer pair, and the icon is read from
                    // EditScreensKt directly instead of through a local (the back icon).
                    c7_2.l(onAction, null, false, null, null, EditScreensKt.lambdaN, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Hands onAction straight to CameraContent with true as its second argument,
                    // so no static lambda is involved in this case.
                    CameraScreenKt.CameraContent((ef.a_2) onAction, true, null, composer, 48, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 6, 8, 12 and 15 use the c7_2.l form with a SettingsComposables static.
                    // The other settings cases (7, 9, 10, 11, 16 and 17) use c7_2.t.
                    s3.d_2 backIcon = SettingsComposables.aiIcon;
                    c7_2.l(onAction, null, false, null, null, backIcon, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 autoLockIcon = SettingsComposables.autoLockIcon;
                    c7_2.t(onAction, null, false, null, null, null, autoLockIcon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Same shape as case 6; only the static read from SettingsComposables changes.
                    s3.d_2 lockIcon = SettingsComposables.lockIcon;
                    c7_2.l(onAction, null, false, null, null, lockIcon, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 autoReplayIcon = SettingsComposables.autoReplayIcon;
                    c7_2.t(onAction, null, false, null, null, null, autoReplayIcon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 9, 10 and 11 differ only in the SettingsComposables field they read.
                    s3.d_2 binRetentionIcon = SettingsComposables.binRetentionIcon;
                    c7_2.t(onAction, null, false, null, null, null, binRetentionIcon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 slideshowTransitionIcon = SettingsComposables.slideshowTransitionIcon;
                    c7_2.t(onAction, null, false, null, null, null, slideshowTransitionIcon, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Case 12 is also reached indirectly, through the instance that case 13 nests.
                    s3.d_2 defaultViewIcon = SettingsComposables.defaultViewIcon;
                    c7_2.l(onAction, null, false, null, null, defaultViewIcon, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // rememberColorScheme is called through the composer on every run of this
                    // body, and its result is passed as the seventh argument below.
                    jb_2 scaffoldState = AppTheme.rememberColorScheme(composer);
                    // The content slot is a new VaultScreenContent with selector 12 and the same
                    // onAction, wrapped through s3.i_2.d with a fixed integer key. The nested
                    // instance therefore emits the case 12 body with defaultViewIcon, and both
                    // layers share one callback.
                    e3.y_2.f(SettingsComposables.defaultSortIcon, null, s3.i_2.d(1553661091, new VaultScreenContent(12, onAction), composer), null, 0.0f, null, scaffoldState, composer, 390, 186);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    jb_2 scaffoldState = AppTheme.rememberColorScheme(composer);
                    // Same shape as case 13, but it nests selector 15, so the inner body shows
                    // restoreStartRow while restoreVerifyRow is passed as the first argument here.
                    e3.y_2.f(SettingsComposables.restoreVerifyRow, null, s3.i_2.d(1837836733, new VaultScreenContent(15, onAction), composer), null, 0.0f, null, scaffoldState, composer, 390, 186);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Reached directly, or as the inner content built by case 14 with the same
                    // callback.
                    s3.d_2 restoreStartRow = SettingsComposables.restoreStartRow;
                    c7_2.l(onAction, null, false, null, null, restoreStartRow, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 restoreCancelRow = SettingsComposables.restoreCancelRow;
                    c7_2.t(onAction, null, false, null, null, null, restoreCancelRow, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 16 and 17 both use c7_2.t, unlike case 15 just above, which uses
                    // c7_2.l.
                    s3.d_2 restoreProgressRow = SettingsComposables.restoreProgressRow;
                    c7_2.t(onAction, null, false, null, null, null, restoreProgressRow, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 18 and 19 take their lambdas from VaultDialogs; the rest of the call
                    // matches the other c7_2.t bodies.
                    s3.d_2 labelLambda = VaultDialogs.labelLambda;
                    c7_2.t(onAction, null, false, null, null, null, labelLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 passphraseLambda = VaultDialogs.passphraseLambda;
                    c7_2.t(onAction, null, false, null, null, null, passphraseLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Case 20 is the only case that reads PlaceholderContent; the call otherwise
                    // matches the other c7_2.t bodies.
                    s3.d_2 placeholderContent = ImportScreens.lambda$m1778830416;
                    c7_2.t(onAction, null, false, null, null, null, placeholderContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // The icon comes from i0.c_2.h(), and the label is resolved from
                    // R.string.vault_hide_documents through ga.y_2.s with the composer. The
                    // Feature argument is null here, unlike in case 22.
                    ImportScreens.featureTile(i0.c_2.h(), ga.y_2.s(R.string.vault_hide_documents, composer), (ef.a_2) onAction, null, composer, 0, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // The icon is built only while the static cache s0.f_2.g is still null. The
                    // first run builds and stores it, and later runs of this case reuse the stored
                    // value.
                    l4.f_2 imageVector = s0.f_2.g;
                    if (imageVector == null) {
                        // The builder is named "Outlined.DocumentScanner", with 24 as its size and
                        // viewport values.
                        l4.e_2 imageVectorBuilder = new l4.e_2("Outlined.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = l4.h0_2.a;
                        f4.r0_2 solidBrush = new f4.r0_2(f4.u_2.b);
                        // Each subpath opens with q and closes with h, and every call between them
                        // appends a segment to the same builder. The order of these calls
                        // therefore fixes the shape, and reordering them changes the icon.
                        d8.d_2 pathBuilder = new d8.d_2(2, false);
                        pathBuilder.q(7.0f, 3.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.u(1.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.u(3.0f);
                        pathBuilder.h();
                        pathBuilder.q(22.0f, 6.0f);
                        pathBuilder.u(1.0f);
                        pathBuilder.n(-5.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.m(22.0f);
                        pathBuilder.h();
                        pathBuilder.q(7.0f, 21.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.v(-3.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(5.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.u(21.0f);
                        pathBuilder.h();
                        pathBuilder.q(20.0f, 18.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.n(-3.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.v(-5.0f);
                        pathBuilder.m(20.0f);
                        pathBuilder.h();
                        pathBuilder.q(17.0f, 6.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.h();
                        pathBuilder.q(19.0f, 18.0f);
                        pathBuilder.j(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.j(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.u(18.0f);
                        pathBuilder.h();
                        pathBuilder.q(15.0f, 8.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.u(8.0f);
                        pathBuilder.h();
                        pathBuilder.q(15.0f, 11.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.u(11.0f);
                        pathBuilder.h();
                        pathBuilder.q(15.0f, 14.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.h();
                        // All subpaths are added together as one path filled with solidBrush,
                        // before b() produces the finished vector.
                        l4.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        l4.f_2 build = imageVectorBuilder.b();
                        // Because the vector is stored before it is used, any later run of case 22
                        // skips the whole construction block above.
                        s0.f_2.g = build;
                        imageVector = build;
                    }
                    // This is the only FeatureRow call here that passes a Feature (SCANNER). Its
                    // trailing integers are 3072 and 0, instead of the 0 and 8 used when Feature
                    // is null.
                    ImportScreens.featureTile(imageVector, ga.y_2.s(R.string.vault_add_scanner, composer), (ef.a_2) onAction, Feature.SCANNER, composer, 3072, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Same as case 21 apart from the icon, which comes from e0.j_2.i(), and the
                    // vault_import_folder label.
                    ImportScreens.featureTile(e0.j_2.i(), ga.y_2.s(R.string.vault_import_folder, composer), (ef.a_2) onAction, null, composer, 0, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Both string resources are resolved on every run, and both are passed the k_2
                    // field read from composer.k(ob_2.a).
                    String backupBody = ga.y_2.s(R.string.start_backup_body, composer);
                    s2_2 colorsLocal = ob_2.a;
                    wa_2.b(backupBody, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(colorsLocal)).k_2, composer, 0, 0, 131070);
                    wa_2.b(ga.y_2.s(R.string.start_backup_pin_vs_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(colorsLocal)).k_2, composer, 0, 0, 131070);
                    // Cases 24 and 25 build the same y3.q_2 value from y3.n_2.b, with 4 as its
                    // third argument, and pass it as the second argument of their final call.
                    y3.q_2 arrangement = f2.c_2.C(y3.n_2.b, 0.0f, 4, 0.0f, 0.0f, 13);
                    s3.d_2 backupLambda = ImportScreens.lambda$1743663293;
                    // Case 24 ends with c7_2.f, while case 25 ends with c7_2.o. Both take
                    // onAction, the computed arrangement and a static ImportScreens lambda.
                    c7_2.f(onAction, arrangement, false, null, null, null, null, backupLambda, composer, 805306416, 508);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Each IconStatusText call pairs one icon with one string resource id. The
                    // five rows are emitted in this fixed order: add, menu, lock, select,
                    // settings.
                    ImportScreens.iconTextRow(s0.f_2.O(), R.string.start_where_add, composer, 0);
                    ImportScreens.iconTextRow(r0.p_2.t(), R.string.start_where_menu, composer, 0);
                    ImportScreens.iconTextRow(i0.c_2.l(), R.string.start_where_lock, composer, 0);
                    // Uses its own static cache, r0.p_2.q0, separate from the one in case 22, so
                    // this icon is built only on a run that finds that field null.
                    l4.f_2 imageVector = r0.p_2.q0;
                    if (imageVector == null) {
                        // Named "Outlined.TouchApp"; the construction steps are the same as in
                        // case 22.
                        l4.e_2 imageVectorBuilder = new l4.e_2("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = l4.h0_2.a;
                        f4.r0_2 solidBrush = new f4.r0_2(f4.u_2.b);
                        d8.d_2 pathBuilder = new d8.d_2(2, false);
                        pathBuilder.q(18.19f, 12.44f);
                        pathBuilder.p(-3.24f, -1.62f);
                        pathBuilder.j(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                        pathBuilder.j(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                        pathBuilder.t(-5.5f, 2.47f, -5.5f, 5.5f);
                        pathBuilder.j(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                        pathBuilder.v(3.26f);
                        pathBuilder.j(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                        pathBuilder.j(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                        pathBuilder.o(4.0f, 16.22f);
                        pathBuilder.p(5.09f, 5.09f);
                        pathBuilder.i(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                        pathBuilder.n(6.3f);
                        pathBuilder.j(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        pathBuilder.p(0.8f, -4.71f);
                        pathBuilder.i(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                        // The helper receives pathBuilder and appends to the same path, between
                        // the builder calls around it.
                        a2.m_2.s(pathBuilder, 17.84f, 15.29f, 17.04f, 20.0f);
                        pathBuilder.n(-6.3f);
                        pathBuilder.j(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                        pathBuilder.p(-3.68f, -3.68f);
                        pathBuilder.p(4.25f, 0.89f);
                        pathBuilder.u(6.5f);
                        pathBuilder.j(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.j(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.v(6.0f);
                        pathBuilder.n(1.76f);
                        pathBuilder.p(3.46f, 1.73f);
                        pathBuilder.i(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                        pathBuilder.h();
                        pathBuilder.q(8.07f, 6.5f);
                        pathBuilder.j(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder.t(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.j(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                        pathBuilder.u(6.5f);
                        pathBuilder.j(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        pathBuilder.j(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                        pathBuilder.v(2.44f);
                        pathBuilder.i(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                        pathBuilder.h();
                        l4.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        l4.f_2 build = imageVectorBuilder.b();
                        // Stored before use, so later runs of case 25 go straight to the fourth
                        // row.
                        r0.p_2.q0 = build;
                        imageVector = build;
                    }
                    // The cached or newly built icon fills the fourth row, between the lock and
                    // settings rows.
                    ImportScreens.iconTextRow(imageVector, R.string.start_where_select, composer, 0);
                    ImportScreens.iconTextRow(s0.f_2.V(), R.string.start_where_settings, composer, 0);
                    y3.q_2 arrangement = f2.c_2.C(y3.n_2.b, 0.0f, 4, 0.0f, 0.0f, 13);
                    s3.d_2 startLambda = ImportScreens.lambda$2080778870;
                    c7_2.o(onAction, arrangement, false, null, null, null, null, startLambda, composer, 805306416, 508);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 26 to 28 and the default body differ only in which ImportScreens
                    // lambda they pass.
                    s3.d_2 helpLambda = ImportScreens.lambda$820979;
                    c7_2.t(onAction, null, false, null, null, null, helpLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 scanLambda = ImportScreens.lambda$541300574;
                    c7_2.t(onAction, null, false, null, null, null, scanLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 shareLambda = ImportScreens.lambda$m1742287714;
                    c7_2.t(onAction, null, false, null, null, null, shareLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Catches every selector outside 0 to 28, so an out-of-range value still emits
            // importLambda content rather than failing.
            default: {
                i3.h0_2 composer = (i3.h0_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    s3.d_2 importLambda = ImportScreens.lambda$m1453468324;
                    c7_2.t(onAction, null, false, null, null, null, importLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
