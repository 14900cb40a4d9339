/*
 * Builds the full-screen media viewer and its dialogs. ViewerScreen obtains a SlideshowViewModel,
 * observes its item list and shows a centred indicator while the list is null, leaves through
 * onBack when it is empty, or hands the list to ViewerPager. ViewerPager owns all screen-local
 * holders (controls visibility, zoom, gesture, slideshow, dialog, drag and brightness values) and
 * launches the effects that drive paging, batches, the slideshow, Ken Burns motion, auto-hide and
 * immersive mode. It then draws the pager, transition layer, caption, swipe indicator, overlays,
 * snackbar host and the active dialog, which dispatches to the smaller composables here.
 * Every composable follows one shape: it passes a fixed key to composer.c0, packs per-parameter
 * change codes into a dirty int, emits nodes in a fixed order, closes what it opened and finally
 * attaches a restart object that captures its arguments and the original changed value.
 */
package io.github.ixreto.aisafe.ui.viewer;

import a2.m_2;

import app.navigation.ScreenActionLambda;
import app.navigation.DefaultLocalProvider;
import app.navigation.MultiStepCoroutine;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k0_2;

import callbacks.ButtonLambdas;
import app.vault.ActionContent;
import callbacks.DismissLambdas;
import app.vault.FeatureGateAction;
import app.vault.ComposeLambda;
import callbacks.InfoSheetRestart;
import callbacks.IntervalContentLambdas;
import app.vault.ResetLambda;
import callbacks.PreviewRestart;
import app.vault.DeferredComposable;
import app.vault.BooleanUpdateHandler;

import common.ActivityUtils;
import common.CircleIconContent;
import common.CommonUi;
import common.DialogButtonLambdas;
import common.DisposableLambdas;
import common.DrawLambdas;
import app.callbacks.FeatureGate;
import common.FolderPickerContent;
import app.callbacks.EditionGatesKt;
import common.NavigationEffects;
import common.SlideshowTransitions;
import app.callbacks.LambdaAdapter;
import common.StateContentLambdas;
import common.StateEffects;
import common.TransitionDefaults;
import app.callbacks.ComposeContentLambda;

import dialogs.IntDialogRestart;

import app.settings.ZoomDrawReducer;

import app.flow.o_2;

import app.ui.a8_2;
import app.ui.c7_2;
import app.ui.c9_2;
import app.ui.g7_2;
import app.ui.h8_2;
import app.ui.ia_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p5_2;
import app.ui.p9_2;
import app.ui.q3_2;
import app.ui.PlayerSeekAction;
import app.ui.s1_2;
import app.ui.u6_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;
import app.ui.x6;
import app.ui.z0_2;
import app.ui.z8_2;

import app.edit.EditResult;
import effects.ImagePageRestart;
import app.edit.GraphicsLayerAction;
import app.edit.DragUpdateLambda;

import app.vault2.LockTimer;

import f2.a2_2;
import f2.e2_2;
import f2.p0;
import f2.p2_2;
import f2.p_2;
import f2.y_2;
import f2.z1_2;

import app.work.s_2;

import f4.c0_2;
import f4.m0_2;
import f4.r0_2;
import f4.u_2;

import ff.k;
import ff.v_2;

import app.ui.actions.a1_2;
import app.ui.actions.g1_2;
import app.ui.actions.h0_2;
import app.ui.actions.h1_2;
import app.ui.actions.l_2;
import app.ui.actions.n1_2;
import app.ui.actions.r2_2;
import app.ui.actions.r_2;
import app.ui.actions.s2_2;
import app.ui.actions.t1_2;
import app.ui.actions.t_2;
import app.ui.actions.u1_2;

import app.media.MediaCoroutine;

import info.SheetContentLambdas;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.media.image.WallpaperTarget;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.model.VaultItem;

import n7.w0;

import overlays.ControlsAutoHideEffect;
import app.scan.ScanActionButtons;

import pe.z_2;


import app.actions.ScreenContentSwitch;
import app.actions.ActionTask;
import app.actions.UiActions;
import app.actions.StateValueGetter;
import app.actions.ViewModelAction;

import app.actions2.ImagePreviewContent;
import app.actions2.DeleteItem;
import viewerkit.ConsumeAllPointers;
import app.actions2.PlayerEffectLambda;
import viewerkit.FolderTree;
import app.actions2.SystemBarsEffect;
import app.actions2.InfoItem;
import viewerkit.IntervalDialog;
import app.actions2.GraphicsLayerLambda;
import viewerkit.LoopDialog;
import viewerkit.MoveDialog;
import app.actions2.OpenWithItem;
import app.actions2.IndexedItemSupplier;
import viewerkit.PagerPageContent;
import app.actions2.PlayerActions;
import app.actions2.ZoomGestureHandler;
import app.actions2.PrintItem;
import app.actions2.SlideshowAdvance;
import app.actions2.SpeedButton;
import app.actions2.SpeedOverlayRestart;

import app.actions2.SlideOverlay;
import viewerkit.TransitionFrameEffect;
import app.actions2.SlideshowTransitionContent;
import app.actions2.PlayerUiState;
import app.actions2.ViewerContentLambda;
import app.actions2.ViewerPanel;
import viewerkit.ViewerComposables;
import app.actions2.ServiceLocator;
import app.actions2.LambdaDispatcher;
import app.actions2.ViewerOverlayContent;
import app.actions2.PlayerTopBar;
import app.actions2.SlideshowViewModel;
import app.actions2.WallpaperItem;

import w1.s0_2;

import w4.q0_2;

import y3.i_2;
import y3.n_2;
import y3.q_2;

import y4.f_2;
import y4.g_2;
import y4.h_2;

import z4.k1_2;

import za.j_2;

/**
 * Holds only static composables and helpers; being abstract, the class is never instantiated.
 */
public abstract class ViewerScreens {
    /**
     * Padding applied around the speed panel in SpeedOverlay through f2.c_2.y; its value is
     * assigned in the static block below rather than inline.
     */
    public static final float SPEED_PANEL_PADDING;
    public static final float CONTROL_SPACING;

    static {
        // Both constants are set here once at class load, before any composable in this class
        // runs.
        SPEED_PANEL_PADDING = 16;
        CONTROL_SPACING = 12;
    }

