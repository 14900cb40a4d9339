/*
 * Builds the composable screens for editing a stored item: a photo adjustment section with sliders
 * and filter chips, a preview box, a region preview, and full screens for image edits, redaction
 * and trimming. It also holds two geometry helpers and a builder for the entity saved after an
 * edit. Each screen takes its view model from the composer when none is supplied and turns its
 * state flow into a state holder. Each screen keeps three Boolean flags that drive a save-choice
 * dialog, an overwrite confirmation and a discard confirmation, and ConflictDialog is shared by
 * all three screens. Every composable follows one pattern: it builds a dirty mask from its
 * arguments, runs the body only when composer.T accepts that mask (otherwise it only calls
 * composer.W()), and on exit stores a block holding the same arguments in the scope returned by
 * composer.u().
 */
package app.edit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.background.ScreenLambda;

import app.blobs.BlobInfo;

import app.callbacks.ActivityEffects;
import app.callbacks.CallbackLambda;
import app.callbacks.CoroutineTask;
import app.callbacks.DialogsKt;
import app.callbacks.SlideshowStateAction;
import app.callbacks.ComposeContentLambda;
import app.callbacks.UiLambda;
import app.callbacks.VaultScreenContent;

import app.compose.HelpContentLambda;
import app.compose.NodeUpdates;
import app.compose.RestartLambda;
import app.compose.ScreenContentLambda;

import app.crypto.CryptoUtils;

import app.items.ItemEntity;

import app.edit.SwitchableComposable;


import app.media2.ImageAdjust;

import app.model.VaultItem;

import app.ui.c7_2;
import app.ui.c9_2;
import app.ui.ia_2;
import app.ui.k7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.s1_2;
import app.ui.wa_2;

import f2.a2_2;
import f2.e2_2;
import f2.h1_2;
import f2.z1_2;

import i3.a1_2;
import app.ui.actions.f1_2;
import app.ui.actions.n1_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.MediaType;
import io.github.ixreto.aisafe.media.edit.PhotoFilter;
import io.github.ixreto.aisafe.ui.edit.EditPhase;

import java.util.List;

import z1.w1_2;

/**
 * Holds only static members, so callers reach everything through the class name and the lambda
 * fields exist once per process.
 */
public abstract class EditScreensKt {
    /** The Compose compiler's stability flag of this class, which FlagRegistry reads. */
    public static final int stability = 0;

    public static final int ANY_PLACEHOLDER;
    public static final int CONST_B = 0;
    public static final int CONST_C = 0;
    public static final int CONST_D = 0;
    public static final int CONST_Y = 0;
    public static final int CONST_Z = 0;

    /**
     * These fields are built once in the static block below. ConflictDialog passes NO_FLAGS and
     * NO_KEY, and AdjustSection passes PasswordFieldLambda and ClearTextLambda as the content of
     * its two c7_2.t calls.
     */
    public static final s3.d_2 ConfirmDialogLambda;
    public static final s3.d_2 AlertDialogLambda;
    public static final s3.d_2 FolderPickerLambda;
    public static final s3.d_2 FolderTreeLambda;
    public static final s3.d_2 FolderRowLambda;
    public static final s3.d_2 SecretInputLambda;
    public static final s3.d_2 PasswordFieldLambda;
    public static final s3.d_2 ClearTextLambda;
    public static final s3.d_2 PinGateLambda;
    public static final s3.d_2 SecretKindLambda;
    public static final s3.d_2 NO_FLAGS;
    public static final s3.d_2 NO_KEY;
    public static final s3.d_2 lambdaM;
    public static final s3.d_2 lambdaN;
    public static final s3.d_2 lambdaO;
    public static final s3.d_2 lambdaP;
    public static final s3.d_2 lambdaQ;
    public static final s3.d_2 lambdaR;
    public static final s3.d_2 lambdaS;
    public static final s3.d_2 lambdaT;
    public static final s3.d_2 lambdaU;
    public static final s3.d_2 lambdaV;
    public static final s3.d_2 lambdaW;
    public static final s3.d_2 lambdaX;

