/*
 * Renders one of sixteen small composable bodies, chosen by the variant index given at
 * construction and driven by the single captured boolean. invoke receives the composer and an
 * Integer of changed flags. Unless the composer says the call can be skipped, it switches on
 * variant. Most branches pick a string resource, icon or tint from the flag and then call a shared
 * text, icon, switch or checkbox composable. Several branches build vector icons on first use and
 * keep them in static fields on other classes, so later calls from any instance reuse the same
 * icon object.
 */
package app.actions;

import app.callbacks.EditionGatesKt;
import app.flow.Fingerprint;
import app.settings.flow.StringResources;
import app.textclassify.ColorSet;
import app.textclassify.ScaffoldLayout;
import app.textclassify.ThemeKt;
import app.ui.ActionBar;
import app.ui.AlertDialogHost;
import app.ui.ColorSchemes;
import app.ui.ToggleChip;
import app.ui.ToggleSwitch;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposerScope;
import app.vault.BrowserComposablesKt;
import drawing.PathSteps;
import functions.Invoker2;
import graphics.ColorPalette;
import graphics.SolidBrush;
import iconcache.Rounder;
import icons.IconKeys;
import icons.IconPainter;
import icons.IconTheme;
import layout.ColumnLayoutMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnSizing;
import media.AudioHolder;
import media.frame.ActionIcons;
import util.CloseableKt;
import vector.ClosePathNode;
import vector.CurveToNode;
import vector.HorizontalLineToNode;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeHorizontalLineToNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveToNode;
import vector.RelativeVerticalLineToNode;
import vector.VectorDefaults;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;

import java.util.ArrayList;

/**
 * Composable lambda whose body is chosen by {@code variant}; {@code packed} is the captured flag.
 */