    /**
     * Boxes value and writes it through setValue on the holder passed in.
     */
    public static final void setFlag(a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry composable of the viewer: resolves the view model, collects model.items and picks one
     * of three outcomes, so ViewerPager only ever receives a non-empty list.
     */
    public static final void ViewerScreen(ef.a_2 onBack, ef.c_2 onEditImage, ef.c_2 onTrimVideo, ef.c_2 onItemAction,
            SlideshowViewModel viewModel, h0_2 composer, int changed) {
        k.f(onBack, "onBack");
        k.f(onEditImage, "onEditImage");
        k.f(onTrimVideo, "onTrimVideo");
        composer.c0(-465874908);
        // Each parameter owns a three-bit slot: onBack bits 0-2 (4 changed, 2 same), onEditImage
        // bits 3-5 (32 or 16), onTrimVideo bits 6-8 (256 or 128), onItemAction bits 9-11 (2048 or
        // 1024). The constant 0x2000 writes 2<<12, the "same" code, into the model slot because
        // the model is not compared here.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onEditImage) ? 32 : 16)
                | (composer.i(onTrimVideo) ? 256 : 128) | (composer.i(onItemAction) ? 2048 : 1024) | 0x2000;
        SlideshowViewModel model;
        // The second argument is false only when every slot holds its "same" code: 2 + 16 + 128 +
        // 1024 + 8192 = 9362, which is what dirty & 0x2493 yields when nothing changed; any other
        // combination makes it true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyWithoutModel;
            // With bit 0 of changed set and composer.C() false, the viewModel argument is kept;
            // otherwise the model is resolved from the LocalViewModelStoreOwner below. Both
            // branches clear bits 13-15 (0xe000) so the model slot never travels into
            // ViewerPager's flags.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyWithoutModel = dirty & ~0xe000;
                model = viewModel;
            } else {
                // A missing store owner is a hard failure: composition stops with
                // IllegalStateException instead of creating a model detached from any owner.
                e1_2 storeOwner = k7.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 scope = i0.c_2.d(storeOwner, composer);
                // Owners that are androidx.lifecycle.k supply their own extras through g(); every
                // other owner gets the shared j7.a_2.b extras.
                j7.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).g() : j7.a_2.b;
                // The model is looked up by its class key together with the owner, scope and
                // extras, so repeated compositions against the same owner pass identical inputs to
                // the lookup.
                model = (SlideshowViewModel) fg.a_2.E0(v_2.a(SlideshowViewModel.class), storeOwner, scope, extras, composer);
                dirtyWithoutModel = dirty & ~0xe000;
            }
            composer.r();
            ActivityUtils.WindowModeEffect(0, 1, composer, false);
            // Three states drive the branches below: null means the list is not loaded yet, empty
            // means nothing remains to show, anything else is shown in the pager.
            List value = (List) g.c_2.o(model.items, composer).getValue();
            n_2 modifier = n_2.b;
            // Root box filling the screen (fraction 1.0) with a u_2.b background; exactly one of
            // the three branches below emits its child.
            q_2 boxModifier = z1.n_2.g(e2_2.c(modifier, 1.0F), u_2.b, c0_2.b);
            q0_2 measurePolicy = p_2.d(y3.b_2.s, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, boxModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b;
            // Node emission pattern used for every layout node in this file: composer.e0(), then
            // l(nodeFactory) when composer.S is true or o0() otherwise, then the five r_2 calls
            // that push measure policy, locals map, composite key and modifier; the matching
            // composer.q(true) closes the node.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(g_2.f, composer, measurePolicy);
            r_2.I(g_2.e, composer, localMap);
            Integer compositeKeyBox = compositeKey;
            r_2.I(g_2.g, composer, compositeKeyBox);
            r_2.E(composer, g_2.h);
            r_2.I(g_2.d, composer, materialized);
            // Loading case: a u6_2 indicator aligned to the centre of the root box.
            if (value == null) {
                composer.b0(-1404653255);
                i_2 center = y3.b_2.a0;
                u6_2.a(f2.u_2.a.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.q(false);
            } else if (value.isEmpty()) {
                // Empty case, reached for instance after the last item was removed while the
                // viewer was open.
                composer.b0(-594488477);
                // 1 only when onBack's slot reads 4 (changed); the navigation effect is then
                // rebuilt so it holds the new callback instead of the first one.
                int backChanged = (dirtyWithoutModel & 0xe) == 4 ? 1 : 0;
                Object closeEffect = composer.Q();
                if (backChanged != 0 || closeEffect == l_2.a) {
                    // The effect object is built from onBack; it is reused while onBack stays the
                    // same and the stored value is not the l_2.a marker.
                    closeEffect = new NavigationEffects(onBack, null, 1);
                    composer.l0(closeEffect);
                }
                // Launched with the single constant z_2.a as key, so the key itself never changes
                // while this branch stays active.
                r_2.f((ef.e_2) closeEffect, composer, z_2.a);
                composer.q(false);
            } else {
                composer.b0(-1404647615);
                // Shifting by 6 moves the callback slots two positions up, because ViewerPager's
                // first two parameters are items and model; masking with 0x7ff80 leaves those two
                // slots zero so ViewerPager compares them itself. Example: onBack changed (4 at
                // bits 0-2) becomes 256 at bits 6-8, which ViewerPager tests with 0x180.
                ViewerPager(value, model, onBack, onEditImage, onTrimVideo, onItemAction, composer,
                        dirtyWithoutModel << 6 & 0x7ff80);
                composer.q(false);
            }
            // Closes the root box opened above; it must pair with the node emission before the
            // branches.
            composer.q(true);
        } else {
            composer.W();
            model = viewModel;
        }
        // When the composer reports a scope, a restart object carrying the same callbacks, the
        // resolved model and the original changed value is attached to its d field; every
        // composable below ends the same way.
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(onBack, onEditImage, onTrimVideo, onItemAction, model, changed);
        }
    }

    /**
     * Asks where to apply a wallpaper; the chosen WallpaperTarget is kept locally and passed to
     * onConfirm by the confirm button.
     */
    public static final void WallpaperTargetDialog(ef.c_2 onConfirm, ef.a_2 onDismiss, h0_2 composer, int changed) {
        composer.c0(-1548669580);
        // Only onConfirm is compared; onDismiss's slot (bits 3-5) keeps whatever the caller wrote
        // into changed.
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2);
        // Mask 0x13 covers bits 0, 1 and 4; the result is 18 (2 + 16) only when neither slot
        // reports a change.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The target holder is created once, starting at WallpaperTarget.HOME, and is not
            // keyed on anything, so it keeps the last choice for as long as this call site stays
            // in the composition.
            Object targetValue = composer.Q();
            if (targetValue == l_2.a) {
                targetValue = r_2.z(WallpaperTarget.HOME);
                composer.l0(targetValue);
            }
            a1_2 targetState = (a1_2) targetValue;
            // The confirm button and the content lambda both receive the same targetState holder,
            // so the selection made in the content is the value the confirm button reads; the
            // dismiss button and the dialog's own dismiss both call onDismiss.
            c7_2.a(onDismiss, s3.i_2.d(1650300460, new DialogButtonLambdas(onConfirm, targetState, 7), composer), null,
                    s3.i_2.d(1065528810, new ButtonLambdas(onDismiss, 12, (byte) 0), composer),
                    ViewerComposables.WALLPAPER_ICON, ViewerComposables.WALLPAPER_TITLE,
                    s3.i_2.d(188371335, new StateContentLambdas(targetState, 15), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1797174, 0, 16260);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Builds an image request whose size bounds are the longer screen side in both directions, so
     * a portrait 1080x2400 screen gets a 2400x2400 box; with FIT scaling the decoded image fits
     * inside that box whatever the orientation.
     */
    public static final kb.g_2 fullImageRequest(Context context, String path) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Using the larger side makes the bound independent of rotation, so turning the device
        // does not call for a different request.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // Display metrics of 0 or less are raised to 1, so the size objects below never receive a
        // zero bound.
        if (max < 1) {
            max = 1;
        }
        kb.d_2 builder = new kb.d_2(context);
        // The data source is the item's blob id, the key the vault's image fetcher reads.
        builder.c = new app.media3.VaultImage(path);
        g.c_2.b(max);
        lb.a_2 width = new lb.a_2(max);
        g.c_2.b(max);
        lb.a_2 height = new lb.a_2(max);
        lb.i_2 size = new lb.i_2(width, height);
        // Width and height share the same max value, giving a square bound instead of the screen's
        // aspect ratio.
        builder.m = new lb.e_2(size);
        // EXACT precision and FIT scaling are set together; the request asks for exactly the
        // computed bound and fits the image within it.
        builder.o = lb.d_2.EXACT;
        builder.n = lb.g_2.FIT;
        return builder.a();
    }

    /** Slow zoom and pan whose direction is derived from the item id. */
    public static final void applyKenBurns(m0_2 layer, String itemId, int level, float progress) {
        k.f(layer, "<this>");
        k.f(itemId, "itemId");
        // Level 0 or below leaves the layer untouched, which is how a disabled setting is
        // expressed.
        if (level <= 0) {
            return;
        }
        // Progress is clamped to 0..1, so animation overshoot never pushes the zoom past its
        // maximum.
        float fraction = g6.k.L(progress, 0.0F, 1.0F);
        // Level 2 allows 18 % extra zoom; any other positive level allows 8 %.
        float maxZoom = level == 2 ? 0.18F : 0.08F;
        int hashCode = itemId.hashCode();
        // An odd hash reverses the motion, so that item starts zoomed and ends at scale 1.0
        // instead of the other way round.
        if ((hashCode & 1) != 0) {
            fraction = 1.0F - fraction;
        }
        // Example: level 2, progress 0.5 and an even hash give fraction 0.5 and scale 0.18 * 0.5 +
        // 1.0 = 1.09 on both axes.
        float scale = maxZoom * fraction + 1.0F;
        layer.m(scale);
        layer.p(scale);
        // Bit 2 of the hash picks the vertical direction and bit 1 the horizontal one, so each
        // item keeps the same pan direction every time it is shown.
        float verticalSign = (hashCode & 4) == 0 ? 1.0F : -1.0F;
        float extra = scale - 1.0F;
        // Panning only uses the extra scale, so at scale 1.0 there is no shift and no uncovered
        // edge can show.
        float horizontalShift = ((hashCode & 2) == 0 ? 1.0F : -1.0F) * extra;
        // The float in the upper 32 bits of layer.m0 is scaled by half the extra zoom and by
        // fraction again. Example: 1000 there, scale 1.09, positive sign and fraction 0.5 give
        // 1000 * 0.09 / 2 * 0.5 = 22.5.
        layer.B(Float.intBitsToFloat((int) (layer.m0 >> 32)) * horizontalShift / 2.0F * fraction);
        // Same formula for the vertical axis, reading the float stored in the lower 32 bits of
        // layer.m0.
        layer.D(Float.intBitsToFloat((int) (layer.m0 & 0xffffffffL)) * (verticalSign * extra) / 2.0F * fraction);
    }

    /**
     * Formats a playback speed with two decimals followed by the multiplication sign, for example
     * 1.5 becomes "1.50×".
     */
    public static final String formatSpeed(float speed) {
        // Locale.US keeps the decimal point a dot whatever the device locale, so labels such as
        // "0.10×" and "2.50×" look the same everywhere.
        return String.format(Locale.US, "%.2f\u00d7", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1));
    }

    /**
     * Attaches the viewer's tap, vertical-drag and drag-end callbacks to modifier through one z8_2
     * handler; ViewerPager passes its remembered handlers here so the same objects are reused
     * between compositions.
     */
    public static final q_2 viewerGestures(q_2 modifier, ef.e_2 onTap, ef.g_2 onVerticalDrag, ef.e_2 onDragEnd) {
        z8_2 handler = new z8_2(onTap, onVerticalDrag, onDragEnd, 1);
        // The pointer input is keyed on the constant z_2.a, so the key never changes with the
        // callbacks themselves.
        return s4.h0_2.a(modifier, z_2.a, handler);
    }

    /**
     * Full-size placeholder for an item: its thumbnail when one exists, otherwise a generic icon.
     */
    public static final void ItemPlaceholder(VaultItem item, h0_2 composer, int changed) {
        // Read before the group opens; the branch below depends only on whether this path is null.
        String thumbnailPath = item.thumbBlobId;
        composer.c0(-1462649325);
        // Only the item is compared; with mask 3 the result equals 2 when the item is unchanged
        // and bit 0 of changed is clear.
        int dirty = (composer.g(item) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            n_2 modifier = n_2.b;
            q_2 boxModifier = e2_2.c(modifier, 1.0F);
            q0_2 measurePolicy = p_2.d(y3.b_2.a0, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, boxModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(g_2.f, composer, measurePolicy);
            r_2.I(g_2.e, composer, localMap);
            Integer compositeKeyBox = compositeKey;
            r_2.I(g_2.g, composer, compositeKeyBox);
            r_2.E(composer, g_2.h);
            r_2.I(g_2.d, composer, materialized);
            // A thumbnail fills 60 % of the box; the odd looking flag value is passed through
            // unchanged to j_2.a.
            if (thumbnailPath != null) {
                composer.b0(1814635807);
                j_2.a(new app.media3.VaultThumb(thumbnailPath), e2_2.c(modifier, 0.6F), composer, 1573296);
                composer.q(false);
            } else {
                // No thumbnail: an icon of size 120 tinted by u_2.b(0.6F, u_2.e) takes its place,
                // so the box is never left empty.
                composer.b0(1814782344);
                l4.f_2 icon = r0.p_2.q();
                long tint = u_2.b(0.6F, u_2.e);
                q3_2.b(icon, null, e2_2.k(modifier, 120), tint, composer, 3504, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRestart(item, changed);
        }
    }

    /**
     * Draws the slideshow progress strip; progress is a lambda, so its value is read only inside
     * the draw block that holds it.
     */
    public static final void SlideshowProgress(int changed, ef.a_2 progress, h0_2 composer) {
        composer.c0(765321019);
        // Note the parameter order: changed comes first, yet slot 0 of dirty still belongs to
        // progress.
        int dirty = (composer.i(progress) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            q_2 modifier = e2_2.f(e2_2.a, 16);
            // 1 only when the progress lambda changed identity, which forces a new DrawLambdas
            // holding the new lambda.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object drawBlock = composer.Q();
            if (progressChanged != 0 || drawBlock == l_2.a) {
                drawBlock = new DrawLambdas(9, progress);
                composer.l0(drawBlock);
            }
            // The strip is drawn with the remembered DrawLambdas on a modifier sized 16 by e2_2.f.
            z1.n_2.b(modifier, (ef.c_2) drawBlock, composer, 6);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object here is a ButtonLambdas built from changed and progress.
            scopeUpdate.d = new ButtonLambdas(changed, progress);
        }
    }

    /**
     * Shows item details in a sheet; the sheet is closed through onDismiss.
     */
    public static final void InfoSheet(VaultItem item, ef.a_2 onDismiss, h0_2 composer, int changed) {
        composer.c0(373145739);
        // Only the item is compared; onDismiss keeps the caller's bits in slot 1.
        int dirty = changed | (composer.g(item) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Context and the current color scheme are read from composition locals and handed to
            // the sheet content together with the item.
            Context context = (Context) composer.k(z4.h0_2.b);
            v1_2 colorScheme = (v1_2) composer.k(w1_2.a);
            // p5_2.a receives onDismiss first and the sheet content lambda near the end; the nulls
            // and zeros keep the defaults of that call.
            p5_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    s3.i_2.d(886194025, new SheetContentLambdas(6, colorScheme, item, context, false), composer),
                    composer, 6);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InfoSheetRestart(item, onDismiss, changed);
        }
    }

    /**
     * Action sheet for an image: two per-item flags, the favorite toggle and the enabled state are
     * combined into the sheet's content.
     */
    public static final void ItemActionsSheet(VaultItem item, boolean favorite, ef.a_2 onDismiss, ef.c_2 onToggle,
            boolean enabled, h0_2 composer, int changed) {
        composer.c0(660614885);
        // Slots: item 0, favorite 1, onDismiss 2 (not compared), onToggle 3 (2048 or 1024),
        // enabled 4 (16384 or 8192).
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(favorite) ? 32 : 16)
                | (composer.i(onToggle) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192);
        boolean toggleFlag = true;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(z4.h0_2.b);
            String itemId = item.id;
            // Keyed on item.id: moving to another item recreates the flag as false, so an open
            // sub-state never carries over to the next item.
            boolean idChanged = composer.g(itemId);
            Object firstValue = composer.Q();
            i3.e_2 empty = l_2.a;
            if (idChanged || firstValue == empty) {
                firstValue = r_2.z(Boolean.FALSE);
                composer.l0(firstValue);
            }
            a1_2 firstState = (a1_2) firstValue;
            // The second flag checks the same key again because each stored value carries its own
            // key check; it is also reset to false on a new id.
            boolean idChanged2 = composer.g(itemId);
            Object secondValue = composer.Q();
            if (idChanged2 || secondValue == empty) {
                secondValue = r_2.z(Boolean.FALSE);
                composer.l0(secondValue);
            }
            a1_2 secondState = (a1_2) secondValue;
            Boolean favoriteBox = favorite;
            // The sheet key pairs the item id with the favorite flag, so changing either gives
            // ActionSheet a new key.
            pe.j_2 sheetKey = new pe.j_2(itemId, favoriteBox);
            // The toggle action is rebuilt when the second flag holder changes or when onToggle's
            // slot (bits 10-12) reads 2048; toggleFlag is always true, so that half reduces to the
            // slot test.
            boolean toggleChanged = composer.g(secondState) | ((dirty & 0x1c00) != 2048 ? false : toggleFlag);
            Object toggleAction = composer.Q();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new BooleanUpdateHandler(onToggle, (i3.a1_2) secondState, 1);
                composer.l0(toggleAction);
            }
            // ActionSheet receives the pair key, onDismiss and the remembered toggle action; the
            // content gets the item, both flag holders, the favorite flag, enabled and the
            // context.
            ViewerComposables.ActionSheet(sheetKey, onDismiss, (ef.c_2) toggleAction, null, 0.0F,
                    s3.i_2.d(1682283772, new ImagePreviewContent(item, enabled, (i3.a1_2) firstState, favorite, context,
                            (i3.a1_2) secondState), composer), composer, 196656);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object z0_2 captures all five arguments and changed.
            scopeUpdate.d = new z0_2(item, favorite, onDismiss, onToggle, enabled, changed);
        }
    }

    /**
     * One icon-label-value row: a 20 size icon tinted with the scheme's s color, a 16 gap, then a
     * column with the label over the value.
     */
    public static final void InfoRow(l4.f_2 icon, String label, String value, h0_2 composer, int changed) {
        composer.c0(504995023);
        // Slots: icon 0, label 1, value 2; mask 0x93 against 146 (2 + 16 + 128) detects whether
        // any of the three differs.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Minimum height 56 through e2_2.g, plus vertical padding 6 through f2.c_2.A; content
            // is centred vertically by y3.b_2.g0.
            q_2 rowModifier = f2.c_2.A(e2_2.g(e2_2.a, 56, 0.0F, 2), 0.0F, 6, 1);
            y3.h_2 verticalCenter = y3.b_2.g0;
            a2_2 rowPolicy = z1_2.a(f2.i_2.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, rowModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = g_2.f;
            r_2.I(setMeasurePolicy, composer, rowPolicy);
            y4.e_2 setLocalMap = g_2.e;
            r_2.I(setLocalMap, composer, localMap);
            Integer compositeKeyBox = compositeKey;
            y4.e_2 setCompositeKey = g_2.g;
            r_2.I(setCompositeKey, composer, compositeKeyBox);
            y4.d_2 applyCompositeKey = g_2.h;
            r_2.E(composer, applyCompositeKey);
            y4.e_2 setModifier = g_2.d;
            r_2.I(setModifier, composer, materialized);
            s2_2 localColors = w1_2.a;
            long iconTint = ((v1_2) composer.k(localColors)).s;
            n_2 modifier = n_2.b;
            // dirty & 0xe passes the icon's own slot through as slot 0 of q3_2.b, since icon is
            // its first argument there too.
            q3_2.b(icon, null, e2_2.k(modifier, 20), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            // Fixed 16 gap between the icon and the text column.
            f2.c_2.g(composer, e2_2.o(modifier, 16));
            y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            n1_2 localMap2 = composer.m();
            q_2 materialized2 = y3.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(setMeasurePolicy, composer, columnPolicy);
            r_2.I(setLocalMap, composer, localMap2);
            // Receives the same key setter and applier used for the row's composite key, now with
            // the column's key.
            m_2.p(compositeKey2, composer, setCompositeKey, composer, applyCompositeKey);
            r_2.I(setModifier, composer, materialized2);
            s2_2 localTypography = ob_2.a;
            j5.u0_2 labelStyle = ((nb_2) composer.k(localTypography)).n;
            // dirty >> 3 & 0xe moves the label slot (bits 3-5) down to slot 0 of wa_2.b; for
            // example 32 (changed) becomes 4.
            wa_2.b(label, null, ((v1_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            // Value text uses the j style; dirty >> 6 & 0xe does the same slot move for value, so
            // 256 becomes 4.
            wa_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(localTypography)).j,
                    composer, dirty >> 6 & 0xe, 0, 131070);
            // Two closes: the first ends the column, the second the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(icon, label, value, changed, 5);
        }
    }

    /**
     * Asks for a destination folder for the current item; the current selection lives in a local
     * holder that the load effect and the folder picker share.
     */
    public static final void MoveToFolderDialog(SlideshowViewModel model, FolderTree folderTree, ef.c_2 onSelect,
            ef.a_2 onDismiss, h0_2 composer, int changed) {
        composer.c0(409151287);
        int dirty;
        // A slot is compared here only when the caller left it zero. ViewerPager passes dirty5 >>
        // 3 & 0xe | 0xc00: its model slot (bits 3-5) lands in slot 0 and 0xc00 fills onDismiss's
        // slot, so onDismiss is never compared and folderTree and onSelect always are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(folderTree) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The selection starts as null and is created once, without a key.
            Object selectionValue = composer.Q();
            i3.e_2 empty = l_2.a;
            if (selectionValue == empty) {
                selectionValue = r_2.z(null);
                composer.l0(selectionValue);
            }
            a1_2 selectionState = (a1_2) selectionValue;
            // Rebuilt when the model instance changes; the k0_2 object receives both the model and
            // the selection holder.
            boolean modelChanged = composer.i(model);
            Object loadEffect = composer.Q();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new k0_2(model, selectionState, null, 16);
                composer.l0(loadEffect);
            }
            // Launched with the constant z_2.a key, so a model change only matters through the
            // rebuilt object.
            r_2.f((kotlin.jvm.functions.Function2) loadEffect, composer, z_2.a);
            // Label for the root of the tree, looked up from R.string.vault_root and passed to the
            // picker.
            String rootLabel = ga.y_2.s(R.string.vault_root, composer);
            // The confirm slot is the fixed ViewerComposables.MOVE_CONFIRM; onSelect reaches only
            // the picker content. dirty >> 9 & 0xe moves onDismiss's slot (bits 9-11) to slot 0
            // because c7_2.a takes onDismiss first.
            c7_2.a(onDismiss, ViewerComposables.MOVE_CONFIRM, null,
                    s3.i_2.d(-1510464083, new ButtonLambdas(onDismiss, 15, (byte) 0), composer), null,
                    ViewerComposables.MOVE_TITLE,
                    s3.i_2.d(1331036746, new FolderPickerContent(folderTree, onSelect, rootLabel, selectionState),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0,
                    16276);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e3.c_2(model, folderTree, onSelect, onDismiss, changed, 7);
        }
    }

    /**
     * Clickable row with a radio control, an optional icon and a label; the whole row calls
     * onClick.
     */
    public static final void RadioRow(String label, l4.f_2 icon, boolean selected, ef.a_2 onClick, h0_2 composer,
            int changed) {
        composer.c0(-773105717);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // icon is compared only when the caller left its slot (0x30) empty; label, selected and
        // onClick are always compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(icon) ? 32 : 16) : dirty)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The click modifier is applied before padding (4 horizontal, 10 vertical), so the
            // padding area is part of the click target too.
            q_2 rowModifier = f2.c_2.z(z1.n_2.l(e2_2.a, false, null, null, onClick, 15), 4, 10);
            y3.h_2 verticalCenter = y3.b_2.g0;
            a2_2 rowPolicy = z1_2.a(f2.i_2.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, rowModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(g_2.f, composer, rowPolicy);
            r_2.I(g_2.e, composer, localMap);
            Integer compositeKeyBox = compositeKey;
            r_2.I(g_2.g, composer, compositeKeyBox);
            r_2.E(composer, g_2.h);
            r_2.I(g_2.d, composer, materialized);
            // dirty2 >> 6 & 0xe moves the selected slot (bits 6-8) to slot 0 of x6.a, whose first
            // argument is the selected flag.
            x6.a(selected, null, null, false, null, composer, dirty2 >> 6 & 0xe | 0x30, 60);
            float gap = 8;
            n_2 modifier = n_2.b;
            f2.c_2.g(composer, e2_2.o(modifier, gap));
            // With an icon the row reads control, gap, icon, gap, label; without one it reads
            // control, gap, label, so the label never gets a double gap.
            if (icon != null) {
                composer.b0(-1131450741);
                q3_2.b(icon, null, e2_2.k(modifier, 20), 0L, composer, dirty2 >> 3 & 0xe | 0x1b0, 8);
                f2.c_2.g(composer, e2_2.o(modifier, gap));
            } else {
                composer.b0(-1186516909);
            }
            // Closes whichever branch group was opened above.
            composer.q(false);
            wa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty2 & 0xe, 24960,
                    241662);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeferredComposable(label, icon, selected, onClick, changed);
        }
    }

    /**
     * Shows one pager page: a full image for image items, a thumbnail for other items, with
     * optional Ken Burns motion applied through a layer modifier.
     */
    public static final void ImagePage(VaultItem item, q_2 modifier, int kenBurnsLevel, ef.a_2 progress,
            h0_2 composer, int changed) {
        composer.c0(601958113);
        // Slots: item 0, modifier 1, kenBurnsLevel 2 (compared as an int), progress 3.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.e(kenBurnsLevel) ? 256 : 128);
        // progress is compared only when the caller left slot 3 empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(progress) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(z4.h0_2.b);
            q_2 boxModifier = c4.h_2.c(z1.n_2.g(e2_2.c(modifier, 1.0F), u_2.b, c0_2.b));
            q0_2 measurePolicy = p_2.d(y3.b_2.s, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, boxModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(g_2.f, composer, measurePolicy);
            r_2.I(g_2.e, composer, localMap);
            Integer compositeKeyBox = compositeKey;
            r_2.I(g_2.g, composer, compositeKeyBox);
            r_2.E(composer, g_2.h);
            r_2.I(g_2.d, composer, materialized);
            // Everything below keys off these three values read from the item.
            boolean isImage = item.isImage();
            String thumbnailPath = item.thumbBlobId;
            String blobId = item.blobId;
            q_2 pageModifier = n_2.b;
            if (isImage) {
                composer.b0(-1190134649);
                // The full request is rebuilt only when the blob id changes, so scrolling back to
                // the same item reuses the same request object.
                boolean idChanged = composer.g(blobId);
                Object requestValue = composer.Q();
                i3.e_2 empty = l_2.a;
                if (idChanged || requestValue == empty) {
                    requestValue = fullImageRequest(context, blobId);
                    composer.l0(requestValue);
                }
                kb.g_2 request = (kb.g_2) requestValue;
                q_2 fillModifier = e2_2.c(pageModifier, 1.0F);
                // A positive level adds a layer block on top of the fill modifier; level 0 leaves
                // pageModifier as the plain n_2.b chain.
                if (kenBurnsLevel > 0) {
                    composer.b0(-731119004);
                    // The layer block is rebuilt when progress (2048 at bits 10-12), item (4 at
                    // bits 0-2) or level (256 at bits 6-8) changed, so it always holds the current
                    // three values.
                    int layerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                            | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
                    Object layerBlock = composer.Q();
                    if (layerChanged != 0 || layerBlock == empty) {
                        layerBlock = new t1_2(kenBurnsLevel, 2, item, progress);
                        composer.l0(layerBlock);
                    }
                    pageModifier = c0_2.q(pageModifier, (ef.c_2) layerBlock);
                } else {
                    composer.b0(-731116913);
                }
                composer.q(false);
                // The fill modifier comes first and the Ken Burns layer is chained after it.
                j_2.a(request, fillModifier.c(pageModifier), composer, 1572912);
                composer.q(false);
            } else {
                // Items that are not images only get their thumbnail here; without one the page
                // stays as the plain background of the box.
                if (thumbnailPath != null) {
                    composer.b0(-1189701238);
                    j_2.a(new app.media3.VaultThumb(thumbnailPath), e2_2.c(pageModifier, 1.0F), composer, 1573296);
                } else {
                    composer.b0(-1250820869);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImagePageRestart(item, modifier, kenBurnsLevel, progress, changed);
        }
    }

    /**
     * Round translucent icon button used for the video transport controls.
     */
    public static final void CircleIconButton(l4.f_2 icon, String description, int size, ef.a_2 onClick,
            h0_2 composer, int changed) {
        composer.c0(-768430412);
        // size is not compared; its slot bits come from changed. Callers here pass 384, which
        // fills bits 7-8, so that slot matches the unchanged pattern.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(description) ? 32 : 16)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The circle is size by size with a 40 % alpha u_2.b background; dirty >> 9 & 0xe
            // moves onClick's slot to slot 0 because c7_2.l takes onClick first.
            c7_2.l(onClick, z1.n_2.g(e2_2.k(n_2.b, size), u_2.b(0.4F, u_2.b), n2.e_2.a), false, null, null,
                    s3.i_2.d(-479799726, new CircleIconContent(size, icon, description), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 60);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a2.j_2(icon, description, size, onClick, changed, 14);
        }
    }

    /**
     * Lets the user pick the slideshow interval in seconds, starting from seconds.
     */
    public static final void SlideshowIntervalDialog(int seconds, ef.c_2 onConfirm, ef.a_2 onDismiss, h0_2 composer,
            int changed) {
        composer.c0(1510364776);
        // seconds and onConfirm are compared; onDismiss keeps its caller bits.
        int dirty = changed | (composer.e(seconds) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The holder is seeded from seconds only on first creation; later changes to seconds
            // while the dialog is showing do not reset the user's edit.
            Object secondsValue = composer.Q();
            if (secondsValue == l_2.a) {
                i3.f1_2 newState = new i3.f1_2(seconds);
                composer.l0(newState);
                secondsValue = newState;
            }
            i3.f1_2 secondsState = (i3.f1_2) secondsValue;
            // The confirm button and the content share secondsState, so confirm receives whatever
            // value the content last wrote there.
            c7_2.a(onDismiss, s3.i_2.d(528706336, new app.ui.theme.ComposeLambda(8, onConfirm, secondsState), composer),
                    null, s3.i_2.d(939316702, new ButtonLambdas(onDismiss, 13, (byte) 0), composer), null,
                    ViewerComposables.INTERVAL_TITLE,
                    s3.i_2.d(-592251397, new IntervalContentLambdas(1, secondsState), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IntDialogRestart(seconds, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Speed panel over a dimmed full-screen box: tapping outside dismisses, tapping the speed
     * value resets, and the slider changes the speed.
     */
    public static final void SpeedOverlay(float speed, ef.c_2 onSpeedChange, ef.a_2 onReset, ef.a_2 onDismiss,
            h0_2 composer, int changed) {
        composer.c0(-489020865);
        // speed is compared as a float; onDismiss is not compared because it is read through the
        // holder built below.
        int dirty = changed | (composer.d(speed) ? 4 : 2) | (composer.i(onSpeedChange) ? 32 : 16)
                | (composer.i(onReset) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tap handler is built around this holder rather than onDismiss itself, and is
            // rebuilt only when the holder identity changes.
            a1_2 dismissState = r_2.G(onDismiss, composer);
            n_2 modifier = n_2.b;
            q_2 fillModifier = e2_2.c(modifier, 1.0F);
            boolean dismissChanged = composer.g(dismissState);
            Object handlerValue = composer.Q();
            i3.e_2 empty = l_2.a;
            if (dismissChanged || handlerValue == empty) {
                handlerValue = new ZoomGestureHandler(dismissState, 0);
                composer.l0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            z_2 unit = z_2.a;
            // The outer box fills the screen and receives the dismissing tap handler.
            q_2 tapModifier = s4.h0_2.a(fillModifier, unit, handler);
            WeakHashMap insets = p2_2.w;
            // System-bar insets from p0.e(composer).l are applied as padding, keeping the panel
            // clear of bars.
            q_2 paddedModifier = f2.c_2.I(tapModifier, p0.e(composer).l);
            q0_2 measurePolicy = p_2.d(y3.b_2.b0, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, paddedModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = g_2.f;
            r_2.I(setMeasurePolicy, composer, measurePolicy);
            y4.e_2 setLocalMap = g_2.e;
            r_2.I(setLocalMap, composer, localMap);
            Integer compositeKeyBox = compositeKey;
            y4.e_2 setCompositeKey = g_2.g;
            r_2.I(setCompositeKey, composer, compositeKeyBox);
            y4.d_2 applyCompositeKey = g_2.h;
            r_2.E(composer, applyCompositeKey);
            y4.e_2 setModifier = g_2.d;
            r_2.I(setModifier, composer, materialized);
            // The panel gets ConsumeAllPointers, stored once, installed on the panel box inside
            // the outer tap box.
            Object consumeValue = composer.Q();
            if (consumeValue == empty) {
                consumeValue = ConsumeAllPointers.INSTANCE;
                composer.l0(consumeValue);
            }
            // Padding around the panel is SPEED_PANEL_PADDING.
            q_2 panelModifier = f2.c_2.y(s4.h0_2.a(modifier, unit, (PointerInputEventHandler) consumeValue),
                    SPEED_PANEL_PADDING);
            q0_2 panelPolicy = p_2.d(y3.b_2.s, false);
            int compositeKey2 = Long.hashCode(composer.T);
            n1_2 localMap2 = composer.m();
            q_2 materialized2 = y3.a_2.c(composer, panelModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(setMeasurePolicy, composer, panelPolicy);
            r_2.I(setLocalMap, composer, localMap2);
            m_2.p(compositeKey2, composer, setCompositeKey, composer, applyCompositeKey);
            r_2.I(setModifier, composer, materialized2);
            // Column background: u_2.b at 65 % alpha with shape n2.e_2.a(24); padding 8 horizontal
            // and 12 vertical.
            q_2 backgroundModifier = z1.n_2.g(modifier, u_2.b(0.65F, u_2.b), n2.e_2.a(24));
            float radius = 8;
            q_2 columnModifier = f2.c_2.z(backgroundModifier, radius, 12);
            y3.g_2 horizontalCenter = y3.b_2.j0;
            y_2 columnPolicy = f2.w_2.a(f2.i_2.c, horizontalCenter, composer, 48);
            int compositeKey3 = Long.hashCode(composer.T);
            n1_2 localMap3 = composer.m();
            q_2 materialized3 = y3.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(setMeasurePolicy, composer, columnPolicy);
            r_2.I(setLocalMap, composer, localMap3);
            m_2.p(compositeKey3, composer, setCompositeKey, composer, applyCompositeKey);
            r_2.I(setModifier, composer, materialized3);
            // Current speed text, for example 1.0 shown as "1.00×".
            String speedText = formatSpeed(speed);
            long white = u_2.e;
            s2_2 localTypography = ob_2.a;
            j5.u0_2 speedStyle = ((nb_2) composer.k(localTypography)).m;
            String resetLabel = ga.y_2.s(R.string.viewer_speed_reset, composer);
            // The reset action is rebuilt only when onReset's slot reads 256.
            int resetChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object resetAction = composer.Q();
            if (resetChanged != 0 || resetAction == empty) {
                resetAction = new o_2(9, onReset);
                composer.l0(resetAction);
            }
            // The speed text doubles as the reset button; resetLabel is its click label, with a 15
            // % white background rounded by radius.
            q_2 resetModifier = z1.n_2.g(z1.n_2.l(modifier, false, resetLabel, null, (ef.a_2) resetAction, 13),
                    u_2.b(0.15F, white), n2.e_2.a(radius));
            float horizontalPadding = 10;
            float verticalPadding = 6;
            wa_2.b(speedText, f2.c_2.z(resetModifier, horizontalPadding, verticalPadding), white, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, speedStyle, composer, 384, 0, 131064);
            f2.c_2.g(composer, e2_2.f(modifier, horizontalPadding));
            // The label above the slider is fixed at 2.50× and the one below at 0.10×, bracketing
            // the slider's range as drawn.
            wa_2.b(formatSpeed(2.5F), null, u_2.b(0.6F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nb_2) composer.k(localTypography)).o, composer, 384, 0, 131066);
            // speed and onSpeedChange keep their slot positions (bits 0-2 and 3-5) in SpeedSlider,
            // and 0x180 fills the modifier slot.
            SpeedSlider(speed, onSpeedChange, f2.c_2.A(modifier, 0.0F, verticalPadding, 1), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            wa_2.b(formatSpeed(0.1F), null, u_2.b(0.6F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nb_2) composer.k(localTypography)).o, composer, 384, 0, 131066);
            // Three closes for the column, the panel box and the outer box, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SpeedOverlayRestart(speed, onSpeedChange, onReset, onDismiss, changed);
        }
    }

    /**
     * Stacks the two layers of a slideshow transition inside a full-screen box; both layers read
     * the shared frame, transition, progress and Ken Burns settings.
     */
    public static final void SlideshowTransitionLayer(SlideOverlay frame, SlideshowTransition transition,
            int kenBurnsLevel, ef.c_2 layerBlock, ef.a_2 progress, h0_2 composer, int changed) {
        composer.c0(386543592);
        // Flags passed to both layer lambdas when they are invoked below.
        Integer layerFlags = 6;
        // transition is compared by ordinal, so the enum constant itself is not compared.
        int dirty = changed | (composer.g(frame) ? 4 : 2) | (composer.e(transition.ordinal()) ? 32 : 16)
                | (composer.e(kenBurnsLevel) ? 256 : 128) | (composer.i(layerBlock) ? 2048 : 1024)
                | (composer.i(progress) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            q_2 boxModifier = z1.n_2.g(e2_2.c(n_2.b, 1.0F), u_2.b, c0_2.b);
            q0_2 measurePolicy = p_2.d(y3.b_2.s, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, boxModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(g_2.f, composer, measurePolicy);
            r_2.I(g_2.e, composer, localMap);
            Integer compositeKeyBox = compositeKey;
            r_2.I(g_2.g, composer, compositeKeyBox);
            r_2.E(composer, g_2.h);
            r_2.I(g_2.d, composer, materialized);
            // The first layer also receives layerBlock, the Ken Burns layer block from
            // ViewerPager.
            s3.d_2 incomingLayer = s3.i_2.d(-1874173364,
                    new SlideshowTransitionContent(frame, transition, progress, kenBurnsLevel, layerBlock), composer);
            // The second layer gets the same frame, transition, progress and level but no layer
            // block.
            s3.d_2 outgoingLayer = s3.i_2.d(1659766402,
                    new a2.j_2(frame, transition, progress, kenBurnsLevel, 13), composer);
            TransitionDefaults defaults = SlideshowTransitions.DEFAULTS;
            k.f(transition, "<this>");
            // zoom-out draws the outgoing layer first, every other transition draws it on top
            if (transition == SlideshowTransition.ZOOM_OUT) {
                composer.b0(-715998612);
                outgoingLayer.g(composer, layerFlags);
                incomingLayer.g(composer, layerFlags);
                composer.q(false);
            } else {
                composer.b0(-715941076);
                incomingLayer.g(composer, layerFlags);
                outgoingLayer.g(composer, layerFlags);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SlideshowTransitionContent(frame, transition, kenBurnsLevel, layerBlock, progress, changed);
        }
    }

    /**
     * Speed slider with custom semantics, a pointer handler and a drawn track; the draw block
     * depends only on speed.
     */
    public static final void SpeedSlider(float speed, ef.c_2 onChange, q_2 modifier, h0_2 composer, int changed) {
        composer.c0(-1374969927);
        int dirty = (composer.d(speed) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        int changedFlag = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            a1_2 onChangeState = r_2.G(onChange, composer);
            // Fixed size through e2_2.o(…, 48) and then e2_2.f(…, 240).
            q_2 sizedModifier = e2_2.f(e2_2.o(modifier, 48), 240);
            int speedBits = dirty & 0xe;
            // Bitwise | instead of || means composer.g runs on every pass, even when the speed
            // slot already reports a change.
            boolean semanticsChanged = speedBits == 4 | composer.g(onChangeState);
            Object semanticsBlock = composer.Q();
            i3.e_2 empty = l_2.a;
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new DragUpdateLambda(speed, (i3.a1_2) onChangeState);
                composer.l0(semanticsBlock);
            }
            // Semantics are rebuilt when speed changes or the callback holder changes, so
            // accessibility actions see the current value.
            q_2 semanticsModifier = g5.p_2.a(sizedModifier, false, (ef.c_2) semanticsBlock);
            boolean handlerChanged = composer.g(onChangeState);
            Object handlerValue = composer.Q();
            if (handlerChanged || handlerValue == empty) {
                // Same handler class as SpeedOverlay's tap handler, here with mode 1 and the
                // slider's callback holder.
                handlerValue = new ZoomGestureHandler(onChangeState, 1);
                composer.l0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            q_2 pointerModifier = s4.h0_2.a(semanticsModifier, z_2.a, handler);
            // Draw block rebuilt only when speed's slot reads 4.
            int drawChanged = speedBits != 4 ? 0 : changedFlag;
            Object drawBlock = composer.Q();
            if (drawChanged != 0 || drawBlock == empty) {
                drawBlock = new ZoomDrawReducer(1, speed);
                composer.l0(drawBlock);
            }
            z1.n_2.b(pointerModifier, (ef.c_2) drawBlock, composer, 0);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewerOverlayContent(speed, onChange, modifier, changed);
        }
    }

    /**
     * Video transport and info bar: skip and play controls in the centre, optional frame-step
     * buttons, and a bottom bar with resume, seek slider, times and toggles.
     */
    public static final void VideoControls(SlideshowViewModel model, boolean playing, boolean ended, long duration,
            float speed, ef.a_2 onSpeedClick, long resumePosition, boolean muted, ef.a_2 onToggleMute,
            boolean audioOnly, boolean backgroundPlay, h0_2 composer, int changed) {
        composer.c0(782793348);
        // Ten parameters fill 30 bits of dirty: model, playing, ended, duration, speed,
        // onSpeedClick (not compared), resumePosition, muted, onToggleMute, audioOnly. Example:
        // muted changed puts 4 << 21 = 8388608 into its slot.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.h(playing) ? 32 : 16)
                | (composer.h(ended) ? 256 : 128) | (composer.f(duration) ? 2048 : 1024)
                | (composer.d(speed) ? 16384 : 8192) | (composer.f(resumePosition) ? 1048576 : 524288)
                | (composer.h(muted) ? 8388608 : 4194304) | (composer.i(onToggleMute) ? 67108864 : 33554432)
                | (composer.h(audioOnly) ? 536870912 : 268435456);
        int dirtyExtra;
        // backgroundPlay no longer fits, so it gets its own int: 4 changed, 2 same.
        if (composer.h(backgroundPlay)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        // The body runs unless every slot holds its unchanged code, summing to 306783378, and
        // backgroundPlay's extra slot reads 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            // Playback position in milliseconds, stored once and starting at 0.
            Object positionValue = composer.Q();
            i3.e_2 empty = l_2.a;
            if (positionValue == empty) {
                positionValue = new i3.h1_2(0L);
                composer.l0(positionValue);
            }
            h1_2 positionState = (h1_2) positionValue;
            // True while the user drags the seek slider; the displayed progress and time then
            // follow seekFraction instead of the position.
            Object seekingValue = composer.Q();
            if (seekingValue == empty) {
                seekingValue = r_2.z(Boolean.FALSE);
                composer.l0(seekingValue);
            }
            a1_2 seekingState = (a1_2) seekingValue;
            // Drag fraction 0..1 used while seeking.
            Object fractionValue = composer.Q();
            if (fractionValue == empty) {
                fractionValue = new i3.f1_2(0.0F);
                composer.l0(fractionValue);
            }
            i3.f1_2 seekFraction = (i3.f1_2) fractionValue;
            // The edition gate decides whether frame stepping is offered and is passed to the
            // speed and background-play actions.
            FeatureGate edition = (FeatureGate) composer.k(EditionGatesKt.LocalEdition);
            boolean modelChanged = composer.i(model);
            Object positionEffect = composer.Q();
            // The position effect gets the model, the seeking flag and the position holder; it is
            // rebuilt when the model changes and keyed on the constant z_2.a.
            if (modelChanged || positionEffect == empty) {
                positionEffect = new MediaCoroutine(model, seekingState, positionState, null, 17);
                composer.l0(positionEffect);
            }
            r_2.f((ef.e_2) positionEffect, composer, z_2.a);
            n_2 modifier = n_2.b;
            q_2 fillModifier = e2_2.c(modifier, 1.0F);
            q0_2 measurePolicy = p_2.d(y3.b_2.s, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, fillModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = g_2.f;
            r_2.I(setMeasurePolicy, composer, measurePolicy);
            y4.e_2 setLocalMap = g_2.e;
            r_2.I(setLocalMap, composer, localMap);
            Integer compositeKeyBox = compositeKey;
            y4.e_2 setCompositeKey = g_2.g;
            r_2.I(setCompositeKey, composer, compositeKeyBox);
            y4.d_2 applyCompositeKey = g_2.h;
            r_2.E(composer, applyCompositeKey);
            y4.e_2 setModifier = g_2.d;
            r_2.I(setModifier, composer, materialized);
            i_2 center = y3.b_2.a0;
            f2.u_2 boxScope = f2.u_2.a;
            q_2 centerModifier = boxScope.a(modifier, center);
            y3.g_2 horizontalCenter = y3.b_2.j0;
            f2.d_2 topArrangement = f2.i_2.c;
            y_2 columnPolicy = f2.w_2.a(topArrangement, horizontalCenter, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            n1_2 localMap2 = composer.m();
            q_2 materialized2 = y3.a_2.c(composer, centerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(setMeasurePolicy, composer, columnPolicy);
            r_2.I(setLocalMap, composer, localMap2);
            m_2.p(compositeKey2, composer, setCompositeKey, composer, applyCompositeKey);
            r_2.I(setModifier, composer, materialized2);
            // Transport row with 28 spacing: skip back, play or pause, skip forward.
            f2.g_2 rowArrangement = f2.i_2.g(28);
            y3.h_2 verticalCenter = y3.b_2.g0;
            a2_2 rowPolicy = z1_2.a(rowArrangement, verticalCenter, composer, 54);
            int compositeKey3 = Long.hashCode(composer.T);
            n1_2 localMap3 = composer.m();
            q_2 materialized3 = y3.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(setMeasurePolicy, composer, rowPolicy);
            r_2.I(setLocalMap, composer, localMap3);
            m_2.p(compositeKey3, composer, setCompositeKey, composer, applyCompositeKey);
            r_2.I(setModifier, composer, materialized3);
            // The vector is built only when o7.h_2.r is still null and then stored there, so later
            // compositions reuse it.
            l4.f_2 replayIcon = o7.h_2.r;
            if (replayIcon == null) {
                l4.e_2 iconBuilder = new l4.e_2("Outlined.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l4.h0_2.a;
                long iconColor = u_2.b;
                r0_2 fill = new r0_2(iconColor);
                d8.d_2 path = m_2.g(11.99F, 5.0F, 11.99F, 1.0F);
                path.p(-5.0F, 5.0F);
                path.p(5.0F, 5.0F);
                path.o(11.99F, 7.0F);
                path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.t(-2.69F, 6.0F, -6.0F, 6.0F);
                path.t(-6.0F, -2.69F, -6.0F, -6.0F);
                path.n(-2.0F);
                path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.t(8.0F, -3.58F, 8.0F, -8.0F);
                path.t(-3.58F, -8.0F, -8.0F, -8.0F);
                path.h();
                path.q(10.89F, 16.0F);
                path.n(-0.85F);
                path.v(-3.26F);
                path.p(-1.01F, 0.31F);
                path.v(-0.69F);
                path.p(1.77F, -0.63F);
                path.n(0.09F);
                m_2.x(path, 10.89F, 16.0F, 15.17F, 14.24F);
                path.j(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                path.t(-0.17F, 0.42F, -0.29F, 0.57F);
                path.t(-0.28F, 0.26F, -0.45F, 0.33F);
                path.t(-0.37F, 0.1F, -0.59F, 0.1F);
                path.t(-0.41F, -0.03F, -0.59F, -0.1F);
                path.t(-0.33F, -0.18F, -0.46F, -0.33F);
                path.t(-0.23F, -0.34F, -0.3F, -0.57F);
                path.t(-0.11F, -0.5F, -0.11F, -0.82F);
                path.v(-0.74F);
                path.j(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                path.t(0.17F, -0.42F, 0.29F, -0.57F);
                path.t(0.28F, -0.26F, 0.45F, -0.33F);
                path.t(0.37F, -0.1F, 0.59F, -0.1F);
                path.t(0.41F, 0.03F, 0.59F, 0.1F);
                path.t(0.33F, 0.18F, 0.46F, 0.33F);
                path.t(0.23F, 0.34F, 0.3F, 0.57F);
                path.t(0.11F, 0.5F, 0.11F, 0.82F);
                path.v(0.74F);
                path.h();
                path.q(14.32F, 13.38F);
                path.j(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                path.t(-0.07F, -0.23F, -0.12F, -0.31F);
                path.t(-0.11F, -0.14F, -0.19F, -0.17F);
                path.t(-0.16F, -0.05F, -0.25F, -0.05F);
                path.t(-0.18F, 0.02F, -0.25F, 0.05F);
                path.t(-0.14F, 0.09F, -0.19F, 0.17F);
                path.t(-0.09F, 0.18F, -0.12F, 0.31F);
                path.t(-0.04F, 0.29F, -0.04F, 0.48F);
                path.v(0.97F);
                path.j(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                path.t(0.07F, 0.24F, 0.12F, 0.32F);
                path.t(0.11F, 0.14F, 0.19F, 0.17F);
                path.t(0.16F, 0.05F, 0.25F, 0.05F);
                path.t(0.18F, -0.02F, 0.25F, -0.05F);
                path.t(0.14F, -0.09F, 0.19F, -0.17F);
                path.t(0.09F, -0.19F, 0.11F, -0.32F);
                path.t(0.04F, -0.29F, 0.04F, -0.48F);
                path.v(-0.97F);
                path.h();
                l4.e_2.a(iconBuilder, path.a, 0, fill);
                replayIcon = iconBuilder.b();
                o7.h_2.r = replayIcon;
            }
            String skipBackLabel = ga.y_2.s(R.string.viewer_skip_back, composer);
            boolean skipBackChanged = composer.i(model);
            Object skipBackAction = composer.Q();
            // Each transport action is a PlayerCommandLambdas on the model with its own code: 4
            // skip back, 0 play/pause, 1 skip forward, 2 frame back, 3 frame forward; each is
            // rebuilt only when the model changes.
            if (skipBackChanged || skipBackAction == empty) {
                skipBackAction = new PlayerActions(model, 4);
                composer.l0(skipBackAction);
            }
            CircleIconButton(replayIcon, skipBackLabel, 48, (ef.a_2) skipBackAction, composer, 384);
            // Icon and label follow playing: R.string.viewer_pause while playing,
            // R.string.viewer_play otherwise.
            l4.f_2 playIcon = playing ? ga.y_2.n() : hf.a_2.n();
            String playLabel = ga.y_2.s(playing ? R.string.viewer_pause : R.string.viewer_play, composer);
            boolean playChanged = composer.i(model);
            Object playAction = composer.Q();
            if (playChanged || playAction == empty) {
                playAction = new PlayerActions(model, 0);
                composer.l0(playAction);
            }
            CircleIconButton(playIcon, playLabel, 64, (ef.a_2) playAction, composer, 384);
            // Same lazy caching for the forward icon, kept in ga.y_2.j.
            l4.f_2 forwardIcon = ga.y_2.j;
            if (forwardIcon == null) {
                l4.e_2 iconBuilder = new l4.e_2("Outlined.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l4.h0_2.a;
                long iconColor = u_2.b;
                r0_2 fill = new r0_2(iconColor);
                d8.d_2 path = m_2.f(18.0F, 13.0F);
                path.j(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.t(-6.0F, -2.69F, -6.0F, -6.0F);
                path.t(2.69F, -6.0F, 6.0F, -6.0F);
                path.v(4.0F);
                path.p(5.0F, -5.0F);
                path.p(-5.0F, -5.0F);
                path.v(4.0F);
                path.j(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.t(8.0F, -3.58F, 8.0F, -8.0F);
                path.m(18.0F);
                path.h();
                l4.e_2.a(iconBuilder, path.a, 0, fill);
                r0_2 fill2 = new r0_2(iconColor);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new l4.n_2(10.9F, 16.0F));
                pathNodes.add(new l4.u_2(0.0F, -4.27F));
                pathNodes.add(new l4.u_2(-0.09F, 0.0F));
                pathNodes.add(new l4.u_2(-1.77F, 0.63F));
                pathNodes.add(new l4.u_2(0.0F, 0.69F));
                pathNodes.add(new l4.u_2(1.01F, -0.31F));
                pathNodes.add(new l4.u_2(0.0F, 3.26F));
                pathNodes.add(l4.j_2.c);
                l4.e_2.a(iconBuilder, pathNodes, 0, fill2);
                r0_2 fill3 = new r0_2(iconColor);
                d8.d_2 path2 = m_2.f(14.32F, 11.78F);
                path2.j(-0.18F, -0.07F, -0.37F, -0.1F, -0.59F, -0.1F);
                path2.t(-0.41F, 0.03F, -0.59F, 0.1F);
                path2.t(-0.33F, 0.18F, -0.45F, 0.33F);
                path2.t(-0.23F, 0.34F, -0.29F, 0.57F);
                path2.t(-0.1F, 0.5F, -0.1F, 0.82F);
                path2.v(0.74F);
                path2.j(0.0F, 0.32F, 0.04F, 0.6F, 0.11F, 0.82F);
                path2.t(0.17F, 0.42F, 0.3F, 0.57F);
                path2.t(0.28F, 0.26F, 0.46F, 0.33F);
                path2.t(0.37F, 0.1F, 0.59F, 0.1F);
                path2.t(0.41F, -0.03F, 0.59F, -0.1F);
                path2.t(0.33F, -0.18F, 0.45F, -0.33F);
                path2.t(0.22F, -0.34F, 0.29F, -0.57F);
                path2.t(0.1F, -0.5F, 0.1F, -0.82F);
                path2.u(13.5F);
                path2.j(0.0F, -0.32F, -0.04F, -0.6F, -0.11F, -0.82F);
                path2.t(-0.17F, -0.42F, -0.3F, -0.57F);
                path2.s(14.49F, 11.85F, 14.32F, 11.78F);
                path2.h();
                path2.q(14.33F, 14.35F);
                path2.j(0.0F, 0.19F, -0.01F, 0.35F, -0.04F, 0.48F);
                path2.t(-0.06F, 0.24F, -0.11F, 0.32F);
                path2.t(-0.11F, 0.14F, -0.19F, 0.17F);
                path2.t(-0.16F, 0.05F, -0.25F, 0.05F);
                path2.t(-0.18F, -0.02F, -0.25F, -0.05F);
                path2.t(-0.14F, -0.09F, -0.19F, -0.17F);
                path2.t(-0.09F, -0.19F, -0.12F, -0.32F);
                path2.t(-0.04F, -0.29F, -0.04F, -0.48F);
                path2.v(-0.97F);
                path2.j(0.0F, -0.19F, 0.01F, -0.35F, 0.04F, -0.48F);
                path2.t(0.06F, -0.23F, 0.12F, -0.31F);
                path2.t(0.11F, -0.14F, 0.19F, -0.17F);
                path2.t(0.16F, -0.05F, 0.25F, -0.05F);
                path2.t(0.18F, 0.02F, 0.25F, 0.05F);
                path2.t(0.14F, 0.09F, 0.19F, 0.17F);
                path2.t(0.09F, 0.18F, 0.12F, 0.31F);
                path2.t(0.04F, 0.29F, 0.04F, 0.48F);
                path2.u(14.35F);
                path2.h();
                l4.e_2.a(iconBuilder, path2.a, 0, fill3);
                forwardIcon = iconBuilder.b();
                ga.y_2.j = forwardIcon;
            }
            String skipForwardLabel = ga.y_2.s(R.string.viewer_skip_forward, composer);
            boolean skipForwardChanged = composer.i(model);
            Object skipForwardAction = composer.Q();
            if (skipForwardChanged || skipForwardAction == empty) {
                skipForwardAction = new PlayerActions(model, 1);
                composer.l0(skipForwardAction);
            }
            CircleIconButton(forwardIcon, skipForwardLabel, 48, (ef.a_2) skipForwardAction, composer, 384);
            composer.q(true);
            // Frame stepping appears only while paused, for non-audio items, and when the edition
            // enables Feature.VIDEO_PRO; otherwise an empty group keeps the layout the same.
            if (!playing && !audioOnly && edition.isAvailable(Feature.VIDEO_PRO)) {
                composer.b0(-970156271);
                q_2 stepModifier = f2.c_2.C(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                a2_2 stepPolicy = z1_2.a(f2.i_2.g(48), verticalCenter, composer, 54);
                int compositeKey4 = Long.hashCode(composer.T);
                n1_2 localMap4 = composer.m();
                q_2 materialized4 = y3.a_2.c(composer, stepModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                r_2.I(setMeasurePolicy, composer, stepPolicy);
                r_2.I(setLocalMap, composer, localMap4);
                m_2.p(compositeKey4, composer, setCompositeKey, composer, applyCompositeKey);
                r_2.I(setModifier, composer, materialized4);
                l4.f_2 frameBackIcon = o7.h_2.i();
                String frameBackLabel = ga.y_2.s(R.string.viewer_frame_back, composer);
                boolean frameBackChanged = composer.i(model);
                Object frameBackAction = composer.Q();
                if (frameBackChanged || frameBackAction == empty) {
                    frameBackAction = new PlayerActions(model, 2);
                    composer.l0(frameBackAction);
                }
                CircleIconButton(frameBackIcon, frameBackLabel, 40, (ef.a_2) frameBackAction, composer, 384);
                l4.f_2 frameForwardIcon = r0.p_2.s();
                String frameForwardLabel = ga.y_2.s(R.string.viewer_frame_forward, composer);
                boolean frameForwardChanged = composer.i(model);
                Object frameForwardAction = composer.Q();
                if (frameForwardChanged || frameForwardAction == empty) {
                    frameForwardAction = new PlayerActions(model, 3);
                    composer.l0(frameForwardAction);
                }
                CircleIconButton(frameForwardIcon, frameForwardLabel, 40, (ef.a_2) frameForwardAction, composer, 384);
                composer.q(true);
            } else {
                composer.b0(-1042632318);
            }
            // Closes the optional frame-step group; the next close ends the centred column.
            composer.q(false);
            composer.q(true);
            // The bottom bar is aligned with y3.b_2.d0 and fills the width.
            q_2 barModifier = boxScope.a(modifier, y3.b_2.d0).c(e2_2.a);
            u_2[] gradientColors = new u_2[2];
            long transparent = u_2.h;
            gradientColors[0] = new u_2(transparent);
            long black = u_2.b;
            long translucentBlack = u_2.b(0.75F, black);
            gradientColors[1] = new u_2(translucentBlack);
            // Gradient from transparent to 75 % u_2.b behind the bar, so the white controls stay
            // readable over light video frames.
            q_2 gradientModifier = z1.n_2.f(barModifier, a7.c_2.p(qe.l_2.d0(gradientColors)));
            WeakHashMap insets = p2_2.w;
            q_2 paddedModifier = f2.c_2.z(f2.c_2.I(gradientModifier, p0.e(composer).l), 12, 4);
            y_2 barPolicy = f2.w_2.a(topArrangement, y3.b_2.i0, composer, 0);
            int compositeKey5 = Long.hashCode(composer.T);
            n1_2 localMap5 = composer.m();
            q_2 materialized5 = y3.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(g_2.d(), composer, barPolicy);
            r_2.I(g_2.f(), composer, localMap5);
            Integer compositeKeyBox2 = compositeKey5;
            r_2.I(g_2.c(), composer, compositeKeyBox2);
            r_2.E(composer, g_2.a());
            r_2.I(g_2.e(), composer, materialized5);
            // A resume button appears only for a saved position above 0; its content shows
            // resumePosition.
            if (resumePosition > 0L) {
                composer.b0(-1859228148);
                boolean resumeChanged = composer.i(model);
                Object resumeValue = composer.Q();
                if (resumeChanged || resumeValue == empty) {
                    resumeValue = new ViewModelAction(model, 17);
                    composer.l0(resumeValue);
                }
                ef.a_2 resumeAction = (ef.a_2) (ff.h_2) resumeValue;
                s3.d_2 resumeContent = s3.i_2.d(-519142027, new ScanActionButtons(resumePosition, 3, (byte) 0),
                        composer);
                s3.d_2 resumeLabel = ViewerComposables.RESUME_LABEL;
                float buttonHeight = e3.z_2.a;
                long containerColor = u_2.b(0.5F, black);
                long contentColor = c0_2.p();
                long contentColor2 = c0_2.p();
                long unspecified = u_2.i;
                v1_2 colorScheme = (v1_2) composer.k(w1_2.a);
                // Defaults are built from the color scheme on first use and stored in
                // colorScheme.c0, so later compositions reuse them.
                e3.d1_2 defaults = colorScheme.c0;
                if (defaults == null) {
                    long transparentColor = u_2.h;
                    long primaryColor = w1_2.d(colorScheme, h3.c_2.k);
                    h3.l_2 onSurfaceKey = h3.c_2.o;
                    long onSurfaceColor = w1_2.d(colorScheme, onSurfaceKey);
                    long onSurfaceColor2 = w1_2.d(colorScheme, onSurfaceKey);
                    long disabledBase = w1_2.d(colorScheme, h3.c_2.c);
                    long disabledContainer = u_2.b(h3.c_2.d, disabledBase);
                    h3.l_2 disabledKey = h3.c_2.m;
                    long disabledContentBase = w1_2.d(colorScheme, disabledKey);
                    float disabledAlpha = h3.c_2.n;
                    long disabledContent = u_2.b(disabledAlpha, disabledContentBase);
                    long disabledContent2 = u_2.b(disabledAlpha, w1_2.d(colorScheme, disabledKey));
                    defaults = new e3.d1_2(transparentColor, primaryColor, onSurfaceColor, onSurfaceColor2,
                            transparentColor, disabledContainer, disabledContent, disabledContent2);
                    colorScheme.c0 = defaults;
                }
                // Each color keeps its explicit value unless it equals 16L, in which case the
                // matching default is used; the container stays at 50 % black, while the
                // unspecified slots fall back to defaults d to h.
                long resolved1 = containerColor != 16L ? containerColor : defaults.a;
                long resolved2 = contentColor != 16L ? contentColor : defaults.b;
                long resolved3 = contentColor2 == 16L ? defaults.c : contentColor2;
                long resolved4 = unspecified != 16L ? unspecified : defaults.d;
                long resolved5 = unspecified != 16L ? unspecified : defaults.e;
                long resolved6 = unspecified != 16L ? unspecified : defaults.f;
                long resolved7 = unspecified != 16L ? unspecified : defaults.g;
                long resolved8 = unspecified != 16L ? unspecified : defaults.h;
                s1_2.b(resumeAction, resumeContent, null, false, resumeLabel, null,
                        new e3.d1_2(resolved1, resolved2, resolved3, resolved4, resolved5, resolved6, resolved7,
                                resolved8), null, null, composer, 24624);
            } else {
                composer.b0(-1932699605);
            }
            composer.t();
            long safeDuration;
            // A duration below 1 becomes 1 so the division below never divides by zero; a 0 ms
            // item then shows progress 0.
            if (duration < 1L) {
                safeDuration = 1L;
            } else {
                safeDuration = duration;
            }
            // While seeking the drag fraction is shown; otherwise position / duration clamped to
            // 0..1. Example: 30000 / 120000 = 0.25.
            float progress = ((Boolean) seekingState.getValue()).booleanValue() ? seekFraction.h()
                    : g6.k.L((float) positionState.h() / safeDuration, 0.0F, 1.0F);
            Object seekValue = composer.Q();
            // Drag handler created once; it writes the seeking flag and the fraction.
            if (seekValue == empty) {
                seekValue = new GraphicsLayerAction(seekingState, seekFraction);
                composer.l0(seekValue);
            }
            ef.c_2 onSeek = (ef.c_2) seekValue;
            // The finish handler is rebuilt when the model or safeDuration changes, so it always
            // holds the current duration along with the fraction, position and seeking holders.
            boolean seekEndChanged = composer.i(model) | composer.f(safeDuration);
            Object seekEndValue = composer.Q();
            r2_2 seekingRef;
            if (!seekEndChanged && seekEndValue != empty) {
                seekingRef = seekingState;
            } else {
                seekEndValue = new PlayerSeekAction(model, safeDuration, seekFraction, positionState, seekingState);
                seekingRef = seekingState;
                composer.l0(seekEndValue);
            }
            ef.a_2 onSeekFinished = (ef.a_2) seekEndValue;
            h8_2 sliderDefaults = h8_2.a;
            long thumbColor = c0_2.p();
            long activeColor = c0_2.p();
            long unspecifiedColor = u_2.i;
            // Thumb and active track take c0_2.p(); every other slider color uses the 16L fallback
            // to the defaults from h8_2.j.
            a8_2 sliderColors = h8_2.j((v1_2) composer.k(w1_2.a));
            if (thumbColor == 16L) {
                thumbColor = sliderColors.a;
            }
            long sliderColor2 = activeColor != 16L ? activeColor : sliderColors.b;
            long sliderColor3 = unspecifiedColor != 16L ? unspecifiedColor : sliderColors.c;
            long sliderColor4 = unspecifiedColor != 16L ? unspecifiedColor : sliderColors.d;
            long sliderColor5 = unspecifiedColor != 16L ? unspecifiedColor : sliderColors.e;
            long sliderColor6 = unspecifiedColor != 16L ? unspecifiedColor : sliderColors.f;
            long sliderColor7 = unspecifiedColor != 16L ? unspecifiedColor : sliderColors.g;
            long sliderColor8 = unspecifiedColor != 16L ? unspecifiedColor : sliderColors.h;
            long sliderColor9 = unspecifiedColor != 16L ? unspecifiedColor : sliderColors.i;
            long sliderColor10 = unspecifiedColor != 16L ? unspecifiedColor : sliderColors.j;
            // The slider gets the computed progress, the drag handler, the finish handler and the
            // resolved colors.
            c9_2.f(progress, onSeek, null, false, null, 0, onSeekFinished,
                    new a8_2(thumbColor, sliderColor2, sliderColor3, sliderColor4, sliderColor5, sliderColor6,
                            sliderColor7, sliderColor8, sliderColor9, sliderColor10), null, composer, 48, 316);
            a2_2 infoRowPolicy = z1_2.a(f2.i_2.a, verticalCenter, composer, 48);
            int compositeKey6 = Long.hashCode(r_2.v(composer));
            t_2 localMap6 = composer.A();
            q_2 materialized6 = y3.a_2.c(composer, modifier);
            f_2 nodeFactory2 = g_2.b();
            composer.e0();
            if (composer.E()) {
                composer.l(nodeFactory2);
            } else {
                composer.o0();
            }
            r_2.I(g_2.d(), composer, infoRowPolicy);
            r_2.I(g_2.f(), composer, localMap6);
            Integer compositeKeyBox3 = compositeKey6;
            r_2.I(g_2.c(), composer, compositeKeyBox3);
            r_2.E(composer, g_2.a());
            r_2.I(g_2.e(), composer, materialized6);
            // While seeking, the left time is fraction * safeDuration; e.g. 0.5 of 120000 shows
            // 60000. The right time uses the raw duration, not safeDuration.
            String timeText = CommonUi.formatDuration(((Boolean) seekingRef.getValue()).booleanValue()
                    ? (long) (seekFraction.h() * safeDuration) : positionState.h()) + " / "
                    + CommonUi.formatDuration(duration);
            long textColor = c0_2.p();
            s2_2 localTypography = ob_2.a;
            wa_2.b(timeText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nb_2) composer.k(localTypography)).n, composer, 384, 0, 131066);
            // 1.0 is always above 0, so this check never fires.
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer (weight 1.0, fill true) takes the free width, pushing the items
            // after it to the end of the row.
            f2.c_2.g(composer, new f2.h1_2(1.0F, true));
            // The ended label is drawn at 70 % alpha only when ended is true.
            if (ended) {
                composer.b0(-1381928516);
                wa_2.b(ga.y_2.s(R.string.viewer_ended, composer), null, u_2.b(0.7F, c0_2.p()), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((nb_2) composer.k(localTypography)).n, composer, 384, 0, 131066);
            } else {
                composer.b0(34870919);
            }
            composer.t();
            f2.c_2.g(composer, e2_2.o(modifier, 8));
            // The background-play toggle exists only for audio-only items.
            if (audioOnly) {
                composer.b0(110191774);
                // Rebuilt when the edition, the model or backgroundPlay (4 in dirtyExtra's slot)
                // changes.
                boolean backgroundChanged = composer.g(edition) | composer.i(model) | (dirtyExtra & 0xe) == 4;
                Object backgroundAction = composer.Q();
                if (backgroundChanged || backgroundAction == empty) {
                    backgroundAction = new ScreenActionLambda(edition, model, backgroundPlay);
                    composer.l0(backgroundAction);
                }
                c7_2.l((ef.a_2) backgroundAction, null, false, null, null,
                        s3.i_2.d(775314699, new ScreenContentSwitch(13, backgroundPlay), composer), composer, 1572864,
                        62);
            } else {
                composer.b0(34870919);
            }
            composer.t();
            // The speed action wraps onSpeedClick with the edition gate and is rebuilt when the
            // edition changes.
            boolean editionChanged = composer.g(edition);
            Object speedAction = composer.Q();
            if (editionChanged || speedAction == empty) {
                speedAction = new FeatureGateAction(edition, onSpeedClick, 1);
                composer.l0(speedAction);
            }
            c7_2.t((ef.a_2) speedAction, null, false, null, null, null,
                    s3.i_2.d(-1712821160, new SpeedButton(speed, edition), composer), composer, 805306368, 510);
            // Mute only applies to items with video; dirty >> 24 & 0xe moves onToggleMute's slot
            // (bits 24-26) to slot 0 of c7_2.l.
            if (!audioOnly) {
                composer.b0(-1381884009);
                c7_2.l(onToggleMute, null, false, null, null,
                        s3.i_2.d(-1124601780, new ScreenContentSwitch(12, muted), composer), composer,
                        dirty >> 24 & 0xe | 0x180000, 62);
            } else {
                composer.b0(34870919);
            }
            composer.t();
            // Closing the info row, the bottom bar and the outer box, in that order.
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Unlike most composables here, the restart object is handed to h() instead of being
            // written to d.
            scopeUpdate.h(new ViewerContentLambda(model, playing, ended, duration, speed, onSpeedClick, resumePosition,
                    muted, onToggleMute, audioOnly, backgroundPlay, changed));
        }
    }

    /**
     * Loop-mode picker showing mode as the current choice.
     */
    public static final void LoopModeDialog(int mode, ef.c_2 onConfirm, ef.a_2 onDismiss, h0_2 composer, int changed) {
        composer.c0(-1221545913);
        int dirty = changed | (composer.e(mode) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // onConfirm reaches only the content lambda; the confirm slot is the fixed
            // ViewerComposables.LOOP_CONFIRM.
            c7_2.a(onDismiss, ViewerComposables.LOOP_CONFIRM, null,
                    s3.i_2.d(-234782659, new ButtonLambdas(onDismiss, 16, (byte) 0), composer), null,
                    ViewerComposables.LOOP_TITLE, s3.i_2.d(-513459686, new h2.i_2(mode, onConfirm, 5), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IntDialogRestart(mode, onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * Action sheet for video items; the player is passed into the sheet content.
     */
    public static final void VideoActionsSheet(VaultItem item, boolean favorite, w0 player, ef.a_2 onDismiss,
            ef.c_2 onToggle, h0_2 composer, int changed) {
        composer.c0(-1747740404);
        // Slots: item 0, favorite 1, player 2, onDismiss 3 (not compared), onToggle 4.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.h(favorite) ? 32 : 16)
                | (composer.i(player) ? 256 : 128) | (composer.i(onToggle) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            String itemId = item.id;
            Boolean favoriteBox = favorite;
            // dirty >> 6 & 0x380 moves onToggle's slot (bits 12-14) to ActionSheet's third slot;
            // 16384 becomes 256.
            ViewerComposables.ActionSheet(new pe.j_2(itemId, favoriteBox), onDismiss, onToggle, null, 0.0F,
                    s3.i_2.d(-1576236011, new app.compose.ScreenContentLambda(13, player, item), composer), composer,
                    0x30030 | dirty >> 6 & 0x380);
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ia_2(item, favorite, player, onDismiss, onToggle, changed);
        }
    }

    /**
     * Main viewer body: owns the pager and every piece of screen state, launches the effects, and
     * draws pages, overlays and dialogs. Many locals below are numbered aliases of the same
     * objects, reassigned along both branches of each stored-value check; they always hold equal
     * references.
     */
    public static final void ViewerPager(List items, SlideshowViewModel model, ef.a_2 onBack, ef.c_2 onEditImage,
            ef.c_2 onTrimVideo, ef.c_2 onItemAction, h0_2 composer, int changed) {
        int changedCopy = changed;
        // Read once per composition; it only seeds the controls-visible and slideshow-running
        // holders.
        boolean startSlideshow = model.startSlideshow;
        i_2 bottomAlignment = y3.b_2.d0;
        composer.c0(-1539992959);
        int dirty;
        // A slot is compared only when the caller left it zero, which is how ViewerScreen's
        // pre-filled callback slots are honoured.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changedCopy;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEditImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTrimVideo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onItemAction) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged codes (2 + 16 + 128 + 1024 + 8192 + 65536).
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(z4.h0_2.b);
            View view = (View) composer.k(z4.h0_2.f);
            Activity activity = ActivityUtils.findActivity(context);
            // The model's start index is clamped between 0 and fg.a_2.U(items), so a stale index
            // cannot land the pager past the list.
            int initialPage = g6.k.M(model.initialIndex(items), 0, fg.a_2.U(items));
            boolean itemsChanged = composer.i(items);
            Object pageCountValue = composer.Q();
            i3.e_2 empty = l_2.a;
            // The page-count lambda is rebuilt when the list changes.
            if (itemsChanged || pageCountValue == empty) {
                pageCountValue = new cg.g_2(3, items);
                composer.l0(pageCountValue);
            }
            // scrollPosition.c yields the page read below as currentPage; pagerState.o() is read
            // separately for the page effects.
            k2.c_2 pagerState = k2.f0_2.b(initialPage, (ef.a_2) pageCountValue, composer);
            f1.r_2 scrollPosition = pagerState.d;
            Object controlsValue = composer.Q();
            // Controls start hidden when the screen opens straight into a slideshow and shown
            // otherwise; created once without a key.
            if (controlsValue == empty) {
                controlsValue = r_2.z(!startSlideshow);
                composer.l0(controlsValue);
            }
            a1_2 controlsVisible = (a1_2) controlsValue;
            Object zoomedValue = composer.Q();
            if (zoomedValue == empty) {
                zoomedValue = r_2.z(Boolean.FALSE);
                composer.l0(zoomedValue);
            }
            a1_2 pageZoomed = (a1_2) zoomedValue;
            Object gestureValue = composer.Q();
            if (gestureValue == empty) {
                gestureValue = r_2.z(Boolean.FALSE);
                composer.l0(gestureValue);
            }
            a1_2 gestureActive = (a1_2) gestureValue;
            // Slideshow starts running only when the model requested it; later changes to
            // model.startSlideshow do not reset this holder.
            Object runningValue = composer.Q();
            if (runningValue == empty) {
                runningValue = r_2.z(startSlideshow);
                composer.l0(runningValue);
            }
            a1_2 slideshowRunning = (a1_2) runningValue;
            Object barsValue = composer.Q();
            if (barsValue == empty) {
                barsValue = r_2.z(Boolean.FALSE);
                composer.l0(barsValue);
            }
            a1_2 systemBarsHidden = (a1_2) barsValue;
            int dirtyCopy = dirty;
            // Holds the active dialog, or null; the dispatch at the end of this method reads
            // it.
            Object dialogValue = composer.Q();
            if (dialogValue == empty) {
                dialogValue = r_2.z(null);
                composer.l0(dialogValue);
            }
            a1_2 dialogState = (a1_2) dialogValue;
            // Each model stream is collected into a holder; reading these holders ties the
            // composition to their values.
            a1_2 toolbarState = g.c_2.o(model.toolbarState(), composer);
            a1_2 lockedState = g.c_2.o(model.controlsLocked(), composer);
            a1_2 actionsState = g.c_2.o(model.actionsState(), composer);
            a1_2 speedState = g.c_2.o(model.playbackSpeed(), composer);
            FeatureGate edition = (FeatureGate) composer.k(EditionGatesKt.getLocalEdition());
            a1_2 videoState = g.c_2.o(model.videoState(), composer);
            a1_2 intervalState = g.c_2.o(model.slideshowSeconds(), composer);
            a1_2 uiFlagsState = g.c_2.o(model.uiFlags(), composer);
            a1_2 transitionState = g.c_2.o(model.slideshowTransition(), composer);
            a1_2 orderState = g.c_2.o(model.slideshowOrder(), composer);
            a1_2 progressVisibleState = g.c_2.o(model.showSlideshowProgress(), composer);
            a1_2 loopModeState = g.c_2.o(model.loopMode(), composer);
            a1_2 transitionState2 = transitionState;
            a1_2 pipState = g.c_2.o(model.pictureInPicture(), composer);
            boolean immersive;
            // True when controls are visible and picture-in-picture is off. It decides overlay
            // visibility and ImmersiveModeEffect's input, and captions appear only while it is
            // false.
            if ((Boolean) controlsVisible.getValue() && !(Boolean) pipState.getValue()) {
                immersive = true;
            } else {
                immersive = false;
            }
            a1_2 pipState2 = pipState;
            // Slideshow progress starts at 1.0, the transition animation at 0.0.
            Object progressAnimValue = composer.Q();
            if (progressAnimValue == empty) {
                progressAnimValue = x1.c_2.a(1.0F);
                composer.l0(progressAnimValue);
            }
            x1.b_2 progressAnim = (x1.b_2) progressAnimValue;
            Object transitionAnimValue = composer.Q();
            a1_2 systemBarsHidden2 = systemBarsHidden;
            if (transitionAnimValue == empty) {
                transitionAnimValue = x1.c_2.a(0.0F);
                composer.l0(transitionAnimValue);
            }
            x1.b_2 transitionAnim = (x1.b_2) transitionAnimValue;
            // Null means no transition is showing; a non-null frame disables scrolling and adds
            // the transition layer.
            Object frameValue = composer.Q();
            if (frameValue == empty) {
                frameValue = r_2.z(null);
                composer.l0(frameValue);
            }
            a1_2 transitionFrameState = (a1_2) frameValue;
            x1.b_2 transitionAnim2 = transitionAnim;
            Object snackbarValue = composer.Q();
            if (snackbarValue == empty) {
                snackbarValue = new p9_2();
                composer.l0(snackbarValue);
            }
            p9_2 snackbarHostState = (p9_2) snackbarValue;
            // Page read from scrollPosition.c; the item is looked up at that page clamped to the
            // list range.
            int currentPage = ((g1_2) scrollPosition.c).h();
            a1_2 loopModeState2 = loopModeState;
            VaultItem currentItem = (VaultItem) qe.n_2.b1(g6.k.M(currentPage, 0, fg.a_2.U(items)), items);
            LockTimer exporter = app.callbacks.DialogsKt.rememberVaultViewModel((app.ui.actions.Composer) composer);
            // The launcher's result handler wraps the exporter and is rebuilt when the exporter
            // changes.
            d7.h0_2 contract = new d7.h0_2(7);
            boolean exporterChanged = composer.i(exporter);
            Object resultValue = composer.Q();
            if (exporterChanged || resultValue == empty) {
                resultValue = new ResetLambda(exporter, 1);
                composer.l0(resultValue);
            }
            c.k launcher = a.a_2.s(contract, (ef.c_2) resultValue, composer);
            a1_2 kenBurnsState = g.c_2.o(model.kenBurnsLevel(), composer);
            r2_2 captionState = g.c_2.o(model.captionLevel(), composer);
            a1_2 folderTreeState = g.c_2.o(model.folderTree(), composer);
            a1_2 trackState = g.c_2.o(model.trackState(), composer);
            // Vertical drag offset, shared by the layer modifier, the drag handler and the
            // drag-end handler.
            Object dragValue = composer.Q();
            a1_2 transitionFrameState2;
            if (dragValue == empty) {
                transitionFrameState2 = transitionFrameState;
                dragValue = new i3.f1_2(0.0F);
                composer.l0(dragValue);
            } else {
                transitionFrameState2 = transitionFrameState;
            }
            i3.f1_2 verticalDrag = (i3.f1_2) dragValue;
            Object swipeValue = composer.Q();
            if (swipeValue == empty) {
                swipeValue = r_2.z(null);
                composer.l0(swipeValue);
            }
            a1_2 swipeIndicatorState = (a1_2) swipeValue;
            // The AudioManager is fetched once and kept for the drag handler.
            Object audioValue = composer.Q();
            if (audioValue == empty) {
                audioValue = (AudioManager) context.getSystemService(AudioManager.class);
                composer.l0(audioValue);
            }
            AudioManager audioManager = (AudioManager) audioValue;
            c.k launcher2 = launcher;
            // Brightness holder starting at -1.0, passed to the vertical drag handler.
            Object brightnessValue = composer.Q();
            a1_2 kenBurnsState2;
            if (brightnessValue == empty) {
                kenBurnsState2 = kenBurnsState;
                brightnessValue = new i3.f1_2(-1.0F);
                composer.l0(brightnessValue);
            } else {
                kenBurnsState2 = kenBurnsState;
            }
            i3.f1_2 startBrightness = (i3.f1_2) brightnessValue;
            boolean activityChanged = composer.i(activity);
            Object windowValue = composer.Q();
            Context contextRef = context;
            // The window effect object is rebuilt when the activity changes and is run with the
            // constant unit key.
            if (activityChanged || windowValue == empty) {
                windowValue = new s_2(18, activity);
                composer.l0(windowValue);
            }
            ef.c_2 windowEffect = (ef.c_2) windowValue;
            z_2 unit = z_2.a;
            r_2.c(unit, windowEffect, composer);
            Integer pageKey = pagerState.o();
            Object resetValue = composer.Q();
            Activity activityRef = activity;
            z_2 unit2;
            // Relaunched with the current page as key, receiving pageZoomed.
            if (resetValue == empty) {
                unit2 = unit;
                resetValue = new StateEffects(pageZoomed, null, 10);
                composer.l0(resetValue);
            } else {
                unit2 = unit;
            }
            r_2.f((ef.e_2) resetValue, composer, pageKey);
            boolean pagerChanged = composer.i(model) | composer.i(items) | composer.g(pagerState);
            Object pagerEffectValue = composer.Q();
            Object pagerEffect;
            i_2 alignment2;
            a1_2 transitionState3;
            k2.c_2 pagerState2;
            a1_2 lockedState2;
            a1_2 uiFlagsState2;
            x1.b_2 transitionAnim3;
            c.k launcher3;
            f1.r_2 scrollPosition2;
            a1_2 pipState3;
            a1_2 intervalState2;
            z_2 unit3;
            a1_2 pageZoomed2;
            x1.b_2 progressAnim2;
            AudioManager audioManager2;
            a1_2 loopModeState3;
            // The pager effect links model, items and pager state; it is rebuilt when any of them
            // changes and keyed on the constant unit.
            if (!pagerChanged && pagerEffectValue != empty) {
                pagerEffect = pagerEffectValue;
                alignment2 = bottomAlignment;
                transitionState3 = transitionState2;
                pagerState2 = pagerState;
                lockedState2 = lockedState;
                uiFlagsState2 = uiFlagsState;
                transitionAnim3 = transitionAnim2;
                launcher3 = launcher2;
                scrollPosition2 = scrollPosition;
                pipState3 = pipState2;
                intervalState2 = intervalState;
                unit3 = unit2;
                pageZoomed2 = pageZoomed;
                progressAnim2 = progressAnim;
                audioManager2 = audioManager;
                loopModeState3 = loopModeState2;
            } else {
                alignment2 = bottomAlignment;
                transitionState3 = transitionState2;
                lockedState2 = lockedState;
                uiFlagsState2 = uiFlagsState;
                transitionAnim3 = transitionAnim2;
                launcher3 = launcher2;
                scrollPosition2 = scrollPosition;
                pipState3 = pipState2;
                intervalState2 = intervalState;
                unit3 = unit2;
                pageZoomed2 = pageZoomed;
                progressAnim2 = progressAnim;
                audioManager2 = audioManager;
                loopModeState3 = loopModeState2;
                // Built only on that change; the else branch reuses the stored effect.
                pagerEffect = new MediaCoroutine(model, items, pagerState, null, 20);
                pagerState2 = pagerState;
                composer.l0(pagerEffect);
            }
            r_2.f((ef.e_2) pagerEffect, composer, unit3);
            Resources resources = contextRef.getResources();
            boolean resourcesChanged = composer.i(model) | composer.i(resources);
            Object snackbarEffect = composer.Q();
            k2.c_2 pagerState3;
            p9_2 snackbarHostState2;
            LockTimer exporter2;
            a1_2 lockedState3;
            if (!resourcesChanged && snackbarEffect != empty) {
                pagerState3 = pagerState2;
                snackbarHostState2 = snackbarHostState;
                exporter2 = exporter;
                lockedState3 = lockedState2;
            } else {
                pagerState3 = pagerState2;
                exporter2 = exporter;
                lockedState3 = lockedState2;
                // Message effect joining the model, the snackbar host and resources; rebuilt when
                // the model or resources change.
                MediaCoroutine messageEffect = new MediaCoroutine(model, snackbarHostState2 = snackbarHostState, resources, null, 21);
                composer.l0(messageEffect);
                snackbarEffect = messageEffect;
            }
            r_2.f((ef.e_2) snackbarEffect, composer, unit3);
            Object[] saveKeys = new Object[0];
            Object initialSelection = composer.Q();
            z_2 unit4 = unit3;
            if (initialSelection == empty) {
                initialSelection = new DefaultLocalProvider(27);
                composer.l0(initialSelection);
            }
            // Selection value kept through v3.j_2.c with no keys, seeded by InitialValueLambdas.
            a1_2 savedSelection = (a1_2) v3.j_2.c(saveKeys, (ef.a_2) initialSelection, composer, 48);
            a1_2 batchState = g.c_2.o(model.batchState(), composer);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = r_2.p(composer);
                composer.l0(scopeValue);
            }
            sf.z_2 coroutineScope = (sf.z_2) scopeValue;
            // The current batch request is used as an effect key together with items.
            EditResult batch = batchValue(batchState);
            boolean batchChanged = composer.g(batchState) | composer.g(savedSelection) | composer.i(items)
                    | composer.g(pagerState3) | composer.i(model) | composer.i(coroutineScope) | composer.i(resources);
            sf.z_2 coroutineScope2 = coroutineScope;
            Object batchEffect = composer.Q();
            p9_2 snackbarHostState3;
            k2.c_2 pagerState4;
            a1_2 savedSelection2;
            i3.f1_2 verticalDrag2;
            a1_2 transitionState4;
            View viewRef;
            int dirty3;
            a1_2 lockedState4;
            LockTimer exporter3;
            Activity activityRef2;
            i3.e_2 empty2;
            if (!batchChanged && batchEffect != empty) {
                snackbarHostState3 = snackbarHostState2;
                pagerState4 = pagerState3;
                savedSelection2 = savedSelection;
                verticalDrag2 = verticalDrag;
                transitionState4 = transitionState3;
                viewRef = view;
                dirty3 = dirtyCopy;
                lockedState4 = lockedState3;
                exporter3 = exporter2;
                activityRef2 = activityRef;
                empty2 = empty;
            } else {
                verticalDrag2 = verticalDrag;
                transitionState4 = transitionState3;
                viewRef = view;
                dirty3 = dirtyCopy;
                lockedState4 = lockedState3;
                exporter3 = exporter2;
                activityRef2 = activityRef;
                empty2 = empty;
                // Batch effect holding items, pager state, batch state, selection, model,
                // coroutine scope, snackbar host and resources; relaunched when items or the batch
                // request change.
                batchEffect = new app.camera.ScreenLoadCoroutine(items, pagerState4 = pagerState3, batchState, savedSelection, model,
                        coroutineScope2, snackbarHostState3 = snackbarHostState2, resources, null);
                savedSelection2 = savedSelection;
                composer.l0(batchEffect);
            }
            // Two keys: a new list or a new batch request restarts it.
            r_2.g(items, batch, (ef.e_2) batchEffect, composer);
            Integer pageKey2 = pagerState4.o();
            boolean selectionChanged = composer.i(items) | composer.g(pagerState4) | composer.g(savedSelection2);
            Object selectionValue = composer.Q();
            Object selectionEffect;
            if (!selectionChanged && selectionValue != empty2) {
                selectionEffect = selectionValue;
            } else {
                // Selection effect relaunched whenever the page changes, with the list, pager
                // state and selection holder.
                selectionEffect = new app.backup.BackupSuspendTask(items, pagerState4, savedSelection2, null, 4);
                composer.l0(selectionEffect);
            }
            r_2.f((ef.e_2) selectionEffect, composer, pageKey2);
            Object backValue = composer.Q();
            if (backValue == empty2) {
                backValue = r_2.z(Boolean.FALSE);
                composer.l0(backValue);
            }
            // Flag shared with the back action; starts false.
            a1_2 backHandled = (a1_2) backValue;
            boolean backChanged = composer.i(model);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty2) {
                backAction = new PlayerEffectLambda(model, (i3.a1_2) backHandled, 0);
                composer.l0(backAction);
            }
            // The back action from DialogResultLambdas mode 0 is handed to g6.k.e with a null
            // first argument.
            g6.k.e(null, (ef.c_2) backAction, composer, 6);
            Integer pageKey3 = pagerState4.o();
            boolean pageChanged = composer.i(model) | composer.i(items) | composer.g(pagerState4);
            Object pageValue = composer.Q();
            Object pageEffect;
            if (!pageChanged && pageValue != empty2) {
                pageEffect = pageValue;
            } else {
                k2.c_2 pagerState5;
                // Page effect keyed on both the page and the list, so it runs again when items
                // change without a page change.
                pageEffect = new app.backup.BackupSuspendTask(model, items, pagerState5 = pagerState4, null, 5);
                pagerState4 = pagerState5;
                composer.l0(pageEffect);
            }
            r_2.g(pageKey3, items, (ef.e_2) pageEffect, composer);
            // Item at pagerState.o(), which can differ from currentItem read from scrollPosition
            // during a scroll.
            VaultItem currentPageItem = (VaultItem) qe.n_2.b1(pagerState4.o(), items);
            // The slideshow effect restarts when any of these change: running flag, page,
            // interval, the current item's favorite flag, and the video ending or failing.
            Object[] slideshowKeys = {slideshowRunningValue(slideshowRunning), pagerState4.o(),
                    intValue(intervalState2),
                    currentPageItem != null ? Boolean.valueOf(currentPageItem.favorite) : null,
                    ((PlayerUiState) uiFlagsState2.getValue()).isEnded(), ((PlayerUiState) uiFlagsState2.getValue()).hasError()};
            // Bitwise | keeps every composer comparison running on each pass.
            boolean keysChanged = composer.i(model) | composer.g(currentPageItem);
            a1_2 uiFlagsState3 = uiFlagsState2;
            boolean keysChanged2 = keysChanged | composer.g(uiFlagsState3) | composer.g(loopModeState3)
                    | composer.i(progressAnim2) | composer.g(intervalState2) | composer.i(items)
                    | composer.g(pagerState4);
            a1_2 transitionState5 = transitionState4;
            boolean keysChanged3 = keysChanged2 | composer.g(transitionState5);
            Context contextRef2 = contextRef;
            boolean keysChanged4 = keysChanged3 | composer.i(contextRef2);
            x1.b_2 transitionAnim4 = transitionAnim3;
            boolean keysChanged5 = keysChanged4 | composer.i(transitionAnim4);
            VaultItem currentPageItem2 = currentPageItem;
            boolean keysChanged6 = keysChanged5 | composer.g(orderState);
            Object slideshowValue = composer.Q();
            a1_2 transitionState6;
            Object[] slideshowKeys2;
            p9_2 snackbarHostState4;
            x1.b_2 transitionAnim5;
            a1_2 loopModeState4;
            i3.e_2 empty3;
            a1_2 uiFlagsState4;
            x1.b_2 progressAnim3;
            VaultItem currentPageItem3;
            a1_2 slideshowRunning2;
            f1.r_2 scrollPosition3;
            i_2 alignment3;
            a1_2 pageZoomed3;
            AudioManager audioManager3;
            a1_2 systemBarsHidden3;
            a1_2 orderState2;
            z_2 unit5;
            sf.z_2 coroutineScope3;
            a1_2 transitionFrameState3;
            if (!keysChanged6 && slideshowValue != empty2) {
                transitionState6 = transitionState5;
                slideshowKeys2 = slideshowKeys;
                snackbarHostState4 = snackbarHostState3;
                transitionAnim5 = transitionAnim4;
                loopModeState4 = loopModeState3;
                empty3 = empty2;
                uiFlagsState4 = uiFlagsState3;
                progressAnim3 = progressAnim2;
                currentPageItem3 = currentPageItem2;
                slideshowRunning2 = slideshowRunning;
                scrollPosition3 = scrollPosition2;
                alignment3 = alignment2;
                pageZoomed3 = pageZoomed2;
                audioManager3 = audioManager2;
                systemBarsHidden3 = systemBarsHidden2;
                orderState2 = orderState;
                unit5 = unit4;
                coroutineScope3 = coroutineScope2;
                transitionFrameState3 = transitionFrameState2;
            } else {
                slideshowKeys2 = slideshowKeys;
                snackbarHostState4 = snackbarHostState3;
                empty3 = empty2;
                scrollPosition3 = scrollPosition2;
                alignment3 = alignment2;
                audioManager3 = audioManager2;
                systemBarsHidden3 = systemBarsHidden2;
                unit5 = unit4;
                coroutineScope3 = coroutineScope2;
                pageZoomed3 = pageZoomed2;
                x1.b_2 transitionAnimTemp;
                a1_2 uiFlagsStateTemp;
                k2.c_2 pagerStateTemp;
                a1_2 transitionStateTemp;
                Context contextTemp;
                VaultItem currentPageItemTemp;
                a1_2 transitionFrameStateTemp;
                x1.b_2 progressAnimTemp;
                // The slideshow effect gets model, item, progress and transition animations, list,
                // pager state, running flag, transition frame, controls holder, player state, loop
                // mode, interval, transition, context and order.
                slideshowValue = new SlideshowAdvance(model, currentPageItemTemp = currentPageItem2,
                        progressAnimTemp = progressAnim2, items, pagerStateTemp = pagerState4,
                        transitionAnimTemp = transitionAnim4, slideshowRunning2 = slideshowRunning,
                        transitionFrameStateTemp = transitionFrameState2, controlsVisible,
                        uiFlagsStateTemp = uiFlagsState3, loopModeState3, intervalState2,
                        transitionStateTemp = transitionState5, contextTemp = contextRef2, orderState2 = orderState,
                        null);
                currentPageItem3 = currentPageItemTemp;
                pagerState4 = pagerStateTemp;
                transitionAnim5 = transitionAnimTemp;
                loopModeState4 = loopModeState3;
                transitionState6 = transitionStateTemp;
                progressAnim3 = progressAnimTemp;
                transitionFrameState3 = transitionFrameStateTemp;
                uiFlagsState4 = uiFlagsStateTemp;
                contextRef2 = contextTemp;
                composer.l0(slideshowValue);
            }
            // Launched with the key array built above.
            r_2.i(slideshowKeys2, (ef.e_2) slideshowValue, composer);
            Object kenBurnsAnimValue = composer.Q();
            i3.e_2 empty4 = empty3;
            if (kenBurnsAnimValue == empty4) {
                kenBurnsAnimValue = x1.c_2.a(0.0F);
                composer.l0(kenBurnsAnimValue);
            }
            x1.b_2 kenBurnsAnim = (x1.b_2) kenBurnsAnimValue;
            Object kenBurnsFrameValue = composer.Q();
            if (kenBurnsFrameValue == empty4) {
                kenBurnsFrameValue = r_2.z(null);
                composer.l0(kenBurnsFrameValue);
            }
            a1_2 kenBurnsFrame = (a1_2) kenBurnsFrameValue;
            // Ken Burns keys: running flag, item key, interval and level; changing any of them
            // restarts the motion.
            Boolean running = slideshowRunningValue(slideshowRunning2);
            String itemKey = currentPageItem3 != null ? currentPageItem3.id : null;
            Object[] kenBurnsKeys = new Object[4];
            kenBurnsKeys[0] = running;
            kenBurnsKeys[1] = itemKey;
            int intervalSeconds = intValue(intervalState2);
            a1_2 slideshowRunning3 = slideshowRunning2;
            kenBurnsKeys[2] = intervalSeconds;
            int kenBurnsLevel = ((Number) kenBurnsState2.getValue()).intValue();
            x1.b_2 progressAnim5 = progressAnim3;
            kenBurnsKeys[3] = kenBurnsLevel;
            Object[] kenBurnsKeys2 = kenBurnsKeys;
            boolean itemChanged = composer.g(currentPageItem3);
            a1_2 kenBurnsState3 = kenBurnsState2;
            // The stored effect object is rebuilt when the item, the level holder, the animation,
            // the interval holder or the order holder changes.
            boolean kenBurnsChanged = itemChanged | composer.g(kenBurnsState3) | composer.i(kenBurnsAnim)
                    | composer.g(intervalState2) | composer.g(orderState2);
            Object kenBurnsEffect = composer.Q();
            VaultItem currentPageItem5;
            a1_2 kenBurnsState4;
            a1_2 intervalState3;
            a1_2 slideshowRunning4;
            a1_2 kenBurnsFrame2;
            if (!kenBurnsChanged && kenBurnsEffect != empty4) {
                currentPageItem5 = currentPageItem3;
                kenBurnsState4 = kenBurnsState3;
                intervalState3 = intervalState2;
                slideshowRunning4 = slideshowRunning3;
                kenBurnsFrame2 = kenBurnsFrame;
            } else {
                a1_2 kenBurnsStateTemp;
                // Ken Burns effect gets the item, animation, running flag, level holder, frame
                // holder, interval holder and order holder.
                kenBurnsEffect = new app.camera.ScreenLoadCoroutine(currentPageItem5 = currentPageItem3, kenBurnsAnim, slideshowRunning3,
                        kenBurnsStateTemp = kenBurnsState3, kenBurnsFrame, intervalState3 = intervalState2,
                        orderState2, null);
                slideshowRunning4 = slideshowRunning3;
                kenBurnsState4 = kenBurnsStateTemp;
                kenBurnsFrame2 = kenBurnsFrame;
                composer.l0(kenBurnsEffect);
            }
            r_2.i(kenBurnsKeys2, (ef.e_2) kenBurnsEffect, composer);
            boolean animChanged = composer.i(kenBurnsAnim);
            Object layerValue = composer.Q();
            if (animChanged || layerValue == empty4) {
                // One layer block combining the Ken Burns animation and frame; the pages and the
                // transition layer both receive it.
                layerValue = new app.ui.actions.ActionDispatcher(23, kenBurnsAnim, kenBurnsFrame2);
                composer.l0(layerValue);
            }
            ef.c_2 layerBlock = (ef.c_2) layerValue;
            // Ken Burns counts as active only while the slideshow runs and the level is above 0.
            boolean kenBurnsActive = slideshowRunningValue(slideshowRunning4)
                    && ((Number) kenBurnsState4.getValue()).intValue() > 0;
            SlideOverlay frame = (SlideOverlay) transitionFrameState3.getValue();
            Integer pageKey4 = pagerState4.o();
            boolean pagerStateChanged = composer.g(pagerState4);
            Object frameEffect = composer.Q();
            if (pagerStateChanged || frameEffect == empty4) {
                // Frame effect tied to the pager state and the frame holder; keyed on the current
                // frame and page.
                frameEffect = new TransitionFrameEffect(pagerState4, (i3.a1_2) transitionFrameState3, null);
                composer.l0(frameEffect);
            }
            r_2.g(frame, pageKey4, (ef.e_2) frameEffect, composer);
            Object armedValue = composer.Q();
            if (armedValue == empty4) {
                armedValue = r_2.z(Boolean.FALSE);
                composer.l0(armedValue);
            }
            // Shared flag for the auto-hide effect, starting false.
            a1_2 autoHideArmed = (a1_2) armedValue;
            Boolean pipValue = (Boolean) pipState3.getValue();
            pipValue.getClass();
            a1_2 pipState4 = pipState3;
            boolean pipChanged = composer.g(pipState4);
            a1_2 lockedState5 = lockedState4;
            boolean autoHideChanged = pipChanged | composer.g(lockedState5) | composer.g(uiFlagsState4);
            Object autoHideEffect = composer.Q();
            r2_2 pipState6;
            a1_2 lockedState6;
            if (!autoHideChanged && autoHideEffect != empty4) {
                pipState6 = pipState4;
                lockedState6 = lockedState5;
            } else {
                a1_2 lockedStateTemp;
                a1_2 controlsVisibleTemp;
                a1_2 pipStateTemp;
                // Auto-hide gets PiP, the armed flag, running flag, lock, player state and the
                // controls holder; keyed on the PiP value.
                autoHideEffect = new ControlsAutoHideEffect(pipStateTemp = pipState4, autoHideArmed, slideshowRunning4,
                        lockedStateTemp = lockedState5, uiFlagsState4, controlsVisibleTemp = controlsVisible, null);
                pipState6 = pipStateTemp;
                lockedState6 = lockedStateTemp;
                controlsVisible = controlsVisibleTemp;
                composer.l0(autoHideEffect);
            }
            // Entering or leaving picture-in-picture restarts it.
            r_2.f((ef.e_2) autoHideEffect, composer, pipValue);
            Boolean controlsValueNow = (Boolean) controlsVisible.getValue();
            controlsValueNow.getClass();
            Boolean overlayFlag = ((PlayerUiState) uiFlagsState4.getValue()).isPlaying;
            Boolean zoomedValueNow = (Boolean) pageZoomed3.getValue();
            zoomedValueNow.getClass();
            boolean flagsChanged = composer.g(uiFlagsState4);
            Object controlsEffect = composer.Q();
            a1_2 pageZoomed4;
            a1_2 controlsVisible3;
            if (!flagsChanged && controlsEffect != empty4) {
                pageZoomed4 = pageZoomed3;
                controlsVisible3 = controlsVisible;
            } else {
                // Effect tying controls, player state and zoom together; keyed on the three current
                // values below.
                controlsEffect = new MediaCoroutine(controlsVisible, uiFlagsState4, pageZoomed4 = pageZoomed3, null, 19);
                controlsVisible3 = controlsVisible;
                composer.l0(controlsEffect);
            }
            // Changing controls visibility, playback or zoom restarts it.
            r_2.h(controlsValueNow, overlayFlag, zoomedValueNow, (ef.e_2) controlsEffect, composer);
            Boolean immersiveKey = immersive;
            Boolean barsHiddenValue = (Boolean) systemBarsHidden3.getValue();
            barsHiddenValue.getClass();
            Activity activityRef3 = activityRef2;
            boolean activityChanged2 = composer.i(activityRef3);
            a1_2 transitionFrameState5 = transitionFrameState3;
            View viewRef2 = viewRef;
            boolean immersiveChanged = activityChanged2 | composer.i(viewRef2);
            boolean kenBurnsActive2 = kenBurnsActive;
            boolean immersive2 = immersive;
            boolean immersiveChanged2 = immersiveChanged | composer.h(immersive2);
            ef.c_2 layerBlock2 = layerBlock;
            Object immersiveEffect = composer.Q();
            a1_2 systemBarsHidden4;
            if (!immersiveChanged2 && immersiveEffect != empty4) {
                systemBarsHidden4 = systemBarsHidden3;
            } else {
                // Immersive effect built from activity, view, immersive and the bars-hidden
                // holder; rebuilt when any of the first three changes.
                immersiveEffect = new SystemBarsEffect(activityRef3, viewRef2, immersive2,
                        (i3.a1_2) (systemBarsHidden4 = systemBarsHidden3));
                composer.l0(immersiveEffect);
            }
            // Keyed on immersive and on the bars-hidden value.
            r_2.d(immersiveKey, barsHiddenValue, (ef.c_2) immersiveEffect, composer);
            boolean disposeChanged = composer.i(model) | composer.i(activityRef3) | composer.i(viewRef2);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty4) {
                // Effect holding model, activity and view; rebuilt when one of them changes, keyed
                // on unit.
                disposeEffect = new DisposableLambdas(model, activityRef3, viewRef2, 29);
                composer.l0(disposeEffect);
            }
            r_2.c(unit5, (ef.c_2) disposeEffect, composer);
            Boolean runningKey = slideshowRunningValue(slideshowRunning4);
            Boolean overlayKey = ((PlayerUiState) uiFlagsState4.getValue()).isPlaying;
            boolean screenOnChanged = composer.i(viewRef2) | composer.g(uiFlagsState4);
            Object screenOnEffect = composer.Q();
            if (screenOnChanged || screenOnEffect == empty4) {
                // Effect holding the view, the running flag and the player state; keyed on running and
                // playing.
                screenOnEffect = new LambdaDispatcher((Object) viewRef2, (Object) slideshowRunning4,
                        (Object) uiFlagsState4, 0);
                composer.l0(screenOnEffect);
            }
            // Starting or stopping the slideshow or the video restarts it.
            r_2.d(runningKey, overlayKey, (ef.c_2) screenOnEffect, composer);
            v5.c_2 haptics = (v5.c_2) composer.k(k1_2.c());
            // Paging is turned off while another gesture is active or a transition frame is
            // showing.
            boolean scrollEnabled = !(Boolean) gestureActive.getValue()
                    && (SlideOverlay) transitionFrameState5.getValue() == null;
            n_2 modifierRoot = n_2.b;
            q_2 fillModifier = e2_2.d(modifierRoot);
            Object layerModifierValue = composer.Q();
            a1_2 slideshowRunning5;
            i3.f1_2 verticalDrag3;
            if (layerModifierValue == empty4) {
                slideshowRunning5 = slideshowRunning4;
                // Layer modifier reading the vertical drag offset, created once with no key.
                layerModifierValue = new GraphicsLayerLambda(verticalDrag3 = verticalDrag2, 0);
                composer.l0(layerModifierValue);
            } else {
                slideshowRunning5 = slideshowRunning4;
                verticalDrag3 = verticalDrag2;
            }
            q_2 layerModifier = c0_2.q(fillModifier, (ef.c_2) layerModifierValue);
            boolean tapChanged = composer.i(items) | composer.g(pagerState4);
            Object tapValue = composer.Q();
            a1_2 uiFlagsState6;
            r2_2 transitionFrameState6;
            a1_2 gestureActive2;
            n_2 modifierRoot2;
            Object tapHandlerValue;
            q_2 layerModifier2;
            if (!tapChanged && tapValue != empty4) {
                uiFlagsState6 = uiFlagsState4;
                transitionFrameState6 = transitionFrameState5;
                gestureActive2 = gestureActive;
                modifierRoot2 = modifierRoot;
                tapHandlerValue = tapValue;
                layerModifier2 = layerModifier;
            } else {
                layerModifier2 = layerModifier;
                uiFlagsState6 = uiFlagsState4;
                modifierRoot2 = modifierRoot;
                a1_2 transitionFrameStateTemp;
                a1_2 gestureActiveTemp;
                // Tap handler holding items, pager state, gesture flag, transition frame and
                // running flag; rebuilt when items or the pager state change.
                tapHandlerValue = new ViewerTapHandler(items, pagerState4, gestureActiveTemp = gestureActive,
                        transitionFrameStateTemp = transitionFrameState5, slideshowRunning5);
                gestureActive2 = gestureActiveTemp;
                transitionFrameState6 = transitionFrameStateTemp;
                composer.l0(tapHandlerValue);
            }
            ef.e_2 tapHandler = (ef.e_2) tapHandlerValue;
            boolean dragChanged = composer.i(activityRef3) | composer.i(contextRef2);
            AudioManager audioManager4 = audioManager3;
            boolean dragChanged2 = dragChanged | composer.i(audioManager4);
            Object dragHandlerValue = composer.Q();
            Activity activityRef4;
            a1_2 swipeIndicatorState2;
            if (!dragChanged2 && dragHandlerValue != empty4) {
                activityRef4 = activityRef3;
                swipeIndicatorState2 = swipeIndicatorState;
            } else {
                Activity activityTemp;
                // Vertical drag handler holding activity, context, audio manager, drag offset,
                // start brightness and the swipe indicator; rebuilt when activity, context or
                // audio manager changes.
                dragHandlerValue = new ViewerVerticalDragHandler(activityTemp = activityRef3, contextRef2,
                        audioManager4, verticalDrag3, startBrightness, swipeIndicatorState2 = swipeIndicatorState);
                activityRef4 = activityTemp;
                composer.l0(dragHandlerValue);
            }
            ef.g_2 dragHandler = (ef.g_2) dragHandlerValue;
            boolean hapticsChanged = composer.g(haptics);
            int dirty4 = dirty3;
            // Drag end is also rebuilt when onBack's slot (bits 7-8 of 0x380) reads 256.
            boolean dragEndChanged = hapticsChanged | (dirty4 & 0x380) == 256 | composer.i(items)
                    | composer.g(pagerState4);
            sf.z_2 coroutineScope4 = coroutineScope3;
            boolean dragEndChanged2 = dragEndChanged | composer.i(coroutineScope4);
            Object dragEndValue = composer.Q();
            ef.e_2 tapHandler2;
            int dirty5;
            sf.z_2 coroutineScope5;
            boolean immersive3;
            a1_2 dialogState2;
            ef.g_2 dragHandler2;
            if (!dragEndChanged2 && dragEndValue != empty4) {
                tapHandler2 = tapHandler;
                dirty5 = dirty4;
                coroutineScope5 = coroutineScope4;
                immersive3 = immersive2;
                dialogState2 = dialogState;
                dragHandler2 = dragHandler;
            } else {
                tapHandler2 = tapHandler;
                dirty5 = dirty4;
                immersive3 = immersive2;
                dragHandler2 = dragHandler;
                k2.c_2 pagerStateTemp;
                sf.z_2 coroutineScopeTemp;
                a1_2 dialogStateTemp;
                // Drag-end handler holding haptics, onBack, items, pager state, scope, dialog
                // holder, drag offset and swipe indicator.
                ViewerDragEndHandler dragEndHandler = new ViewerDragEndHandler(haptics, onBack, items,
                        pagerStateTemp = pagerState4, coroutineScopeTemp = coroutineScope4,
                        dialogStateTemp = dialogState, verticalDrag3, swipeIndicatorState2);
                pagerState4 = pagerStateTemp;
                coroutineScope5 = coroutineScopeTemp;
                dialogState2 = dialogStateTemp;
                composer.l0(dragEndHandler);
                dragEndValue = dragEndHandler;
            }
            // Order: layer modifier first, then all three gesture handlers in one pointer input.
            q_2 gestureModifier = viewerGestures(layerModifier2, tapHandler2, dragHandler2, (ef.e_2) dragEndValue);
            boolean itemsChanged2 = composer.i(items);
            Object pageKeyValue = composer.Q();
            if (itemsChanged2 || pageKeyValue == empty4) {
                pageKeyValue = new IndexedItemSupplier(0, items);
                composer.l0(pageKeyValue);
            }
            ef.c_2 pageKeyLambda = (ef.c_2) pageKeyValue;
            a1_2 controlsVisible4;
            boolean kenBurnsActive3;
            FeatureGate edition2;
            // Built anew on every composition, not stored; the page lambda wraps it with a fixed
            // key.
            PagerPageContent pageContent = new PagerPageContent(items, pagerState4, kenBurnsActive3 = kenBurnsActive2,
                    kenBurnsState4, layerBlock2, model, slideshowRunning5, controlsVisible4 = controlsVisible3,
                    gestureActive2, edition2 = edition);
            boolean kenBurnsActive4 = kenBurnsActive3;
            r2_2 controlsVisible5 = controlsVisible4;
            FeatureGate edition3 = edition2;
            s3.d_2 pageContentLambda = s3.i_2.d(2029024096, pageContent, composer);
            k2.c_2 pagerState8 = pagerState4;
            a1_2 systemBarsHidden5 = systemBarsHidden4;
            a1_2 uiFlagsState7 = uiFlagsState6;
            VaultItem currentPageItem6 = currentPageItem5;
            x1.b_2 progressAnim6 = progressAnim5;
            x1.b_2 transitionAnim7 = transitionAnim5;
            sf.z_2 coroutineScope7 = coroutineScope5;
            i3.e_2 empty5 = empty4;
            boolean immersive4 = immersive3;
            // Pager gets the gesture modifier, page keys, the content lambda and scrollEnabled.
            fg.a_2.b(pagerState8, gestureModifier, null, null, 1, 0.0F, null, null, scrollEnabled, pageKeyLambda, null,
                    null, null, pageContentLambda, composer, 24576);
            k2.c_2 pagerState9 = pagerState8;
            SlideOverlay frame2 = (SlideOverlay) transitionFrameState6.getValue();
            i3.e_2 empty6;
            // No frame: empty group and no transition layer.
            if (frame2 == null) {
                composer.b0(926362409);
                composer.t();
                empty6 = empty5;
            } else {
                composer.b0(926362410);
                SlideshowTransition transition = transitionValue(transitionState6);
                // Ken Burns reaches the transition layer only while active; otherwise level 0 is
                // passed.
                int kenBurnsLevel2 = kenBurnsActive4 ? ((Number) kenBurnsState4.getValue()).intValue() : 0;
                x1.b_2 transitionAnim8 = transitionAnim7;
                boolean transitionAnimChanged = composer.i(transitionAnim8);
                Object transitionProgress = composer.Q();
                empty6 = empty5;
                if (transitionAnimChanged || transitionProgress == empty6) {
                    transitionProgress = new StateValueGetter(transitionAnim8, 1);
                    composer.l0(transitionProgress);
                }
                // Transition layer emitted after the pager, so it is drawn on top of it.
                SlideshowTransitionLayer(frame2, transition, kenBurnsLevel2, layerBlock2,
                        (ef.a_2) transitionProgress, composer, 0);
                composer.t();
            }
            Boolean runningKey2 = slideshowRunningValue(slideshowRunning5);
            VaultItem currentPageItem7 = currentPageItem6;
            Boolean favoriteKey = currentPageItem7 != null ? Boolean.valueOf(currentPageItem7.favorite) : null;
            Boolean overlayKey2 = ((PlayerUiState) uiFlagsState7.getValue()).isPlaying;
            boolean videoEffectChanged = composer.i(model) | composer.g(currentPageItem7);
            a1_2 uiFlagsState8 = uiFlagsState7;
            boolean videoEffectChanged2 = videoEffectChanged | composer.g(uiFlagsState8);
            Object videoEffectValue = composer.Q();
            VaultItem currentPageItem8;
            a1_2 uiFlagsState9;
            if (!videoEffectChanged2 && videoEffectValue != empty6) {
                currentPageItem8 = currentPageItem7;
                uiFlagsState9 = uiFlagsState8;
            } else {
                // Video state effect holding model, item, running flag and player state; keyed on
                // running, favorite and playing.
                MultiStepCoroutine videoEffect = new MultiStepCoroutine(model, currentPageItem7, (i3.a1_2) slideshowRunning5,
                        (i3.a1_2) uiFlagsState8, null);
                currentPageItem8 = currentPageItem7;
                uiFlagsState9 = uiFlagsState8;
                composer.l0(videoEffect);
                videoEffectValue = videoEffect;
            }
            r_2.h(runningKey2, favoriteKey, overlayKey2, (ef.e_2) videoEffectValue, composer);
            VaultItem currentPageItem9;
            i3.e_2 empty7;
            caption: {
                // Caption needs a running slideshow, a caption level above 0, an
                // item, a non-document item and hidden controls; otherwise the fallback group
                // after the labelled block runs.
                if (slideshowRunningValue(slideshowRunning5) && ((Number) captionState.getValue()).intValue() > 0
                        && currentPageItem8 != null) {
                    long dateTaken = currentPageItem8.dateTaken;
                    if (!currentPageItem8.isDocument() && !immersive4) {
                        composer.b0(926949457);
                        q_2 captionFill = e2_2.d(modifierRoot2);
                        WeakHashMap insets = p2_2.w;
                        q_2 captionInsets = f2.c_2.I(captionFill, p0.e(composer).l);
                        float padding = 16;
                        q_2 captionModifier = f2.c_2.C(captionInsets, padding, 0.0F, padding, 28, 2);
                        q0_2 measurePolicy = p_2.d(y3.b_2.c0, false);
                        int compositeKey = Long.hashCode(r_2.v(composer));
                        t_2 localMap = composer.A();
                        q_2 materialized = y3.a_2.c(composer, captionModifier);
                        h_2.W.getClass();
                        f_2 nodeFactory = g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.I(g_2.d(), composer, measurePolicy);
                        r_2.I(g_2.f(), composer, localMap);
                        Integer compositeKeyBox = compositeKey;
                        r_2.I(g_2.c(), composer, compositeKeyBox);
                        r_2.E(composer, g_2.a());
                        r_2.I(g_2.e(), composer, materialized);
                        boolean dateChanged = composer.f(dateTaken);
                        Object dateValue = composer.Q();
                        // Formatted date kept until dateTaken changes; style 1 is DateFormat.LONG.
                        if (dateChanged || dateValue == empty6) {
                            dateValue = DateFormat.getDateInstance(1).format(new Date(dateTaken));
                            composer.l0(dateValue);
                        }
                        String caption = (String) dateValue;
                        // Level 2 appends " · " and the item name.
                        if (((Number) captionState.getValue()).intValue() == 2) {
                            caption = caption + " \u00b7 " + currentPageItem8.name;
                        }
                        k.c(caption);
                        int colorIndex = u_2.j;
                        long textColor = c0_2.p();
                        // Caption style derives from the typography value: f4.o0_2 gets u_2.b, two
                        // 1.0 floats packed into one long (upper half first) and 6.0.
                        j5.u0_2 captionStyle = j5.u0_2.a(((nb_2) composer.k(ob_2.a)).c(), 0L, 0L, null, null, null,
                                0L, new f4.o0_2(u_2.b,
                                (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL,
                                6.0F), 0L, null, 16769023);
                        currentPageItem9 = currentPageItem8;
                        empty7 = empty6;
                        wa_2.b(caption, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer,
                                384, 24960, 110586);
                        composer.s();
                        composer.t();
                        break caption;
                    }
                }
                currentPageItem9 = currentPageItem8;
                empty7 = empty6;
                composer.b0(898716641);
                composer.t();
            }
            // Indicator holder: a pair of SwipeMode and a fraction, or null when no swipe is
            // active.
            pe.j_2 swipeIndicator = swipeIndicatorValue(swipeIndicatorState2);
            if (swipeIndicator == null) {
                composer.b0(927862809);
                composer.t();
            } else {
                composer.b0(927862810);
                SwipeMode swipeMode = (SwipeMode) swipeIndicator.s;
                float floatValue = ((Number) swipeIndicator.X).floatValue();
                q_2 indicatorFill = e2_2.d(modifierRoot2);
                q0_2 measurePolicy = p_2.d(y3.b_2.a0, false);
                int compositeKey = Long.hashCode(r_2.v(composer));
                t_2 localMap = composer.A();
                q_2 materialized = y3.a_2.c(composer, indicatorFill);
                h_2.W.getClass();
                f_2 nodeFactory = g_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                r_2.I(g_2.d(), composer, measurePolicy);
                r_2.I(g_2.f(), composer, localMap);
                Integer compositeKeyBox = compositeKey;
                r_2.I(g_2.c(), composer, compositeKeyBox);
                r_2.E(composer, g_2.a());
                r_2.I(g_2.e(), composer, materialized);
                long background = u_2.b(0.6F, u_2.b);
                n2.d_2 shape = n2.e_2.a(24);
                n_2 modifierRoot3 = modifierRoot2;
                q_2 backgroundModifier = z1.n_2.g(modifierRoot3, background, shape);
                float gap = 10;
                q_2 rowModifier = f2.c_2.z(backgroundModifier, 18, gap);
                y3.h_2 verticalCenter = y3.b_2.g0;
                a2_2 rowPolicy = z1_2.a(f2.i_2.a, verticalCenter, composer, 48);
                int compositeKey2 = Long.hashCode(r_2.v(composer));
                t_2 localMap2 = composer.A();
                q_2 materialized2 = y3.a_2.c(composer, rowModifier);
                f_2 nodeFactory2 = g_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(nodeFactory2);
                } else {
                    composer.o0();
                }
                r_2.I(g_2.d(), composer, rowPolicy);
                r_2.I(g_2.f(), composer, localMap2);
                Integer compositeKeyBox2 = compositeKey2;
                r_2.I(g_2.c(), composer, compositeKeyBox2);
                r_2.E(composer, g_2.a());
                r_2.I(g_2.e(), composer, materialized2);
                // BRIGHTNESS mode picks one icon; every other mode picks the other.
                q3_2.b(swipeMode == SwipeMode.BRIGHTNESS ? e0.j_2.l() : r0.p_2.y(), null, null, c0_2.p(), composer,
                        3120, 4);
                f2.c_2.g(composer, e2_2.o(modifierRoot3, gap));
                // Fraction times 100 goes to hf.a_2.s, then " %" is appended; e.g. 0.42 passes
                // 42.0.
                String percentText = hf.a_2.s(floatValue * 100) + " %";
                long textColor = c0_2.p();
                j5.u0_2 percentStyle = ((nb_2) composer.k(ob_2.a)).b();
                modifierRoot2 = modifierRoot3;
                wa_2.b(percentText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                        384, 0, 131066);
                composer.s();
                composer.s();
                composer.t();
            }
            i_2 alignment4;
            i3.e_2 empty8;
            // Progress strip shows only while running, with progress enabled, on an image, with no
            // transition frame.
            if (slideshowRunningValue(slideshowRunning5) && progressVisibleValue(progressVisibleState)) {
                if (currentPageItem9 != null && currentPageItem9.isImage()) {
                    if ((SlideOverlay) transitionFrameState6.getValue() == null) {
                        composer.b0(928676839);
                        q_2 progressFill = e2_2.d(modifierRoot2);
                        WeakHashMap insets = p2_2.w;
                        q_2 progressModifier = f2.c_2.z(f2.c_2.I(progressFill, p0.e(composer).l), 16, 12);
                        alignment4 = alignment3;
                        q0_2 measurePolicy = p_2.d(alignment4, false);
                        int compositeKey = Long.hashCode(r_2.v(composer));
                        t_2 localMap = composer.A();
                        q_2 materialized = y3.a_2.c(composer, progressModifier);
                        h_2.W.getClass();
                        f_2 nodeFactory = g_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.I(g_2.d(), composer, measurePolicy);
                        r_2.I(g_2.f(), composer, localMap);
                        Integer compositeKeyBox = compositeKey;
                        r_2.I(g_2.c(), composer, compositeKeyBox);
                        r_2.E(composer, g_2.a());
                        r_2.I(g_2.e(), composer, materialized);
                        x1.b_2 progressAnim7 = progressAnim6;
                        boolean progressChanged = composer.i(progressAnim7);
                        Object progressValue = composer.Q();
                        remember: {
                            if (!progressChanged) {
                                empty8 = empty7;
                                if (progressValue != empty8) {
                                    break remember;
                                }
                            } else {
                                empty8 = empty7;
                            }
                            // Progress lambda rebuilt when the animation object changes.
                            progressValue = new StateValueGetter(progressAnim7, 2);
                            composer.l0(progressValue);
                        }
                        SlideshowProgress(0, (ef.a_2) progressValue, composer);
                        composer.s();
                        composer.t();
                    } else {
                        alignment4 = alignment3;
                        empty8 = empty7;
                        composer.b0(898716641);
                        composer.t();
                    }
                } else {
                    alignment4 = alignment3;
                    empty8 = empty7;
                    composer.b0(898716641);
                    composer.t();
                }
            } else {
                alignment4 = alignment3;
                empty8 = empty7;
                composer.b0(898716641);
                composer.t();
            }
            w1.r0_2 enterTransition = w1.m0_2.c(null, 3);
            s0_2 exitTransition = w1.m0_2.d(null, 3);
            i3.e_2 empty9 = empty8;
            i_2 alignment5 = alignment4;
            VaultItem visibleItem;
            a1_2 folderTreeState2;
            a1_2 loopModeState5;
            // Overlay content gets the item at scrollPosition's page, model, pager, list, toolbar,
            // dialog holder, running flag, actions, edition, the trim, item and edit callbacks, lock, loop mode
            // and folder tree.
            PlayerTopBar overlayContent = new PlayerTopBar(onBack, visibleItem = currentItem, model,
                    pagerState9, items, (i3.a1_2) toolbarState, (i3.a1_2) dialogState2, (i3.a1_2) slideshowRunning5,
                    (i3.a1_2) actionsState, edition3, onTrimVideo, onItemAction, onEditImage, (i3.a1_2) lockedState6,
                    (i3.a1_2) (loopModeState5 = loopModeState4), (i3.a1_2) (folderTreeState2 = folderTreeState));
            VaultItem visibleItem2 = visibleItem;
            r2_2 loopModeState6 = loopModeState5;
            a1_2 folderTreeState3 = folderTreeState2;
            // Overlay visible exactly while immersive is true.
            w1.z_2.c(immersive4, null, enterTransition, exitTransition, null,
                    s3.i_2.d(927649449, overlayContent, composer), composer, 200064, 18);
            VaultItem visibleItem3;
            r2_2 speedState3;
            a1_2 pageZoomed5;
            // The player's overlay needs a video or audio item (ViewerPanel tells VideoControls
            // which) and the two page readings to match.
            if (visibleItem2 != null && (visibleItem2.isVideoOrAudio() && pagerState9.o() == ((g1_2) scrollPosition3.c).h())) {
                composer.b0(940204251);
                w1.r0_2 videoEnter = w1.m0_2.c(null, 3);
                s0_2 videoExit = w1.m0_2.d(null, 3);
                q_2 videoModifier = e2_2.d(modifierRoot2);
                VaultItem visibleItem4;
                a1_2 speedState2;
                ViewerPanel videoOverlay = new ViewerPanel(visibleItem4 = visibleItem2, model,
                        activityRef4, (i3.a1_2) uiFlagsState9, (i3.a1_2) (speedState2 = speedState), (i3.a1_2) videoState,
                        (i3.a1_2) trackState, (i3.a1_2) systemBarsHidden5, (i3.a1_2) pageZoomed4);
                visibleItem3 = visibleItem4;
                speedState3 = speedState2;
                s3.d_2 videoContent = s3.i_2.d(440436022, videoOverlay, composer);
                pageZoomed5 = pageZoomed4;
                w1.z_2.c(immersive4, videoModifier, videoEnter, videoExit, null, videoContent, composer, 200112, 16);
                composer.t();
            } else {
                visibleItem3 = visibleItem2;
                pageZoomed5 = pageZoomed4;
                speedState3 = speedState;
                composer.b0(898716641);
                composer.t();
            }
            i3.e_2 empty10;
            // Speed panel shows for zoomed video pages; its dismiss writes pageZoomed.
            if ((Boolean) pageZoomed5.getValue() && visibleItem3 != null && visibleItem3.isVideo()) {
                composer.b0(941225732);
                float currentSpeed = ((Number) speedState3.getValue()).floatValue();
                boolean speedChanged = composer.i(model);
                Object speedValue = composer.Q();
                empty10 = empty9;
                if (speedChanged || speedValue == empty10) {
                    speedValue = new LambdaAdapter(model);
                    composer.l0(speedValue);
                }
                ef.c_2 onSpeedChange = (ef.c_2) (ff.h_2) speedValue;
                boolean resetChanged = composer.i(model);
                Object resetSpeedValue = composer.Q();
                if (resetChanged || resetSpeedValue == empty10) {
                    resetSpeedValue = new ViewModelAction(model, 19);
                    composer.l0(resetSpeedValue);
                }
                ef.a_2 onResetSpeed = (ef.a_2) (ff.h_2) resetSpeedValue;
                Object dismissSpeedValue = composer.Q();
                if (dismissSpeedValue == empty10) {
                    // Dismiss stored once, using DismissLambdas mode 10 with the zoom holder.
                    dismissSpeedValue = new DismissLambdas(pageZoomed5, 10);
                    composer.l0(dismissSpeedValue);
                }
                SpeedOverlay(currentSpeed, onSpeedChange, onResetSpeed, (ef.a_2) dismissSpeedValue, composer, 3072);
            } else {
                empty10 = empty9;
                composer.b0(898716641);
            }
            composer.t();
            Activity activityRef6;
            i3.e_2 empty11;
            // Hint when running with controls hidden and PiP off; it shows the interval.
            if (slideshowRunningValue(slideshowRunning5) && !(Boolean) controlsVisible5.getValue()
                    && !(Boolean) pipState6.getValue()) {
                composer.b0(941409996);
                q_2 hintFill = e2_2.d(modifierRoot2);
                WeakHashMap insets = p2_2.w;
                q_2 hintModifier = f2.c_2.y(f2.c_2.I(hintFill, p0.e(composer).l), 12);
                q0_2 measurePolicy = p_2.d(y3.b_2.s, false);
                int compositeKey = Long.hashCode(r_2.v(composer));
                t_2 localMap = composer.A();
                q_2 materialized = y3.a_2.c(composer, hintModifier);
                h_2.W.getClass();
                f_2 nodeFactory = g_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                r_2.I(g_2.d(), composer, measurePolicy);
                r_2.I(g_2.f(), composer, localMap);
                Integer compositeKeyBox = compositeKey;
                r_2.I(g_2.c(), composer, compositeKeyBox);
                r_2.E(composer, g_2.a());
                r_2.I(g_2.e(), composer, materialized);
                String hintText = ga.y_2.t(R.string.viewer_slideshow_running, new Object[]{intValue(intervalState3)},
                        composer);
                int colorIndex = u_2.j;
                long hintColor = u_2.b(0.6F, c0_2.p());
                j5.u0_2 hintStyle = ((nb_2) composer.k(ob_2.a)).a();
                activityRef6 = activityRef4;
                empty11 = empty10;
                wa_2.b(hintText, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0,
                        131066);
                composer.s();
                composer.t();
            } else {
                empty11 = empty10;
                activityRef6 = activityRef4;
                composer.b0(898716641);
                composer.t();
            }
            // Snackbar host box aligned with the bottom alignment read at entry.
            q_2 snackbarFill = e2_2.d(modifierRoot2);
            WeakHashMap insets = p2_2.w;
            q_2 snackbarModifier = f2.c_2.I(snackbarFill, p0.e(composer).l);
            q0_2 measurePolicy = p_2.d(alignment5, false);
            int compositeKey = Long.hashCode(r_2.v(composer));
            t_2 localMap = composer.A();
            q_2 materialized = y3.a_2.c(composer, snackbarModifier);
            h_2.W.getClass();
            f_2 nodeFactory = g_2.b();
            composer.e0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(g_2.d(), composer, measurePolicy);
            r_2.I(g_2.f(), composer, localMap);
            Integer compositeKeyBox = compositeKey;
            r_2.I(g_2.c(), composer, compositeKeyBox);
            r_2.E(composer, g_2.a());
            r_2.I(g_2.e(), composer, materialized);
            c7_2.q(snackbarHostState4, null, null, composer, 6);
            composer.s();
            // Busy overlay while the model reports wallpaper work.
            if (wallpaperBusyValue(g.c_2.o(model.wallpaperBusy(), composer))) {
                composer.b0(1831502232);
                CommonUi.BusyOverlay(ga.y_2.s(R.string.wallpaper_busy, composer), null, null, composer, 0, 6);
            } else {
                composer.b0(898716641);
            }
            composer.t();
            // Dispatch on the dialog value; each dismiss is a DismissLambdas with its own code,
            // stored once.
            ServiceLocator dialog = dialogValue(dialogState2);
            if (dialog == null) {
                composer.b0(1831505413);
                composer.t();
            } else if (dialog instanceof DeleteItem) {
                composer.b0(942142836);
                String title = ga.y_2.s(R.string.dialog_bin_items_title, composer);
                String text = ga.y_2.s(R.string.dialog_bin_single_text, composer);
                String confirmLabel = ga.y_2.s(R.string.action_delete, composer);
                boolean dialogChanged = composer.i(model) | composer.i(dialog);
                Object confirmValue = composer.Q();
                i3.e_2 empty12 = empty11;
                a1_2 dialogState4;
                if (!dialogChanged && confirmValue != empty12) {
                    dialogState4 = dialogState2;
                } else {
                    // Rebuilt when model or dialog changes.
                    confirmValue = new app.tasks.TaskRunner(model, dialog, dialogState4 = dialogState2, 27);
                    composer.l0(confirmValue);
                }
                ef.a_2 onConfirm = (ef.a_2) confirmValue;
                Object dismissValue = composer.Q();
                if (dismissValue == empty12) {
                    dismissValue = new DismissLambdas(dialogState4, 11);
                    composer.l0(dismissValue);
                }
                CommonUi.ConfirmDialog(title, text, confirmLabel, onConfirm, (ef.a_2) dismissValue, true, null, composer,
                        221184, 64);
                composer.t();
            } else {
                a1_2 dialogState4 = dialogState2;
                i3.e_2 empty12 = empty11;
                if (dialog instanceof InfoItem) {
                    composer.b0(1831519452);
                    VaultItem dialogItem = ((InfoItem) dialog).item;
                    Object dismissValue = composer.Q();
                    if (dismissValue == empty12) {
                        dismissValue = new DismissLambdas(dialogState4, 12);
                        composer.l0(dismissValue);
                    }
                    // Info dialog opens InfoSheet with the dialog's item.
                    InfoSheet(dialogItem, (ef.a_2) dismissValue, composer, 48);
                    composer.t();
                } else if (k.b(dialog, LoopDialog.INSTANCE)) {
                    composer.b0(1831522641);
                    // Loop mode passed as current value; confirm writes via DialogResultLambdas
                    // mode 1.
                    int loopMode = ((Number) loopModeState6.getValue()).intValue();
                    boolean loopChanged = composer.i(model);
                    Object confirmValue = composer.Q();
                    if (loopChanged || confirmValue == empty12) {
                        confirmValue = new PlayerEffectLambda(model, (i3.a1_2) dialogState4, 1);
                        composer.l0(confirmValue);
                    }
                    ef.c_2 onConfirm = (ef.c_2) confirmValue;
                    Object dismissValue = composer.Q();
                    if (dismissValue == empty12) {
                        dismissValue = new DismissLambdas(dialogState4, 13);
                        composer.l0(dismissValue);
                    }
                    LoopModeDialog(loopMode, onConfirm, (ef.a_2) dismissValue, composer, 384);
                    composer.t();
                } else if (dialog instanceof OpenWithItem) {
                    composer.b0(1831530231);
                    String title = ga.y_2.s(R.string.open_with_title, composer);
                    String text = ga.y_2.s(R.string.open_with_warning, composer);
                    String confirmLabel = ga.y_2.s(R.string.action_open_with, composer);
                    sf.z_2 coroutineScope8 = coroutineScope7;
                    boolean openChanged = composer.i(coroutineScope8) | composer.i(model) | composer.i(dialog);
                    LockTimer exporter4 = exporter3;
                    boolean openChanged2 = openChanged | composer.i(exporter4);
                    c.k launcher4 = launcher3;
                    boolean openChanged3 = openChanged2 | composer.i(launcher4);
                    Object confirmValue = composer.Q();
                    if (openChanged3 || confirmValue == empty12) {
                        a1_2 dialogStateTemp;
                        // Rebuilt when any of those change.
                        ActionTask openAction = new ActionTask(coroutineScope8,
                                (i3.a1_2) (dialogStateTemp = dialogState4), model, dialog, exporter4, launcher4);
                        dialogState4 = dialogStateTemp;
                        composer.l0(openAction);
                        confirmValue = openAction;
                    }
                    ef.a_2 onConfirm = (ef.a_2) confirmValue;
                    Object dismissValue = composer.Q();
                    if (dismissValue == empty12) {
                        dismissValue = new DismissLambdas(dialogState4, 14);
                        composer.l0(dismissValue);
                    }
                    CommonUi.ConfirmDialog(title, text, confirmLabel, onConfirm, (ef.a_2) dismissValue, false, null,
                            composer, 24576, 96);
                    composer.t();
                } else {
                    LockTimer exporter4 = exporter3;
                    // Move dialog reads the folder tree; select via DialogResultLambdas mode 2.
                    if (k.b(dialog, MoveDialog.INSTANCE)) {
                        composer.b0(1831560847);
                        FolderTree folderTree = folderTreeValue(folderTreeState3);
                        boolean moveChanged = composer.i(model);
                        Object selectValue = composer.Q();
                        if (moveChanged || selectValue == empty12) {
                            selectValue = new PlayerEffectLambda(model, (i3.a1_2) dialogState4, 2);
                            composer.l0(selectValue);
                        }
                        ef.c_2 onSelect = (ef.c_2) selectValue;
                        Object dismissValue = composer.Q();
                        if (dismissValue == empty12) {
                            dismissValue = new DismissLambdas(dialogState4, 15);
                            composer.l0(dismissValue);
                        }
                        // The flag math is explained at MoveToFolderDialog.
                        MoveToFolderDialog(model, folderTree, onSelect, (ef.a_2) dismissValue, composer,
                                dirty5 >> 3 & 0xe | 0xc00);
                        composer.t();
                    } else if (dialog instanceof PrintItem) {
                        composer.b0(1831567856);
                        String title = ga.y_2.s(R.string.print_title, composer);
                        String text = ga.y_2.s(R.string.print_warning, composer);
                        String confirmLabel = ga.y_2.s(R.string.action_print, composer);
                        Activity activityRef7 = activityRef6;
                        // Print confirm holds activity, exporter, model, dialog and dialog holder.
                        boolean printChanged = composer.i(activityRef7) | composer.i(exporter4) | composer.i(model)
                                | composer.i(dialog);
                        Object confirmValue = composer.Q();
                        if (printChanged || confirmValue == empty12) {
                            a1_2 dialogStateTemp;
                            UiActions printAction = new UiActions(activityRef7, exporter4, model, dialog,
                                    dialogStateTemp = dialogState4, 4);
                            dialogState4 = dialogStateTemp;
                            composer.l0(printAction);
                            confirmValue = printAction;
                        }
                        ef.a_2 onConfirm = (ef.a_2) confirmValue;
                        Object dismissValue = composer.Q();
                        if (dismissValue == empty12) {
                            dismissValue = new DismissLambdas(dialogState4, 16);
                            composer.l0(dismissValue);
                        }
                        CommonUi.ConfirmDialog(title, text, confirmLabel, onConfirm, (ef.a_2) dismissValue, false, null,
                                composer, 24576, 96);
                        composer.t();
                    } else if (dialog instanceof WallpaperItem) {
                        composer.b0(1831585564);
                        boolean wallpaperChanged = composer.i(model) | composer.i(dialog);
                        Object confirmValue = composer.Q();
                        if (wallpaperChanged || confirmValue == empty12) {
                            // Wallpaper confirm via ViewerEffectLambdas mode 2.
                            confirmValue = new LambdaDispatcher(model, dialog, (i3.a1_2) dialogState4, 2);
                            composer.l0(confirmValue);
                        }
                        ef.c_2 onConfirm = (ef.c_2) confirmValue;
                        Object dismissValue = composer.Q();
                        if (dismissValue == empty12) {
                            dismissValue = new DismissLambdas(dialogState4, 17);
                            composer.l0(dismissValue);
                        }
                        WallpaperTargetDialog(onConfirm, (ef.a_2) dismissValue, composer, 48);
                        composer.t();
                    } else {
                        // Any other dialog type throws d7.u_2 after closing its group.
                        if (!k.b(dialog, IntervalDialog.INSTANCE)) {
                            composer.b0(1831507052);
                            composer.t();
                            throw new d7.u_2();
                        }
                        composer.b0(1831591924);
                        // Interval dialog starts from the current interval; confirm via
                        // DialogResultLambdas mode 3.
                        int seconds = intValue(intervalState3);
                        boolean intervalChanged = composer.i(model);
                        Object confirmValue = composer.Q();
                        if (intervalChanged || confirmValue == empty12) {
                            confirmValue = new PlayerEffectLambda(model, (i3.a1_2) dialogState4, 3);
                            composer.l0(confirmValue);
                        }
                        ef.c_2 onConfirm = (ef.c_2) confirmValue;
                        Object dismissValue = composer.Q();
                        if (dismissValue == empty12) {
                            dismissValue = new DismissLambdas(dialogState4, 18);
                            composer.l0(dismissValue);
                        }
                        SlideshowIntervalDialog(seconds, onConfirm, (ef.a_2) dismissValue, composer, 384);
                        composer.t();
                    }
                }
            }
        } else {
            composer.W();
        }
        u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Restart object g7_2 captures items, model, callbacks and changed.
            scopeUpdate.h(new g7_2(items, model, onBack, onEditImage, onTrimVideo, onItemAction, changed));
        }
    }

    /**
     * Unboxes the holder; a null value throws NullPointerException.
     */
    public static final boolean wallpaperBusyValue(a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing for the running flag.
     */
    public static final boolean slideshowRunningValue(a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Cast fails with ClassCastException for a different type.
     */
    public static final ServiceLocator dialogValue(a1_2 state) {
        return (ServiceLocator) state.getValue();
    }

    /**
     * Any Number works; e.g. 5L yields 5.
     */
    public static final int intValue(a1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final SlideshowTransition transitionValue(a1_2 state) {
        return (SlideshowTransition) state.getValue();
    }

    public static final boolean progressVisibleValue(a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Cast only; null passes through.
     */
    public static final FolderTree folderTreeValue(a1_2 state) {
        return (FolderTree) state.getValue();
    }

    /**
     * Returns the mode and fraction pair, or null.
     */
    public static final pe.j_2 swipeIndicatorValue(a1_2 state) {
        return (pe.j_2) state.getValue();
    }

    /**
     * Cast only; the result is used as an effect key.
     */
    public static final EditResult batchValue(a1_2 state) {
        return (EditResult) state.getValue();
    }
}