    static {
        ANY_PLACEHOLDER = 0;

        // Each pair of lines builds a block from a lambda class with an integer selector, then
        // wraps it in s3.d_2 with false and a fixed int. The fields are static final, so every
        // composable that uses one gets the same instance on every call.
        CallbackLambda confirmBlock = new CallbackLambda(25);
        ConfirmDialogLambda = new s3.d_2(confirmBlock, false, -1293611673);

        // Selectors in use: ToolbarLambda takes 0 through 11, HelpContentLambda takes 10 through
        // 16 and CallbackLambda takes 25 through 29, each value once in this block.
        ToolbarLambda dialogBlock = new ToolbarLambda(1, (byte) 0);
        AlertDialogLambda = new s3.d_2(dialogBlock, false, 850071047);

        HelpContentLambda pickerBlock = new HelpContentLambda(15);
        FolderPickerLambda = new s3.d_2(pickerBlock, false, 2377525);

        ToolbarLambda treeBlock = new ToolbarLambda(2, (byte) 0);
        FolderTreeLambda = new s3.d_2(treeBlock, false, 1308783304);

        ToolbarLambda rowBlock = new ToolbarLambda(3, (byte) 0);
        FolderRowLambda = new s3.d_2(rowBlock, false, 1595824959);

        CallbackLambda secretBlock = new CallbackLambda(26);
        SecretInputLambda = new s3.d_2(secretBlock, false, 176500928);

        HelpContentLambda pwdBlock = new HelpContentLambda(10);
        PasswordFieldLambda = new s3.d_2(pwdBlock, false, 1750834055);

        HelpContentLambda ctBlock = new HelpContentLambda(11);
        ClearTextLambda = new s3.d_2(ctBlock, false, -134126749);

        HelpContentLambda gateBlock = new HelpContentLambda(12);
        PinGateLambda = new s3.d_2(gateBlock, false, -1626639153);

        HelpContentLambda kindBlock = new HelpContentLambda(13);
        SecretKindLambda = new s3.d_2(kindBlock, false, -1208750451);

        CallbackLambda flagsBlock = new CallbackLambda(27);
        NO_FLAGS = new s3.d_2(flagsBlock, false, 483304040);

        CallbackLambda keyBlock = new CallbackLambda(28);
        NO_KEY = new s3.d_2(keyBlock, false, -1455235257);

        CallbackLambda lambdaMBlock = new CallbackLambda(29);
        lambdaM = new s3.d_2(lambdaMBlock, false, -196242329);

        ToolbarLambda lambdaNBlock = new ToolbarLambda(0, (byte) 0);
        lambdaN = new s3.d_2(lambdaNBlock, false, 1947440391);

        HelpContentLambda lambdaOBlock = new HelpContentLambda(14);
        lambdaO = new s3.d_2(lambdaOBlock, false, 1099746869);

        ToolbarLambda lambdaPBlock = new ToolbarLambda(4, (byte) 0);
        lambdaP = new s3.d_2(lambdaPBlock, false, 87712245);

        ToolbarLambda lambdaQBlock = new ToolbarLambda(5, (byte) 0);
        lambdaQ = new s3.d_2(lambdaQBlock, false, -90276523);

        HelpContentLambda lambdaRBlock = new HelpContentLambda(16);
        lambdaR = new s3.d_2(lambdaRBlock, false, 2115354471);

        ToolbarLambda lambdaSBlock = new ToolbarLambda(6, (byte) 0);
        lambdaS = new s3.d_2(lambdaSBlock, false, -606831977);

        ToolbarLambda lambdaTBlock = new ToolbarLambda(7, (byte) 0);
        lambdaT = new s3.d_2(lambdaTBlock, false, 912704092);

        ToolbarLambda lambdaUBlock = new ToolbarLambda(8, (byte) 0);
        lambdaU = new s3.d_2(lambdaUBlock, false, 821923340);

        ToolbarLambda lambdaVBlock = new ToolbarLambda(9, (byte) 0);
        lambdaV = new s3.d_2(lambdaVBlock, false, -305939078);

        ToolbarLambda lambdaWBlock = new ToolbarLambda(10, (byte) 0);
        lambdaW = new s3.d_2(lambdaWBlock, false, 306547491);

        ToolbarLambda lambdaXBlock = new ToolbarLambda(11, (byte) 0);
        lambdaX = new s3.d_2(lambdaXBlock, false, 1052158282);
    }