public final class ScreenContentSwitch implements Invoker2, functions.Join2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 14 have their own cases, and any other
     * value, including negatives, falls to the camera-switch default.
     */
    public final int variant;
    /**
     * This is the one input every branch reads, either as z or directly as this.packed. It flips
     * strings, icons or tints, or decides whether an extra element is emitted.
     */
    public final boolean packed;

    /**
     * n is not range checked, so an out-of-range variant is never rejected here and simply renders
     * the default branch.
     */
    public ScreenContentSwitch(int n, boolean z) {
        this.variant = n;
        this.packed = z;
    }

    /**
     * obj must be an i3.h0_2 composer and obj2 a non-null Integer, or the cast or the unboxing
     * throws. Every path returns the same pe.z_2.a value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // The body runs only when T agrees. T's second argument is false only when the low two
        // bits of the flags equal 2: flags 2 give (2 & 3) != 2 = false, while flags 0 or 3 give
        // true. When T returns false, the else branch calls W() instead.
        if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            int i = this.variant;
            boolean z = this.packed;
            switch (i) {
                case 0:
                    // Uses the same text call as cases 2 and 9, with every optional argument at
                    // its default. Only the string changes: allowed when packed is true,
                    // always-screen otherwise.
                    AlertDialogHost.Text(StringResources.string(z ? R.string.privacy_screen_allowed : R.string.privacy_always_screen, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 1:
                    // Icon and colour are the reverse of case 3. Here false gives okIcon with
                    // scheme colour a, and true gives errorIcon with colour w.
                    l4.f_2 f = !z ? AudioHolder.okIcon() : AudioHolder.errorIcon();
                    long j;
                    if (!z) {
                        // Each branch opens its own b0 group with a distinct key, and the shared
                        // q(false) below closes it. Keep exactly one b0 per branch so the calls
                        // stay paired.
                        composer.b0(-1192445616);
                        // The colour is read from ColorSchemes.local through the composer, so it
                        // follows whatever scheme is current at this point of composition.
                        j = ((e3.v1_2) composer.k(ColorSchemes.local)).a;
                    } else {
                        composer.b0(-1192444370);
                        j = ((e3.v1_2) composer.k(ColorSchemes.local)).w;
                    }
                    composer.q(false);
                    ActionBar.Icon(f, null, null, j, composer, 48, 4);
                    break;
                case 2:
                    AlertDialogHost.Text(StringResources.string(z ? R.string.privacy_row_strip_metadata_on : R.string.privacy_row_strip_metadata_off, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 3:
                    // Mirrors case 1: true gives okIcon tinted a, and false gives errorIcon tinted
                    // w. Keep the two cases in step if either mapping changes.
                    l4.f_2 f2 = z ? AudioHolder.okIcon() : AudioHolder.errorIcon();
                    long j2;
                    if (z) {
                        composer.b0(-917632583);
                        j2 = ((e3.v1_2) composer.k(ColorSchemes.local)).a;
                    } else {
                        composer.b0(-917631337);
                        j2 = ((e3.v1_2) composer.k(ColorSchemes.local)).w;
                    }
                    composer.q(false);
                    ActionBar.Icon(f2, null, null, j2, composer, 48, 4);
                    break;
                case 4:
                    // The icon is always leaveIcon. Only its description changes: lock when packed
                    // is true, back otherwise.
                    ActionBar.Icon(CloseableKt.leaveIcon(), StringResources.string(z ? R.string.action_lock : R.string.action_back, composer), null, 0L, composer, 0, 12);
                    break;
                case 5:
                    // The switch state comes straight from this.packed. Every other argument is
                    // left at null, false or its default.
                    ToggleSwitch.Switch(this.packed, null, null, false, null, composer, 48, 60);
                    break;
                case 6:
                    // Builds a column whose children are spaced 8 apart and aligned by
                    // ThemeKt.alignment. The measure policy, scope, hash and arrangement gathered
                    // here are written into the node before its children are emitted.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutMeasure.policy(ColumnSizing.spaced(8), ThemeKt.alignment, composer, 6);
                    // The hash is the long field T of the composer, folded to an int by
                    // Long.hashCode and stored on the node through setHash.
                    int hashCode = Long.hashCode(composer.T);
                    ComposerScope scope = composer.m();
                    y3.q_2 arrangement = ScaffoldLayout.materialize(composer, ColorSet.base);
                    IconTheme.instance.getClass();
                    IconPainter painter = IconKeys.create;
                    // e0 begins the node. When composer.S is true, a node is created from painter
                    // through l; otherwise o0 is called. The q(true) at the end of this case must
                    // close what e0 opened.
                    composer.e0();
                    if (composer.S) {
                        composer.l(painter);
                    } else {
                        composer.o0();
                    }
                    // These setters run on every pass, in this order. hashUpdate is applied after
                    // the hash is set and before the arrangement.
                    ComposeHelpers.set(IconKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(IconKeys.setScope, composer, scope);
                    ComposeHelpers.set(IconKeys.setHash, composer, Integer.valueOf(hashCode));
                    ComposeHelpers.apply(composer, IconKeys.hashUpdate);
                    ComposeHelpers.set(IconKeys.setArrangement, composer, arrangement);
                    String s = StringResources.string(R.string.handover_open_text, composer);
                    i3.s2_2 compositionLocal = e3.ob_2.a;
                    // Both texts in the column use the k_2 style read from the e3.ob_2.a local, so
                    // they share one text style.
                    AlertDialogHost.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e3.nb_2) composer.k(compositionLocal)).k_2, composer, 0, 0, 131070);
                    // The warning line appears only when packed is true and is tinted with scheme
                    // colour w. The false branch still opens and closes an empty group under
                    // another key, so both paths keep the b0/q pairing.
                    if (z) {
                        composer.b0(1036780537);
                        AlertDialogHost.Text(StringResources.string(R.string.handover_wrong, composer), null, ((e3.v1_2) composer.k(ColorSchemes.local)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e3.nb_2) composer.k(compositionLocal)).k_2, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(2060661920);
                        composer.q(false);
                    }
                    // Closes the column node begun by e0. The child texts above must stay between
                    // these two calls.
                    composer.q(true);
                    break;
                case 7:
                    // Icon and description both follow the flag: true offers hide-password and
                    // false offers show-password.
                    ActionBar.Icon(z ? Fingerprint.hidePasswordIcon() : CloseableKt.showPasswordIcon(), StringResources.string(z ? R.string.action_hide_password : R.string.action_show_password, composer), null, 0L, composer, 0, 12);
                    break;
                case 8:
                    // The check icon state comes straight from this.packed, and the other
                    // arguments take their defaults.
                    BrowserComposablesKt.SelectionIndicator(this.packed, null, 0.0f, composer, 0, 6);
                    break;
                case 9:
                    // The label names the action a tap would take: unfavorite when packed is
                    // already true, favorite otherwise.
                    AlertDialogHost.Text(StringResources.string(z ? R.string.action_unfavorite : R.string.action_favorite, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 10:
                    // Shows the active icon for true and the inactive icon for false, with no
                    // description.
                    ActionBar.Icon(z ? CloseableKt.activeIcon() : Fingerprint.inactiveIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 11:
                    // The checkbox's checked state is this.packed.
                    ToggleChip.Checkbox(this.packed, null, null, false, null, composer, 48);
                    break;
                case 12: {
                    // Each icon is built once and then kept in a static field.
                    l4.f_2 k;
                    // true selects the exit glyph cached in Rounder.fullscreenExit, and false the
                    // enter glyph cached in ActionIcons.fullscreen. Each is built from path steps
                    // only while its field is still null.
                    if (z) {
                        k = Rounder.fullscreenExit;
                        if (k == null) {
                            // The size and the viewport are both 24 by 24, so every coordinate
                            // below is in units from 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.fillColor);
                            d8.d_2 path = new d8.d_2(2, false);
                            path.q(5.0f, 16.0f);
                            path.n(3.0f);
                            path.v(3.0f);
                            path.n(2.0f);
                            path.v(-5.0f);
                            path.o(5.0f, 14.0f);
                            path.v(2.0f);
                            path.h();
                            path.q(8.0f, 8.0f);
                            path.o(5.0f, 8.0f);
                            path.v(2.0f);
                            path.n(5.0f);
                            path.o(10.0f, 5.0f);
                            PathSteps.lineVerticalClose(path, 8.0f, 5.0f, 3.0f);
                            PathSteps.moveHorizontalVertical(path, 14.0f, 19.0f, 2.0f, -3.0f);
                            path.n(3.0f);
                            path.v(-2.0f);
                            path.n(-5.0f);
                            path.v(5.0f);
                            path.h();
                            path.q(16.0f, 8.0f);
                            path.o(16.0f, 5.0f);
                            path.n(-2.0f);
                            path.v(5.0f);
                            path.n(5.0f);
                            path.o(19.0f, 8.0f);
                            path.n(-3.0f);
                            path.h();
                            ImageVectorBuilder.addPath(builder, path.a, 0, brush);
                            k = builder.build();
                            // Storing the result means later calls, from any instance, skip the
                            // build and share this one icon.
                            Rounder.fullscreenExit = k;
                        }
                    } else {
                        k = ActionIcons.fullscreen;
                        if (k == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.fillColor);
                            d8.d_2 path = new d8.d_2(2, false);
                            path.q(7.0f, 14.0f);
                            path.o(5.0f, 14.0f);
                            path.v(5.0f);
                            path.n(5.0f);
                            path.v(-2.0f);
                            path.o(7.0f, 17.0f);
                            path.v(-3.0f);
                            path.h();
                            path.q(5.0f, 10.0f);
                            path.n(2.0f);
                            path.o(7.0f, 7.0f);
                            path.n(3.0f);
                            path.o(10.0f, 5.0f);
                            PathSteps.lineVerticalClose(path, 5.0f, 5.0f, 5.0f);
                            PathSteps.moveHorizontalVertical(path, 17.0f, 17.0f, -3.0f, 2.0f);
                            path.n(5.0f);
                            path.v(-5.0f);
                            path.n(-2.0f);
                            path.v(3.0f);
                            path.h();
                            path.q(14.0f, 5.0f);
                            path.v(2.0f);
                            path.n(3.0f);
                            path.v(3.0f);
                            path.n(2.0f);
                            path.o(19.0f, 5.0f);
                            path.n(-5.0f);
                            path.h();
                            ImageVectorBuilder.addPath(builder, path.a, 0, brush);
                            // The null check and this assignment use the same field, so moving the
                            // cache means changing both.
                            k = ActionIcons.fullscreen = builder.build();
                        }
                    }
                    // Only the glyph changes with the flag. The description is always
                    // viewer_fullscreen and the tint is always ColorPalette.iconTint.
                    ActionBar.Icon(k, StringResources.string(R.string.viewer_fullscreen, composer), null, ColorPalette.iconTint, composer, 3072, 4);
                    break;
                }
                case 13: {
                    l4.f_2 e;
                    // true builds the play glyph cached in CloseableKt.playlistPlay, and false
                    // builds the remove glyph cached in StringResources.playlistRemove.
                    if (z) {
                        e = CloseableKt.playlistPlay;
                        if (e == null) {
                            // This is the only builder here whose boolean argument is true,
                            // matching its AutoMirrored name; the others pass false.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            long fill = ColorPalette.fillColor;
                            SolidBrush brush = new SolidBrush(fill);
                            ArrayList nodes = new ArrayList<>(32);
                            // Three bars starting at x 3 are added as separate paths, each 2 high:
                            // 11 wide at y 10 and at y 6, and 7 wide at y 14.
                            nodes.add(new MoveToNode(3.0f, 10.0f));
                            nodes.add(new RelativeHorizontalLineToNode(11.0f));
                            nodes.add(new RelativeVerticalLineToNode(2.0f));
                            nodes.add(new RelativeHorizontalLineToNode(-11.0f));
                            // One shared close node instance is appended to all four node lists.
                            ClosePathNode close = ClosePathNode.instance;
                            nodes.add(close);
                            ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                            SolidBrush brush1 = new SolidBrush(fill);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new MoveToNode(3.0f, 6.0f));
                            nodes1.add(new RelativeHorizontalLineToNode(11.0f));
                            nodes1.add(new RelativeVerticalLineToNode(2.0f));
                            nodes1.add(new RelativeHorizontalLineToNode(-11.0f));
                            nodes1.add(close);
                            ImageVectorBuilder.addPath(builder, nodes1, 0, brush1);
                            SolidBrush brush2 = new SolidBrush(fill);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new MoveToNode(3.0f, 14.0f));
                            nodes2.add(new RelativeHorizontalLineToNode(7.0f));
                            nodes2.add(new RelativeVerticalLineToNode(2.0f));
                            nodes2.add(new RelativeHorizontalLineToNode(-7.0f));
                            nodes2.add(close);
                            ImageVectorBuilder.addPath(builder, nodes2, 0, brush2);
                            SolidBrush brush3 = new SolidBrush(fill);
                            ArrayList nodes3 = new ArrayList<>(32);
                            // The fourth path is a triangle: from (16,13) down 8 to (16,21),
                            // across to (22,17), then closed.
                            nodes3.add(new MoveToNode(16.0f, 13.0f));
                            nodes3.add(new RelativeLineToNode(0.0f, 8.0f));
                            nodes3.add(new RelativeLineToNode(6.0f, -4.0f));
                            nodes3.add(close);
                            ImageVectorBuilder.addPath(builder, nodes3, 0, brush3);
                            e = builder.build();
                            CloseableKt.playlistPlay = e;
                        }
                    } else {
                        e = StringResources.playlistRemove;
                        if (e == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlaylistRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.fillColor);
                            d8.d_2 path = new d8.d_2(2, false);
                            path.q(14.0f, 10.0f);
                            path.m(3.0f);
                            path.v(2.0f);
                            path.n(11.0f);
                            path.u(10.0f);
                            path.h();
                            path.q(14.0f, 6.0f);
                            path.m(3.0f);
                            path.v(2.0f);
                            path.n(11.0f);
                            path.u(6.0f);
                            path.h();
                            PathSteps.moveHorizontalVertical(path, 3.0f, 16.0f, 7.0f, -2.0f);
                            path.m(3.0f);
                            path.u(16.0f);
                            path.h();
                            path.q(14.41f, 22.0f);
                            path.o(17.0f, 19.41f);
                            path.o(19.59f, 22.0f);
                            path.o(21.0f, 20.59f);
                            path.o(18.41f, 18.0f);
                            path.o(21.0f, 15.41f);
                            path.o(19.59f, 14.0f);
                            path.o(17.0f, 16.59f);
                            path.o(14.41f, 14.0f);
                            path.o(13.0f, 15.41f);
                            path.o(15.59f, 18.0f);
                            PathSteps.lineLineClose(path, 13.0f, 20.59f, 14.41f, 22.0f);
                            ImageVectorBuilder.addPath(builder, path.a, 0, brush);
                            e = StringResources.playlistRemove = builder.build();
                        }
                    }
                    // The tint carries the flag: true uses iconTint as it is, and false applies
                    // alpha 0.55, so the remove glyph appears dimmed. The description is
                    // viewer_audio_continue either way.
                    ActionBar.Icon(e, StringResources.string(R.string.viewer_audio_continue, composer), null, z ? ColorPalette.iconTint : ColorPalette.withAlpha(0.55f, ColorPalette.iconTint), composer, 0, 4);
                    break;
                }
                case 14:
                    // The notice for Feature.REDACT_DOCS is shown only when packed is true. false
                    // opens an empty group under another key, so the q(false) below stays matched.
                    if (z) {
                        composer.b0(2108105463);
                        EditionGatesKt.FeatureLockedNotice(Feature.REDACT_DOCS, null, 0.0f, composer, 6, 6);
                    } else {
                        composer.b0(890534152);
                    }
                    composer.q(false);
                    break;
                default: {
                    // Every variant not listed above lands here, for example 15 or -1. The
                    // camera-switch glyph is cached in Fingerprint.cameraSwitch and built only
                    // once.
                    l4.f_2 e1 = Fingerprint.cameraSwitch;
                    if (e1 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long fill = ColorPalette.fillColor;
                        SolidBrush brush = new SolidBrush(fill);
                        d8.d_2 path = new d8.d_2(2, false);
                        path.q(16.0f, 7.0f);
                        path.n(-1.0f);
                        path.p(-1.0f, -1.0f);
                        path.n(-4.0f);
                        path.o(9.0f, 7.0f);
                        path.m(8.0f);
                        path.i(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        path.v(6.0f);
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(8.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(9.0f);
                        path.i(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        path.h();
                        path.q(16.0f, 15.0f);
                        path.m(8.0f);
                        path.u(9.0f);
                        path.n(1.83f);
                        path.p(1.0f, -1.0f);
                        path.n(2.34f);
                        path.p(1.0f, 1.0f);
                        path.m(16.0f);
                        path.u(15.0f);
                        path.h();
                        ImageVectorBuilder.addPath(builder, path.a, 0, brush);
                        SolidBrush brush1 = new SolidBrush(fill);
                        ArrayList nodes = new ArrayList<>(32);
                        // Draws a circle of radius 2 centred at (12,12): a move 2 to the left to
                        // (10,12), then two half arcs 4 across and back.
                        nodes.add(new MoveToNode(12.0f, 12.0f));
                        nodes.add(new RelativeMoveToNode(-2.0f, 0.0f));
                        nodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        nodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, nodes, 0, brush1);
                        SolidBrush brush2 = new SolidBrush(fill);
                        ArrayList nodes1 = new ArrayList<>(32);
                        // The last two paths are closed curved outlines, one starting near the top
                        // at (8.57,0.52) and one near the bottom at (9.54,20.41).
                        nodes1.add(new MoveToNode(8.57f, 0.52f));
                        nodes1.add(new LineToNode(13.05f, 5.0f));
                        nodes1.add(new RelativeLineToNode(1.41f, -1.41f));
                        nodes1.add(new RelativeLineToNode(-1.54f, -1.54f));
                        nodes1.add(new CurveToNode(17.7f, 2.46f, 21.53f, 6.24f, 22.0f, 11.0f));
                        nodes1.add(new RelativeHorizontalLineToNode(2.0f));
                        nodes1.add(new CurveToNode(23.36f, 3.3f, 15.79f, -1.67f, 8.57f, 0.52f));
                        ClosePathNode close = ClosePathNode.instance;
                        nodes1.add(close);
                        ImageVectorBuilder.addPath(builder, nodes1, 0, brush2);
                        SolidBrush brush3 = new SolidBrush(fill);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveToNode(9.54f, 20.41f));
                        nodes2.add(new RelativeLineToNode(1.54f, 1.54f));
                        nodes2.add(new CurveToNode(6.3f, 21.54f, 2.47f, 17.76f, 2.0f, 13.0f));
                        nodes2.add(new HorizontalLineToNode(0.0f));
                        nodes2.add(new RelativeCurveToNode(0.64f, 7.7f, 8.21f, 12.67f, 15.43f, 10.48f));
                        nodes2.add(new LineToNode(10.95f, 19.0f));
                        nodes2.add(new LineToNode(9.54f, 20.41f));
                        nodes2.add(close);
                        ImageVectorBuilder.addPath(builder, nodes2, 0, brush3);
                        e1 = builder.build();
                        Fingerprint.cameraSwitch = e1;
                    }
                    // Alpha is 1.0 for true and 0.4 for false. For example, packed false gives
                    // withAlpha(0.4, iconTint), while the description stays camera_switch.
                    float f3 = 0.4f;
                    if (z) {
                        f3 = 1.0f;
                    }
                    ActionBar.Icon(e1, StringResources.string(R.string.camera_switch, composer), null, ColorPalette.withAlpha(f3, ColorPalette.iconTint), composer, 0, 4);
                    break;
                }
            }
        } else {
            // On a skipped call, W() is made and no branch is emitted.
            composer.W();
        }
        return pe.z_2.a;
    }
}