    /**
     * Shows the brightness, contrast and saturation sliders, the filter chips and a reset action,
     * all below a header control, and only while the local expanded flag is true. Every control
     * gets an action built from onChange, and most of those actions also capture the current
     * adjust.
     */
    public static final void AdjustSection(ImageAdjust adjust, ef.c_2 onChange, i3.h0_2 composer, int changed) {
        composer.c0(1378571162);
        // Each argument adds one of two bit values depending on the composer check on it. For
        // example, with changed 0, adjust reported by g and onChange not reported by i, dirty
        // becomes 4 | 16 = 20.
        int dirty = changed | (composer.g(adjust) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when both checks chose their
        // lower value and bit 0 is clear. With changed 0 and neither argument reported, dirty is 2
        // | 16 = 18, so check is false.
        boolean check = (dirty & 0x13) != 18;
        if (composer.T(dirty & 1, check)) {
            // The flag is created once with Boolean.FALSE and stored through l0, and later passes
            // read the same object back, so the controls start hidden.
            Object it = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (it == empty) {
                it = i3.r_2.z(Boolean.FALSE);
                composer.l0(it);
            }
            a1_2 expanded = (a1_2) it;
            y3.q_2 columnModifier = f2.c_2.A(e2_2.a, 16, 0.0F, 2);
            f2.y_2 policy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int hash = Long.hashCode(composer.T);
            n1_2 locals = composer.m();
            y3.q_2 modifier = y3.a_2.c(composer, columnModifier);
            // constructor and the four setter objects are kept in locals because the filter row
            // further down repeats the same node sequence with them.
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            // composer.S selects between calling l with constructor and calling o0. Both paths
            // then apply the same policy, locals, hash and modifier, in the same order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            y4.e_2 setPolicy = y4.g_2.f;
            i3.r_2.I(setPolicy, composer, policy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, Integer.valueOf(hash));
            y4.d_2 applyHash = y4.g_2.h;
            i3.r_2.E(composer, applyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, modifier);
            composer.b0(1618820042);
            // This action captures only expanded, so it is built once and never rebuilt when
            // adjust or onChange change.
            it = composer.Q();
            if (it == empty) {
                it = new SlideshowStateAction(expanded, 20);
                composer.l0(it);
            }
            c7_2.t((ef.a_2) it, null, false, null, null, null, PasswordFieldLambda, composer, 805306374, 510);
            // Each b0 call here is closed by a q(false), and each e0 by a q(true). The hidden
            // branch closes the b0 opened above at once, and the shown branch closes the row and
            // that b0 after the chips and reset button.
            if (!((Boolean) expanded.getValue()).booleanValue()) {
                composer.q(false);
            } else {
                // Brightness ranges over -1..1. The contrast range 0.5..1.5 and the saturation
                // range 0..2 follow, and each value and range goes to AdjustSlider unchanged.
                float br = adjust.brightness;
                lf.a_2 range = new lf.a_2(-1.0F, 1.0F);
                int onChangeBits = dirty & 0x70;
                int adjustBits = dirty & 0xe;
                // The setter is rebuilt when onChange's bits equal 32 or adjust's bits equal 4.
                // For example, a new adjust with the same onChange gives adjustBits 4, so a fresh
                // setter captures the new adjust instead of the old one.
                int changedInner = (onChangeBits == 32 ? 1 : 0) | (adjustBits == 4 ? 1 : 0);
                it = composer.Q();
                if (changedInner != 0 || it == empty) {
                    // The selectors 0, 1 and 2 give the three sliders distinct setters, and each
                    // one captures both onChange and adjust.
                    it = new FloatParamSetter(onChange, adjust, 0);
                    composer.l0(it);
                }
                AdjustSlider(R.string.adjust_brightness, br, range, (ef.c_2) it, composer);

                float co = adjust.contrast;
                lf.a_2 range2 = new lf.a_2(0.5F, 1.5F);
                changedInner = (onChangeBits == 32 ? 1 : 0) | (adjustBits == 4 ? 1 : 0);
                it = composer.Q();
                if (changedInner != 0 || it == empty) {
                    it = new FloatParamSetter(onChange, adjust, 1);
                    composer.l0(it);
                }
                AdjustSlider(R.string.adjust_contrast, co, range2, (ef.c_2) it, composer);

                float sa = adjust.saturation;
                lf.a_2 range3 = new lf.a_2(0.0F, 2.0F);
                changedInner = (onChangeBits == 32 ? 1 : 0) | (adjustBits == 4 ? 1 : 0);
                it = composer.Q();
                if (changedInner != 0 || it == empty) {
                    it = new FloatParamSetter(onChange, adjust, 2);
                    composer.l0(it);
                }
                AdjustSlider(R.string.adjust_saturation, sa, range3, (ef.c_2) it, composer);

                // The filter chips sit in a row whose modifier wraps a scroll state from z1.n_2.t.
                // The row uses the same node sequence and setters as the column above.
                f2.g_2 arrangement = f2.i_2.g(8);
                w1_2 scrollState = z1.n_2.t(composer);
                y3.q_2 rowModifier = z1.n_2.u(y3.n_2.b, scrollState, false);
                a2_2 rowPolicy = z1_2.a(arrangement, y3.b_2.f0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                n1_2 rowLocals = composer.m();
                y3.q_2 rowModFn = y3.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                i3.r_2.I(setPolicy, composer, rowPolicy);
                i3.r_2.I(setLocals, composer, rowLocals);
                NodeUpdates.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
                i3.r_2.I(setModifier, composer, rowModFn);
                composer.b0(103388276);

                // Each entry pairs a PhotoFilter with its label resource. The loop below draws one
                // chip per entry, in this order.
                pe.j_2[] filterEntries = new pe.j_2[4];
                filterEntries[0] = new pe.j_2(PhotoFilter.NONE, Integer.valueOf(R.string.filter_original));
                filterEntries[1] = new pe.j_2(PhotoFilter.BLACK_WHITE, Integer.valueOf(R.string.filter_bw));
                filterEntries[2] = new pe.j_2(PhotoFilter.WARM, Integer.valueOf(R.string.filter_warm));
                filterEntries[3] = new pe.j_2(PhotoFilter.COOL, Integer.valueOf(R.string.filter_cool));

                for (pe.j_2 entry : (List<pe.j_2>) qe.l_2.d0(filterEntries)) {
                    PhotoFilter filter = (PhotoFilter) entry.s;
                    int labelRes = ((Number) entry.X).intValue();
                    // A chip is selected when adjust.filter is the same enum constant as the
                    // entry's filter, so exactly one chip shows as selected for any filter in this
                    // list.
                    boolean selected = adjust.filter == filter;
                    // The non-short-circuit | means composer.e is called for every entry on every
                    // pass, whatever the other two tests give. The action is rebuilt when
                    // onChange, adjust or that ordinal check reports a change.
                    boolean changedSel = onChangeBits == 32 | adjustBits == 4 | composer.e(filter.ordinal());
                    it = composer.Q();
                    if (changedSel || it == empty) {
                        it = new FloatParamSetter(onChange, adjust, filter, 3);
                        composer.l0(it);
                    }
                    // The chip label comes from ItemComposable with labelRes, wrapped through
                    // s3.i_2.d with a fixed int, and the rebuilt action goes in as the second
                    // argument.
                    s1_2.e(selected, (ef.a_2) it, s3.i_2.d(629423994, new ItemComposable(labelRes, 0, (byte) 0), composer),
                            null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);

                // The reset action captures only onChange, so a new adjust alone does not rebuild
                // it.
                int changedReset = onChangeBits == 32 ? 1 : 0;
                it = composer.Q();
                if (changedReset != 0 || it == empty) {
                    it = new ResultSupplier(0, onChange);
                    composer.l0(it);
                }
                c7_2.t((ef.a_2) it, null, false, null, null, null, ClearTextLambda, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The stored RestartLambda holds changed, adjust and onChange, so this function can be run
        // again later with the same arguments.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 11, adjust, onChange);
        }
    }

    /**
     * Lays out a label of fixed width and a slider in one row. It takes no changed mask and stores
     * nothing in composer.u(), so it runs only as part of its caller's body.
     */
    public static final void AdjustSlider(int labelRes, float value, lf.a_2 range, ef.c_2 onChange, i3.h0_2 composer) {
        y3.h_2 rowAlignment = y3.b_2.g0;
        a2_2 rowPolicy = z1_2.a(f2.i_2.a, rowAlignment, composer, 48);
        int hash = Long.hashCode(composer.T);
        n1_2 locals = composer.m();
        y3.n_2 baseModifier = y3.n_2.b;
        y3.q_2 rowScope = y3.a_2.c(composer, baseModifier);
        y4.f_2 constructor = y4.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        i3.r_2.I(y4.g_2.f, composer, rowPolicy);
        i3.r_2.I(y4.g_2.e, composer, locals);
        i3.r_2.I(y4.g_2.g, composer, Integer.valueOf(hash));
        i3.r_2.E(composer, y4.g_2.h);
        i3.r_2.I(y4.g_2.d, composer, rowScope);
        // The label text is read from labelRes on every call. It is drawn with width 96, color
        // f4.u_2.e and the style n of the nb_2 read from ob_2.a.
        String labelText = ga.y_2.s(labelRes, composer);
        long labelColor = f4.u_2.e;
        j5.u0_2 bodyStyle = ((nb_2) composer.k(ob_2.a)).n;
        wa_2.b(labelText, e2_2.o(baseModifier, 96), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                432, 0, 131064);
        if (!(1.0F > 0.0)) {
            g2.a_2.a("invalid weight; must be greater than zero");
        }
        // value, onChange and range go to c9_2.f unchanged, with h1_2(1.0F, true) as the slider's
        // modifier.
        c9_2.f(value, onChange, new h1_2(1.0F, true), false, range, 0, null, null, null, composer, 0, 488);
        // This q(true) closes the row opened by e0 above.
        composer.q(true);
    }

    /**
     * Draws a full-width box whose content, ConstrainedBoxContent, captures the image size, rect, onChange
     * and content.
     */
    public static final void PreviewRow(int imageWidth, int imageHeight, e4.c_2 rect, ef.c_2 onChange, s3.d_2 content,
            i3.h0_2 composer, int changed) {
        composer.c0(543610793);
        // The bit values are: imageWidth 4 or 2, imageHeight 32 or 16, rect 256 or 128 and
        // onChange 2048 or 1024. content gets no check of its own, so its bits come only from
        // changed.
        int dirty = (composer.e(imageWidth) ? 4 : 2) | changed | (composer.e(imageHeight) ? 32 : 16)
                | (composer.g(rect) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 2 | 16 | 128 | 1024 | 8192. For
        // example, changed 8192 with no argument reported gives dirty 9362, so check is false.
        boolean check = (dirty & 0x2493) != 9362;
        if (composer.T(dirty & 1, check)) {
            f2.c_2.a(e2_2.c(y3.n_2.b, 1.0F), y3.b_2.a0,
                    s3.i_2.d(-1669444845, new ConstrainedBoxContent(imageWidth, imageHeight, rect, onChange, content), composer),
                    composer, 3126, 4);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableComposable(imageWidth, imageHeight, rect, onChange, content, changed);
        }
    }

    /**
     * Full editing screen. It drives an EditViewModel, mirrors its state, shows a progress dialog
     * while saving, and chains a save-choice dialog, an overwrite confirmation and a discard
     * confirmation through three local flags.
     */
    public static final void EditItemScreen(String itemId, ef.a_2 onDone, EditViewModel viewModel, i3.h0_2 composer,
            int changed) {
        composer.c0(-1103675417);
        // 0x80 is always set, so the viewModel slot never affects whether the body runs.
        int dirty = changed | (composer.i(onDone) ? 32 : 16) | 0x80;
        // 0x91 keeps bits 0, 4 and 7. With changed 0 and onDone not reported, dirty is 16 | 128 =
        // 144, so check is false. If onDone is reported, dirty is 32 | 128 = 160, and 160 & 0x91
        // is 128, so the body runs.
        boolean check = (dirty & 0x91) != 144;
        if (composer.T(dirty & 1, check)) {
            composer.Y();
            int dts;
            // The passed viewModel is kept only when changed has bit 0 set and composer.C() is
            // false. Every other pass replaces it with one obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dts = dirty & -897;
            } else {
                // Without an owner the screen cannot get a view model, so it throws
                // IllegalStateException instead of continuing with the argument.
                ViewModelStoreOwner owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 injectionScope = i0.c_2.d(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. All others use CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (EditViewModel) fg.a_2.E0(ff.v_2.a(EditViewModel.class), owner, injectionScope, extras,
                        composer);
                // -897 is the complement of 0x380, so bits 128, 256 and 512 are cleared. For
                // example, dirty 160 becomes 32, and onDoneBits below then reads 32.
                dts = dirty & -897;
            }
            composer.r();
            ActivityEffects.configureEffect(0, 1, composer, false);
            // saveState is read on every pass to get the phase and to decide whether the progress
            // dialog is shown.
            a1_2 saveState = g.c_2.o(viewModel.stateFlow, composer);
            // The three flags are each created once as Boolean.FALSE, so no dialog shows on first
            // display. They are read back from the composer on later passes.
            Object ro = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 showSaveChoice = (a1_2) ro;
            ro = composer.Q();
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 confirmOverwrite = (a1_2) ro;
            ro = composer.Q();
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 confirmDiscard = (a1_2) ro;
            EditPhase phase = ((ImageEditState) saveState.getValue()).phase;
            boolean changedState = composer.g(saveState);
            int onDoneBits = dts & 0x70;
            // The watcher is rebuilt when onDone's bits equal 32 or when the check on saveState
            // reports a change. It is passed to i3.r_2.f together with the current phase.
            boolean changedWatcher = onDoneBits == 32 | changedState;
            ro = composer.Q();
            if (changedWatcher || ro == empty) {
                ro = new DoneWatcher(onDone, saveState, null, 0);
                composer.l0(ro);
            }
            i3.r_2.f((ef.e_2) ro, composer, phase);
            // canExit and an action built around confirmDiscard go to e0.j_2.a. That action
            // captures only the flag, so it is built once.
            boolean canExit = viewModel.canExit();
            ro = composer.Q();
            if (ro == empty) {
                ro = new SlideshowStateAction(confirmDiscard, 21);
                composer.l0(ro);
            }
            e0.j_2.a(canExit, (ef.a_2) ro, composer, 48, 0);
            // The top bar block is built fresh on every pass and captures the view model, onDone,
            // confirmDiscard, showSaveChoice and saveState, with selector 2.
            ComposeContentLambda topBarContent = new ComposeContentLambda(viewModel, onDone, confirmDiscard, showSaveChoice,
                    saveState, 2);
            // k7_2.a gets the top bar and a body from ScreenContentLambda with the view model and
            // saveState, with f4.u_2.b as its color argument.
            k7_2.a(null, s3.i_2.d(272957347, topBarContent, composer), null, null, null, 0, f4.u_2.b, 0L, null,
                    s3.i_2.d(-418357448, new ScreenContentLambda(6, viewModel, saveState), composer), composer,
                    806879280, 445);
            // The phase is read again here instead of reusing phase from above, and the progress
            // dialog shows only while it is SAVING.
            if (((ImageEditState) saveState.getValue()).phase == EditPhase.SAVING) {
                composer.b0(224955995);
                DialogsKt.ErrorDialog(ga.y_2.s(R.string.edit_saving, composer), null, null, composer, 0, 6);
            } else {
                composer.b0(-1623780037);
            }
            composer.q(false);

            // The save-choice dialog shows while showSaveChoice is true. onCopy is rebuilt when
            // the view model check reports a change. onOverwrite and the dismiss action capture
            // only flags, so each is built once.
            if (((Boolean) showSaveChoice.getValue()).booleanValue()) {
                composer.b0(224958486);
                boolean changedViewModel = composer.i(viewModel);
                ro = composer.Q();
                if (changedViewModel || ro == empty) {
                    ro = new FlagPairAction(viewModel, showSaveChoice, 1);
                    composer.l0(ro);
                }
                ef.a_2 onCopy = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    // StateResetAction captures both showSaveChoice and confirmOverwrite, which
                    // links the choice dialog to the overwrite confirmation below.
                    ro = new StateResetAction(showSaveChoice, confirmOverwrite, 0);
                    composer.l0(ro);
                }
                ef.a_2 onOverwrite = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(showSaveChoice, 11);
                    composer.l0(ro);
                }
                ConflictDialog(onCopy, onOverwrite, (ef.a_2) ro, composer, 432);
            } else {
                composer.b0(-1623780037);
            }
            composer.q(false);

            // The overwrite confirmation shows while confirmOverwrite is true, and its confirm
            // action is a FlagPairAction holding the view model and that flag.
            if (((Boolean) confirmOverwrite.getValue()).booleanValue()) {
                composer.b0(-1615984560);
                String confirmTitle = ga.y_2.s(R.string.edit_overwrite_title, composer);
                String confirmText = ga.y_2.s(R.string.edit_overwrite_text, composer);
                String btnOverwrite = ga.y_2.s(R.string.edit_overwrite, composer);
                boolean changedViewModel = composer.i(viewModel);
                ro = composer.Q();
                if (changedViewModel || ro == empty) {
                    ro = new FlagPairAction(viewModel, confirmOverwrite, 0);
                    composer.l0(ro);
                }
                ef.a_2 onConfirm = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(confirmOverwrite, 12);
                    composer.l0(ro);
                }
                DialogsKt.showConfirmDialog(confirmTitle, confirmText, btnOverwrite, onConfirm, (ef.a_2) ro, true, null,
                        composer, 221184, 64);
            } else {
                composer.b0(-1623780037);
            }
            composer.q(false);

            // The discard confirmation runs ResetFlagThenRun with onDone and confirmDiscard. That
            // action is rebuilt only when onDone's bits equal 32.
            if (((Boolean) confirmDiscard.getValue()).booleanValue()) {
                composer.b0(-1615600439);
                String confirmTitle = ga.y_2.s(R.string.edit_discard_title, composer);
                String confirmText = ga.y_2.s(R.string.edit_discard_text, composer);
                String btnDiscard = ga.y_2.s(R.string.action_discard, composer);
                int changedDone = onDoneBits == 32 ? 1 : 0;
                ro = composer.Q();
                if (changedDone != 0 || ro == empty) {
                    ro = new ResetFlagThenRun(onDone, confirmDiscard, 0);
                    composer.l0(ro);
                }
                ef.a_2 onConfirm = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(confirmDiscard, 13);
                    composer.l0(ro);
                }
                DialogsKt.showConfirmDialog(confirmTitle, confirmText, btnDiscard, onConfirm, (ef.a_2) ro, true, null,
                        composer, 221184, 64);
            } else {
                composer.b0(-1623780037);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // The stored UiLambda holds itemId, onDone, the view model and changed, with selector 4.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiLambda(itemId, onDone, viewModel, changed, 4);
        }
    }

    /**
     * Draws a full-width box whose ResponsiveGridContent captures the index, value, items, the
     * three callbacks and content.
     */
    public static final void RegionPreview(int index, float value, List items, ef.c_2 onValueChange,
            ef.c_2 onItemsChange, ef.c_2 onIndexChange, s3.d_2 content, i3.h0_2 composer, int changed) {
        composer.c0(1097218438);
        // Bit values per argument: index 4 or 2, value 32 or 16, items 256 or 128, onValueChange
        // 2048 or 1024, onItemsChange 16384 or 8192 and onIndexChange 131072 or 65536. content has
        // no check of its own.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.d(value) ? 32 : 16) | (composer.i(items) ? 256 : 128)
                | (composer.i(onValueChange) ? 2048 : 1024) | (composer.i(onItemsChange) ? 16384 : 8192)
                | (composer.i(onIndexChange) ? 131072 : 65536);
        // 599186 is 0x92492, the lower value of every checked argument plus bit 19 from changed.
        // For example, changed 524288 with nothing reported gives exactly that mask, so check is
        // false.
        boolean check = (0x92493 & dirty) != 599186;
        if (composer.T(dirty & 1, check)) {
            f2.c_2.a(e2_2.c(y3.n_2.b, 1.0F), y3.b_2.a0,
                    s3.i_2.d(-1949568036, new ResponsiveGridContent(value, onValueChange, index, items, onItemsChange,
                            content, onIndexChange), composer),
                    composer, 3126, 4);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(index, value, items, onValueChange, onItemsChange, onIndexChange, content,
                    changed);
        }
    }

    /**
     * Redaction screen. It follows EditItemScreen step for step with a RedactEditViewModel and
     * RedactState, and it shows page progress while a document with several pages is saved.
     */
    public static final void RedactScreen(String itemId, ef.a_2 onDone, RedactEditViewModel viewModel,
            i3.h0_2 composer, int changed) {
        composer.c0(1056087925);
        int dirty = changed | (composer.i(onDone) ? 32 : 16) | 0x80;
        boolean check = (dirty & 0x91) != 144;
        if (composer.T(dirty & 1, check)) {
            composer.Y();
            int dts;
            // As in EditItemScreen, the argument is kept only when changed has bit 0 set and
            // composer.C() is false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dts = dirty & -897;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 injectionScope = i0.c_2.d(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The argument is overwritten here with the view model obtained for the owner.
                viewModel = (RedactEditViewModel) fg.a_2.E0(ff.v_2.a(RedactEditViewModel.class), owner, injectionScope,
                        extras, composer);
                dts = dirty & -897;
            }
            composer.r();
            ActivityEffects.configureEffect(0, 1, composer, false);
            a1_2 redactState = g.c_2.o(viewModel.stateFlow, composer);
            Object ro = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 showSaveChoice = (a1_2) ro;
            ro = composer.Q();
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 confirmOverwrite = (a1_2) ro;
            ro = composer.Q();
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 confirmDiscard = (a1_2) ro;
            EditPhase phase = ((RedactState) redactState.getValue()).phase;
            boolean changedState = composer.g(redactState);
            int onDoneBits = dts & 0x70;
            boolean changedWatcher = onDoneBits == 32 | changedState;
            ro = composer.Q();
            if (changedWatcher || ro == empty) {
                // DoneWatcher uses selector 2 here, and 0 in EditItemScreen.
                ro = new DoneWatcher(onDone, redactState, null, 2);
                composer.l0(ro);
            }
            i3.r_2.f((ef.e_2) ro, composer, phase);
            // hasRedactions takes the place of canExit as the first argument to e0.j_2.a.
            boolean hasRedactions = viewModel.hasRedactions();
            ro = composer.Q();
            if (ro == empty) {
                ro = new SlideshowStateAction(confirmDiscard, 27);
                composer.l0(ro);
            }
            e0.j_2.a(hasRedactions, (ef.a_2) ro, composer, 48, 0);
            // Selector 3 here, with the redaction view model and state in place of the edit ones.
            ComposeContentLambda topBarContent = new ComposeContentLambda(viewModel, onDone, confirmDiscard, showSaveChoice,
                    redactState, 3);
            k7_2.a(null, s3.i_2.d(-377292231, topBarContent, composer), null, null, null, 0, f4.u_2.b, 0L, null,
                    s3.i_2.d(-928681596, new ScreenContentLambda(7, redactState, viewModel), composer), composer,
                    806879280, 445);
            if (((RedactState) redactState.getValue()).phase == EditPhase.SAVING) {
                composer.b0(1284891128);
                String savingText;
                RedactState state = (RedactState) redactState.getValue();
                // With more than one page the text is formatted from savedPages and pageCount, for
                // example 2 and 5. A single page, or a pageCount of 0, uses the plain saving text.
                if (state.pageCount > 1) {
                    composer.b0(1288375972);
                    savingText = ga.y_2.t(R.string.redact_saving_pages,
                            new Object[]{state.savedPages, state.pageCount}, composer);
                    composer.q(false);
                } else {
                    composer.b0(1288379033);
                    savingText = ga.y_2.s(R.string.edit_saving, composer);
                    composer.q(false);
                }
                DialogsKt.ErrorDialog(savingText, null, null, composer, 0, 6);
            } else {
                composer.b0(1276287853);
            }
            composer.q(false);

            if (((Boolean) showSaveChoice.getValue()).booleanValue()) {
                composer.b0(1288381572);
                boolean changedViewModel = composer.i(viewModel);
                ro = composer.Q();
                if (changedViewModel || ro == empty) {
                    // The copy action uses EditActionRunnable selector 4, and the overwrite
                    // confirmation below uses selector 0.
                    ro = new EditActionRunnable(viewModel, showSaveChoice, 4);
                    composer.l0(ro);
                }
                ef.a_2 onCopy = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new StateResetAction(showSaveChoice, confirmOverwrite, 2);
                    composer.l0(ro);
                }
                ef.a_2 onOverwrite = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(showSaveChoice, 24);
                    composer.l0(ro);
                }
                ConflictDialog(onCopy, onOverwrite, (ef.a_2) ro, composer, 432);
            } else {
                composer.b0(1276287853);
            }
            composer.q(false);

            if (((Boolean) confirmOverwrite.getValue()).booleanValue()) {
                composer.b0(1285360034);
                String confirmTitle = ga.y_2.s(R.string.edit_overwrite_title, composer);
                String confirmText = ga.y_2.s(R.string.edit_overwrite_text, composer);
                String btnOverwrite = ga.y_2.s(R.string.edit_overwrite, composer);
                boolean changedViewModel = composer.i(viewModel);
                ro = composer.Q();
                if (changedViewModel || ro == empty) {
                    ro = new EditActionRunnable(viewModel, confirmOverwrite, 0);
                    composer.l0(ro);
                }
                ef.a_2 onConfirm = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(confirmOverwrite, 25);
                    composer.l0(ro);
                }
                DialogsKt.showConfirmDialog(confirmTitle, confirmText, btnOverwrite, onConfirm, (ef.a_2) ro, true, null,
                        composer, 221184, 64);
            } else {
                composer.b0(1276287853);
            }
            composer.q(false);

            if (((Boolean) confirmDiscard.getValue()).booleanValue()) {
                composer.b0(1285744155);
                String confirmTitle = ga.y_2.s(R.string.edit_discard_title, composer);
                String confirmText = ga.y_2.s(R.string.edit_discard_text, composer);
                String btnDiscard = ga.y_2.s(R.string.action_discard, composer);
                int changedDone = onDoneBits == 32 ? 1 : 0;
                ro = composer.Q();
                if (changedDone != 0 || ro == empty) {
                    ro = new ResetFlagThenRun(onDone, confirmDiscard, 2);
                    composer.l0(ro);
                }
                ef.a_2 onConfirm = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(confirmDiscard, 26);
                    composer.l0(ro);
                }
                DialogsKt.showConfirmDialog(confirmTitle, confirmText, btnDiscard, onConfirm, (ef.a_2) ro, true, null,
                        composer, 221184, 64);
            } else {
                composer.b0(1276287853);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The stored UiLambda uses selector 8.
            scope.d = new UiLambda(itemId, onDone, viewModel, changed, 8);
        }
    }

    /**
     * Shared choice dialog. onCopy is the confirm slot, onOverwrite is the dismiss slot and
     * onDismiss is the first argument to c7_2.a, with NO_FLAGS and NO_KEY as the two remaining
     * content blocks.
     */
    public static final void ConflictDialog(ef.a_2 onCopy, ef.a_2 onOverwrite, ef.a_2 onDismiss, i3.h0_2 composer,
            int changed) {
        composer.c0(973700660);
        // Only onCopy gets a check, so bits for onOverwrite and onDismiss come only from changed.
        // All three callers pass 432.
        int dirty = changed | (composer.i(onCopy) ? 4 : 2);
        // 0x93 keeps bits 0, 1, 4 and 7. With changed 432 and onCopy not reported, dirty is 432 |
        // 2 = 434, and 434 & 0x93 is 146, so check is false.
        boolean check = (dirty & 0x93) != 146;
        if (composer.T(dirty & 1, check)) {
            s3.d_2 confirmLambda = s3.i_2.d(-352473364, new VaultScreenContent(2, onCopy), composer);
            s3.d_2 dismissLambda = s3.i_2.d(65415338, new VaultScreenContent(3, onOverwrite), composer);
            c7_2.a(onDismiss, confirmLambda, null, dismissLambda, null, NO_FLAGS, NO_KEY, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The stored ToolbarContent holds all three actions and changed, with selector 0.
            scope.d = new ToolbarContent(onCopy, onOverwrite, onDismiss, changed, 0);
        }
    }

    /**
     * Trim screen for an ImageEditViewModel with TrimState. It adds a duration holder and a
     * coroutine task, and it treats the state as changed only when the trim range differs from the
     * full duration.
     */
    public static final void TrimScreen(String itemId, ef.a_2 onDone, ImageEditViewModel viewModel, i3.h0_2 composer,
            int changed) {
        composer.c0(-6306073);
        int dirty = changed | (composer.i(onDone) ? 32 : 16) | 0x80;
        boolean check = (dirty & 0x91) != 144;
        if (composer.T(dirty & 1, check)) {
            composer.Y();
            int dts;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dts = dirty & -897;
            } else {
                // The owner lookup and the replacement of the argument work as in the two screens
                // above.
                ViewModelStoreOwner owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 injectionScope = i0.c_2.d(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (ImageEditViewModel) fg.a_2.E0(ff.v_2.a(ImageEditViewModel.class), owner, injectionScope,
                        extras, composer);
                dts = dirty & -897;
            }
            composer.r();
            ActivityEffects.configureEffect(0, 1, composer, false);
            a1_2 trimState = g.c_2.o(viewModel.stateFlow, composer);
            Object ro = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 showSaveChoice = (a1_2) ro;
            ro = composer.Q();
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 confirmOverwrite = (a1_2) ro;
            ro = composer.Q();
            if (ro == empty) {
                ro = i3.r_2.z(Boolean.FALSE);
                composer.l0(ro);
            }
            a1_2 confirmDiscard = (a1_2) ro;
            // durationHolder starts at 0L and is created once. Both the CoroutineTask and the
            // body's ScreenLambda capture it, so they share the same holder.
            ro = composer.Q();
            if (ro == empty) {
                ro = new i3.h1_2(0L);
                composer.l0(ro);
            }
            i3.h1_2 durationHolder = (i3.h1_2) ro;
            EditPhase phase = ((TrimState) trimState.getValue()).phase;
            boolean changedState = composer.g(trimState);
            int onDoneBits = dts & 0x70;
            // Same watcher rule as the other screens, with selector 1.
            boolean changedWatcher = changedState | onDoneBits == 32;
            ro = composer.Q();
            if (changedWatcher || ro == empty) {
                ro = new DoneWatcher(onDone, trimState, null, 1);
                composer.l0(ro);
            }
            i3.r_2.f((ef.e_2) ro, composer, phase);
            TrimState currentState = (TrimState) trimState.getValue();
            long duration = currentState.durationMs;
            boolean trimmed;
            // trimmed needs a positive duration, a start after 0 or an end before the duration,
            // and the READY phase. For example, duration 10000, start 0 and end 8000 give true,
            // while end 10000 or duration 0 give false.
            if (duration > 0L && (currentState.startMs > 0L || currentState.endMs < duration)
                    && ((TrimState) trimState.getValue()).phase == EditPhase.READY) {
                trimmed = true;
            } else {
                trimmed = false;
            }
            ro = composer.Q();
            if (ro == empty) {
                ro = new SlideshowStateAction(confirmDiscard, 14);
                composer.l0(ro);
            }
            e0.j_2.a(trimmed, (ef.a_2) ro, composer, 48, 0);
            // The task is rebuilt only when the view model check reports a change. It goes to
            // i3.r_2.f with pe.z_2.a instead of the phase.
            boolean changedViewModel = composer.i(viewModel);
            ro = composer.Q();
            if (changedViewModel || ro == empty) {
                ro = new CoroutineTask(viewModel, durationHolder, null, 23);
                composer.l0(ro);
            }
            i3.r_2.f((kotlin.jvm.functions.Function2) ro, composer, pe.z_2.a);
            // The top bar is built on every pass from trimmed, onDone, confirmDiscard,
            // showSaveChoice and trimState, so a change in trimmed reaches it on the next pass.
            ia_2 topBarContent = new ia_2(trimmed, onDone, confirmDiscard, showSaveChoice, trimState);
            k7_2.a(null, s3.i_2.d(1370326691, topBarContent, composer), null, null, null, 0, 0L, 0L, null,
                    s3.i_2.d(679011896, new ScreenLambda(viewModel, trimState, durationHolder, 2), composer), composer,
                    805306416, 509);
            // While SAVING, the progress dialog also gets the state's progress value, unlike the
            // other two screens.
            if (((TrimState) trimState.getValue()).phase == EditPhase.SAVING) {
                composer.b0(-1765024499);
                DialogsKt.ErrorDialog(ga.y_2.s(R.string.edit_trimming, composer),
                        ((TrimState) trimState.getValue()).progress, null, composer, 0, 4);
            } else {
                composer.b0(1096524955);
            }
            composer.q(false);

            if (((Boolean) showSaveChoice.getValue()).booleanValue()) {
                composer.b0(-1765021450);
                boolean changedTrimViewModel = composer.i(viewModel);
                ro = composer.Q();
                if (changedTrimViewModel || ro == empty) {
                    // SetFlagThenToggle selector 0 is the copy action, and selector 1 below
                    // confirms an overwrite. Both capture the view model and one flag.
                    ro = new SetFlagThenToggle(viewModel, showSaveChoice, 0);
                    composer.l0(ro);
                }
                ef.a_2 onCopy = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new StateResetAction(showSaveChoice, confirmOverwrite, 1);
                    composer.l0(ro);
                }
                ef.a_2 onOverwrite = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(showSaveChoice, 15);
                    composer.l0(ro);
                }
                ConflictDialog(onCopy, onOverwrite, (ef.a_2) ro, composer, 432);
            } else {
                composer.b0(1096524955);
            }
            composer.q(false);

            if (((Boolean) confirmOverwrite.getValue()).booleanValue()) {
                composer.b0(1119146864);
                String confirmTitle = ga.y_2.s(R.string.edit_overwrite_title, composer);
                String confirmText = ga.y_2.s(R.string.edit_overwrite_text, composer);
                String btnOverwrite = ga.y_2.s(R.string.edit_overwrite, composer);
                boolean changedTrimViewModel = composer.i(viewModel);
                ro = composer.Q();
                if (changedTrimViewModel || ro == empty) {
                    ro = new SetFlagThenToggle(viewModel, confirmOverwrite, 1);
                    composer.l0(ro);
                }
                ef.a_2 onConfirm = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(confirmOverwrite, 16);
                    composer.l0(ro);
                }
                DialogsKt.showConfirmDialog(confirmTitle, confirmText, btnOverwrite, onConfirm, (ef.a_2) ro, true, null,
                        composer, 221184, 64);
            } else {
                composer.b0(1096524955);
            }
            composer.q(false);

            if (((Boolean) confirmDiscard.getValue()).booleanValue()) {
                composer.b0(1119530985);
                String confirmTitle = ga.y_2.s(R.string.edit_discard_title, composer);
                String confirmText = ga.y_2.s(R.string.edit_discard_text, composer);
                String btnDiscard = ga.y_2.s(R.string.action_discard, composer);
                int changedDone = onDoneBits == 32 ? 1 : 0;
                ro = composer.Q();
                if (changedDone != 0 || ro == empty) {
                    ro = new ResetFlagThenRun(onDone, confirmDiscard, 1);
                    composer.l0(ro);
                }
                ef.a_2 onConfirm = (ef.a_2) ro;
                ro = composer.Q();
                if (ro == empty) {
                    ro = new SlideshowStateAction(confirmDiscard, 17);
                    composer.l0(ro);
                }
                DialogsKt.showConfirmDialog(confirmTitle, confirmText, btnDiscard, onConfirm, (ef.a_2) ro, true, null,
                        composer, 221184, 64);
            } else {
                composer.b0(1096524955);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The stored UiLambda uses selector 6.
            scope.d = new UiLambda(itemId, onDone, viewModel, changed, 6);
        }
    }

    // Maps a position inside the transformed view back to coordinates normalized to 0..1 of width and height.
    public static final long clampDragOffset(float x, float y, float width, float height, a1_2 displayState,
            f1_2 scale, long offset) {
        // Two floats are packed into a long, with the first in the high 32 bits and the second in
        // the low 32 bits. halfWidth and the half value below are packed the same way.
        long packedX = Float.floatToRawIntBits(x);
        long shifted = e4.b_2.f(offset, Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32);
        long halfWidth = Float.floatToRawIntBits(width / 2.0F);
        long half = Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL | halfWidth << 32;
        // The shifted point is combined with the half size and with the a value of the
        // displayState, then with scale.h(), before the result is split again.
        long center = e4.b_2.f(e4.b_2.f(shifted, half), ((e4.b_2) displayState.getValue()).a);
        long pan = e4.b_2.g(half, e4.b_2.c(scale.h(), center));
        // Each axis is divided by its full size and limited to 0..1 by g6.k.L. For example, an x
        // of 150 with width 100 gives 1.5, which becomes 1.0.
        float normX = g6.k.L(Float.intBitsToFloat((int) (pan >> 32)) / width, 0.0F, 1.0F);
        float normY = g6.k.L(Float.intBitsToFloat((int) (pan & 0xffffffffL)) / height, 0.0F, 1.0F);
        // The returned long uses the same packing, with normX high and normY low.
        return (long) Float.floatToRawIntBits(normX) << 32 | Float.floatToRawIntBits(normY) & 0xffffffffL;
    }

    /**
     * Returns a square with half-size size around the point. For example, cx 10, cy 20 and size 4
     * give edges 6, 16, 14 and 24 in that order.
     */
    public static final e4.c_2 handleRect(float cx, float cy, float size) {
        return new e4.c_2(cx - size, cy - size, cx + size, cy + size);
    }

    // Builds a new entity for the edited media, keeping the original's folder and date taken.
    public static final ItemEntity toItemEntity(VaultItem original, BlobInfo media, BlobInfo thumb, int w, int h,
            long dur, String mime, String name) {
        // The same time is used for both timestamps passed below, so a new entity starts with
        // equal values in those two places.
        long now = System.currentTimeMillis();
        // Each call gets a new random id, so saving the same media twice gives two separate
        // entities.
        String id = CryptoUtils.randomHex();
        String folderId = original.folderId;
        MediaType detected = MediaType.fromMime(mime);
        // When MediaType.fromMime gives null for mime, the type falls back to the original item's
        // type code.
        int type = detected != null ? detected.code : original.type.code;
        long plainSize = media.plainSize;
        String blobId = media.blobId;
        long encSize = media.encSize;
        String sha256 = media.sha256;
        // Without a thumbnail, its id and hash are null and its encrypted size is 0.
        String thumbId = thumb != null ? thumb.blobId : null;
        long thumbEnc = thumb != null ? thumb.encSize : 0L;
        String thumbSha = thumb != null ? thumb.sha256 : null;
        long taken = original.dateTaken;
        // w, h, dur and name come from the caller. The last four arguments are fixed at false,
        // null, 0L and null for every new entity.
        return new ItemEntity(id, folderId, name, mime, type, plainSize, blobId, encSize, sha256, thumbId, thumbEnc,
                thumbSha, w, h, dur, taken, now, now, false, null, 0L, null);
    }
}
