/*
 * Renders one of seventeen numbered UI pieces or a default one, chosen by the variant number, and
 * every piece reads or writes the same shared state holder. Most variants are composable bodies.
 * For those, invoke receives the composer and an Integer of flags, runs the body only when the
 * composer allows it, and otherwise skips to the end of the group. Click handlers are created once
 * per call site and kept in the composer's remembered slots, so later passes reuse the same action
 * bound to the holder. Variants 0 and 7 nest another instance of this class (variants 1 and 8) as
 * their icon content. Variant 2 composes nothing: it turns two rectangles into a packed fractional
 * offset stored in the holder.
 */
package app.callbacks;

import app.actions.ChangePinState;
import app.actions.MultiAction;
import app.actions.ResetStateAction;
import app.actions.SettingsComposables;
import app.actions.StateResetAction;
import app.auth.ui.SetupScreens;
import app.collections.ArrayUtils;
import app.compose.AppUtils;
import app.edit.TrimState;
import app.flow.Fingerprint;
import app.icons.CloseableKt;
import he.RestoreUiAction;
import app.scan.ScanUiState;
import app.settings.flow.StringResources;
import app.textclassify.Alignment;
import app.textclassify.Arrangement;
import app.textclassify.ColorSet;
import app.textclassify.ScaffoldLayout;
import app.textclassify.ThemeKt;
import app.ui.ActionBar;
import app.ui.AlertDialogHost;
import app.ui.ButtonsKt;
import app.ui.Colors;
import app.ui.ColorsKt;
import app.ui.FabHost;
import app.ui.SizeTokens;
import app.ui.SwitchHost;
import app.ui.ToggleHost;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import app.ui.actions.ComposerScope;
import app.vault.ImportScreens;
import app.vault.StateSetter;
import app.vault.UiAction;
import audio.AudioHolder;
import base.ByteReadResult;
import base.Unit;
import clicks.ActionDefaults;
import functions.Invoker2;
import functions.Mapper;
import functions.ValueSupplier;
import geometry.PixelRect;
import graphics.ColorConverter;
import graphics.ColorPalette;
import graphics.Offset;
import graphics.SolidBrush;
import iconcache.IconCache;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.media.image.WallpaperTarget;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.ColumnInsetSpacing;
import layout.ColumnLayoutMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutMeasure;
import layout.RowMeasurePolicy;
import layout.SwitchRow;
import media.frame.ActionIcons;
import node.Applier;
import node.IconKeys;
import node.IconTheme;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import nodes.NodeUpdates;
import paths.IconPath;
import selection.SelectableHelpers;
import semantics.SemanticRole;
import slideshow.SlideshowIcons;
import text.TextStyle;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeMoveToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable slot content; {@link #variant} selects which slot is rendered.
 */
public final class ScreenContent implements Invoker2, functions.Join2 {

    /**
     * Selects the branch of invoke. Values 0 to 16 have their own case, and every other value,
     * negatives included, falls to the default text button.
     */
    public final int variant;

    /**
     * Shared by every branch, but its value type depends on the variant. Variants 1, 5, 8, 14 and
     * 16 read a Boolean, 3 a TrimState, 4 a ScanUiState, 6 a ChangePinState and 15 a
     * WallpaperTarget, while variant 2 writes an Offset. A mismatched pairing fails with a
     * ClassCastException at the cast.
     */
    public final CameraStateHolder state;

    /**
     * Stores the pair as given with no checks; the variant is only interpreted by the switch in
     * invoke.
     */
    public ScreenContent(CameraStateHolder cameraStateHolder, int i) {
        this.variant = i;
        this.state = cameraStateHolder;
    }

    /**
     * Both arguments are untyped. Every branch except 2 expects the composer first and an Integer
     * of flags second, while variant 2 expects two PixelRect values. The result is always
     * Unit.INSTANCE, so callers rely only on the side effects on the composer or the holder.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Also serves as the default vertical fraction for variant 2. When the frame ends at or
        // above the target's top, no later step overwrites it, so the result stays 1.0.
        float yFraction = 1.0F;
        // Hidden-password label shared by variants 1 and 8.
        int showPasswordText = R.string.action_show_password;
        // Returned by rememberedValue when a slot holds nothing yet. Each branch compares against
        // it by identity to decide whether to build its action.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        i3.a1_2 cameraStateHolder = (i3.a1_2) this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low bits of flags let the composer decide whether this body must run. When
                // it declines, skipToGroupEnd keeps what was emitted earlier. Every composable
                // branch opens with this same gate.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The action is built only when the slot is empty and then stored, so later
                    // passes give the button the same SlideshowStateAction bound to this holder.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SlideshowStateAction(cameraStateHolder, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The icon content is another ScreenContent over the same holder with variant
                    // 1, wrapped as a composable lambda under a fixed key so its group is matched
                    // across passes.
                    ButtonsKt.showIconButton((ValueSupplier) remembered, null, false, null, null,
                            ComposableLambdas.create(-813062556, new ScreenContent(cameraStateHolder, 1), composer),
                            composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // True means the password is shown, so both the icon and the label offer
                    // hiding it; false offers showing it. The holder is read separately for each
                    // of the two choices.
                    ActionBar.show(((Boolean) cameraStateHolder.getValue()).booleanValue() ? Fingerprint.visibilityOffIcon() : CloseableKt.visibilityIcon(),
                            StringResources.string(((Boolean) cameraStateHolder.getValue()).booleanValue() ? R.string.action_hide_password : showPasswordText,
                                    composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Center of the overlap of both rectangles, relative to the second one.
                PixelRect target = (PixelRect) obj;
                // Here the arguments are rectangles, not a composer, and the result goes straight
                // into the holder instead of being emitted.
                PixelRect frame = (PixelRect) obj2;
                float baseSize = SizeTokens.defaultSize;
                int left = frame.left;
                int bottom = frame.bottom;
                int right = frame.right;
                int top = frame.top;
                int targetRight = target.right;
                int targetTop = target.top;
                int targetBottom = target.bottom;
                int targetLeft = target.left;
                float xFraction;
                // There are three horizontal cases. A frame starting at or right of the target's
                // right edge gets 0, and a frame ending at or left of the target's left edge gets
                // 1. A zero-width frame gets 0, which avoids dividing by zero.
                if (left < targetRight) {
                    if (right <= targetLeft) {
                        xFraction = 1.0F;
                    } else if (frame.width() != 0) {
                        int max = Math.max(targetLeft, left);
                        // Finds the midpoint of the overlap, measures it from the frame's left
                        // edge and divides by the frame width. Example: target 10..30 and frame
                        // 0..40 overlap on 10..30, the midpoint is (30 + 10) / 2 = 20, and 20 / 40
                        // = 0.5. The halving is integer division, so an odd sum loses its half
                        // before the float conversion.
                        xFraction = (float) ((Math.min(target.right, right) + max) / 2 - left) / frame.width();
                    } else {
                        xFraction = 0.0F;
                    }
                } else {
                    xFraction = 0.0F;
                }
                // Uses the same scheme vertically, except that a frame ending at or above the
                // target's top keeps the initial 1.0 instead of being set here.
                if (top < targetBottom) {
                    if (bottom > targetTop) {
                        if (frame.height() != 0) {
                            int max = Math.max(targetTop, top);
                            // Example: target 50..70 and frame 40..100 overlap on 50..70. The
                            // midpoint is 60, minus the frame top 40 gives 20, and 20 / 60 is
                            // about 0.333.
                            yFraction = (float) ((Math.min(targetBottom, bottom) + max) / 2 - top) / frame.height();
                        } else {
                            yFraction = 0.0F;
                        }
                    }
                } else {
                    yFraction = 0.0F;
                }
                // Both fractions are packed into one long and wrapped in an Offset, so the holder
                // receives a single value. When the rectangles overlap, the overlap lies inside
                // the frame, so each fraction falls between 0 and 1.
                long offset = ColorConverter.pack(xFraction, yFraction);
                cameraStateHolder.setValue(new Offset(offset));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Playing shows the pause icon and label, and stopped shows play. The
                    // TrimState is read again for each choice.
                    ActionBar.show(((TrimState) cameraStateHolder.getValue()).playing ? StringResources.pauseIcon() : ActionIcons.playIcon(),
                            StringResources.string(((TrimState) cameraStateHolder.getValue()).playing ? R.string.viewer_pause : R.string.viewer_play,
                                    composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The stage's ordinal picks the title: 0 uses the scan or retake title, 1 the
                    // corners title, and 2 the page-count plural.
                    int ordinal = ((ScanUiState) cameraStateHolder.getValue()).stage.ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws here instead of producing a title.
                                throw AppUtils.createSpec(composer, 751726301, false);
                            }
                            // Each lookup with arguments sits in its own replaceable group with a
                            // fixed key. Every startReplaceableGroup on a path is matched by one
                            // endGroup(false) on that same path.
                            composer.startReplaceableGroup(751737621);
                            // The page count is both the plural quantity and the format argument,
                            // so three pages select the plural form for 3 and also print 3.
                            title = StringResources.pluralString(R.plurals.scan_pages, ((ScanUiState) cameraStateHolder.getValue()).pages.size(),
                                    new Object[]{((ScanUiState) cameraStateHolder.getValue()).pages.size()}, composer);
                            composer.endGroup(false);
                        } else {
                            title = AppUtils.resolveText(composer, 751734642, R.string.scan_corners_title, composer, false);
                        }
                    } else {
                        composer.startReplaceableGroup(751729186);
                        // While retaking, the title names the page being replaced. The selected
                        // index is zero-based, so selected 0 is shown as 1.
                        if (((ScanUiState) cameraStateHolder.getValue()).retaking) {
                            composer.startReplaceableGroup(751729765);
                            title = StringResources.stringWithArgs(R.string.scan_retake_title,
                                    new Object[]{((ScanUiState) cameraStateHolder.getValue()).selected + 1}, composer);
                            composer.endGroup(false);
                        } else {
                            title = AppUtils.resolveText(composer, 751731914, R.string.scan_title, composer, false);
                        }
                        composer.endGroup(false);
                    }
                    // Whichever branch produced the title, it goes to the same text host with the
                    // remaining arguments empty or zero.
                    AlertDialogHost.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorIcon torchIcon;
                    // Each icon is built on first need and then kept in a static field. Later
                    // compositions skip the path construction, and a null field means the icon has
                    // not been built yet.
                    if ((Boolean) cameraStateHolder.getValue()) {
                        torchIcon = IconCache.flashlightOnCache;
                        if (torchIcon == null) {
                            // Both vectors use a 24 by 24 size and viewport, so every coordinate
                            // below is in that grid.
                            VectorBuilder builder = new VectorBuilder("Outlined.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            SolidBrush fill = new SolidBrush(black = ColorPalette.Black);
                            // Three closed sub-paths share one black fill. Relative steps are
                            // offsets from the current pen point, so changing one step shifts
                            // every later point of that sub-path.
                            IconPath path = new IconPath(2, false);
                            path.moveTo(18.0F, 2.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.lineToRelative(2.0F, 3.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(11.0F);
                            path.lineToRelative(2.0F, -3.0F);
                            path.verticalLineTo(2.0F);
                            path.close();
                            path.moveTo(16.0F, 4.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(16.0F);
                            path.close();
                            path.moveTo(14.0F, 10.4F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-9.61F);
                            path.lineToRelative(-2.0F, -3.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(0.39F);
                            path.lineTo(14.0F, 10.4F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            SolidBrush dotFill = new SolidBrush(black);
                            ArrayList nodes = new ArrayList<>(32);
                            // This second path is a circle of radius 1.5 centred at 12,14. It
                            // moves 1.5 left, then draws two half arcs of width 3 out and back.
                            nodes.add(new MoveToNode(12.0F, 14.0F));
                            nodes.add(new RelativeMoveToNode(-1.5F, 0.0F));
                            nodes.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            nodes.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            VectorBuilder.addPath(builder, nodes, 0, dotFill);
                            torchIcon = builder.build();
                            IconCache.flashlightOnCache = torchIcon;
                        }
                    } else {
                        // The off state has its own cache field, so each icon is built
                        // independently of the other.
                        torchIcon = AudioHolder.flashlightOffCache;
                        if (torchIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.FlashlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            SolidBrush fill = new SolidBrush(black = ColorPalette.Black);
                            // The off icon starts from a helper-built path and adds a second
                            // filled path of its own, both in the same black.
                            d8.d_2 path = AppUtils.createCurvePath(2.81F, 2.81F, 1.39F, 4.22F);
                            path.lineTo(8.0F, 10.83F);
                            path.verticalLineTo(22.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-3.17F);
                            path.lineToRelative(3.78F, 3.78F);
                            AppUtils.moveThenLine(path, 1.41F, -1.41F, 2.81F, 2.81F);
                            AppUtils.moveArcSegment(path, 14.0F, 20.0F, -4.0F, -7.17F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            SolidBrush topFill = new SolidBrush(black);
                            IconPath topPath = new IconPath(2, false);
                            topPath.moveTo(16.0F, 4.0F);
                            topPath.lineToRelative(0.0F, 1.0F);
                            topPath.lineToRelative(-8.17F, 0.0F);
                            topPath.lineToRelative(2.0F, 2.0F);
                            topPath.lineToRelative(6.17F, 0.0F);
                            topPath.lineToRelative(0.0F, 0.39F);
                            topPath.lineToRelative(-2.0F, 3.01F);
                            topPath.lineToRelative(0.0F, 0.77F);
                            topPath.lineToRelative(2.0F, 2.0F);
                            topPath.lineToRelative(0.0F, -2.17F);
                            topPath.lineToRelative(2.0F, -3.0F);
                            topPath.lineToRelative(0.0F, -6.0F);
                            topPath.lineToRelative(-12.0F, 0.0F);
                            topPath.lineToRelative(0.0F, 1.17F);
                            topPath.lineToRelative(0.83F, 0.83F);
                            topPath.close();
                            VectorBuilder.addPath(builder, topPath.nodes, 0, topFill);
                            torchIcon = builder.build();
                            AudioHolder.flashlightOffCache = torchIcon;
                        }
                    }
                    // The label follows the same Boolean as the icon, so the description always
                    // matches the icon that was picked.
                    ActionBar.show(torchIcon,
                            StringResources.string(((Boolean) cameraStateHolder.getValue()).booleanValue() ? R.string.scan_torch_on
                                    : R.string.scan_torch_off, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A new lock gets the lock title, and otherwise the change-PIN title is shown.
                    AlertDialogHost.show(StringResources.string(((ChangePinState) cameraStateHolder.getValue()).newLock ? R.string.settings_lock
                            : R.string.settings_change_pin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Uses the same remember pattern as variant 0, here binding a
                        // RestoreUiAction, with variant 8 nested as the icon content.
                        remembered = new RestoreUiAction(cameraStateHolder, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonsKt.showIconButton((ValueSupplier) remembered, null, false, null, null,
                            ComposableLambdas.create(1486440020, new ScreenContent(cameraStateHolder, 8), composer),
                            composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ActionBar.show(((Boolean) cameraStateHolder.getValue()).booleanValue() ? Fingerprint.visibilityOffIcon() : CloseableKt.visibilityIcon(),
                            StringResources.string(((Boolean) cameraStateHolder.getValue()).booleanValue() ? R.string.action_hide_password : showPasswordText,
                                    composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a column of two buttons. The node is created on first insertion or
                    // reused afterwards, and then the measure policy, local scope, key hash and
                    // modifier are written in this order before any child is emitted.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutMeasure.measure(Alignments.top, ThemeKt.defaultArrangement, composer, 0);
                    int keyHash = Long.hashCode(composer.key);
                    ComposerScope locals = composer.currentRecomposeScope();
                    ColorSet modifier = ColorSet.DEFAULT;
                    Arrangement materialized = ScaffoldLayout.arrangement(composer, modifier);
                    IconTheme.INSTANCE.getClass();
                    NodeFactory factory = IconKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setProp(IconKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers.setProp(IconKeys.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    ComposeHelpers.setProp(IconKeys.SET_KEY_HASH, composer, hash);
                    ComposeHelpers.initNode(composer, IconKeys.APPLY_KEY_HASH);
                    ComposeHelpers.setProp(IconKeys.SET_MODIFIER, composer, materialized);
                    s3.d_2 offIcon = SettingsComposables.stripMetadataOffIcon;
                    Object remembered = composer.rememberedValue();
                    // Each button has its own remember step and its own ResetStateAction, numbered
                    // 0 and 1. The steps are read in sequence, so reordering or removing one would
                    // give the other button the wrong stored action.
                    if (remembered == empty) {
                        remembered = new ResetStateAction(cameraStateHolder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Both buttons use the default modifier wrapped with their own click action.
                    FabHost.show(offIcon, ActionDefaults.create(modifier, false, null, null, (ValueSupplier) remembered, 15), null, null, null, null, 0.0F, 0.0F,
                            composer, 6, 508);
                    s3.d_2 offInfoIcon = SettingsComposables.stripMetadataOffInfoIcon;
                    Object rememberedInfo = composer.rememberedValue();
                    if (rememberedInfo == empty) {
                        rememberedInfo = new ResetStateAction(cameraStateHolder, 1);
                        composer.updateRememberedValue(rememberedInfo);
                    }
                    FabHost.show(offInfoIcon, ActionDefaults.create(modifier, false, null, null, (ValueSupplier) rememberedInfo, 15), null, null, null, null, 0.0F, 0.0F,
                            composer, 6, 508);
                    // Closes the node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new RestoreUiAction(cameraStateHolder, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    // A text button whose content is a prebuilt composable row, with its action
                    // remembered once.
                    ButtonsKt.showTextButton((ValueSupplier) remembered, null, false, null, null, null, SettingsComposables.safeRenameRow, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Cases 11 to 13 follow case 10's pattern and differ only in the action
                        // class, its number and the row shown.
                        remembered = new ResetStateAction(cameraStateHolder, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonsKt.showTextButton((ValueSupplier) remembered, null, false, null, null, null, SettingsComposables.safeViewRow, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(cameraStateHolder, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonsKt.showTextButton((ValueSupplier) remembered, null, false, null, null, null, SettingsComposables.screenshotsIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(cameraStateHolder, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonsKt.showTextButton((ValueSupplier) remembered, null, false, null, null, null, ImportScreens.lambda$m1126575297, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The same gate as in the other branches, with its two inputs computed up front.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(skipBit, changed)) {
                    // An outer column spaced by 8 holds the message text, followed by a clickable
                    // row containing a toggle and its label.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutMeasure.measure(Alignments.spacedBy(8), ThemeKt.defaultArrangement, composer, 6);
                    int keyHash = Long.hashCode(composer.key);
                    ComposerScope locals = composer.currentRecomposeScope();
                    ColorSet modifier = ColorSet.DEFAULT;
                    Arrangement materialized = ScaffoldLayout.arrangement(composer, modifier);
                    IconTheme.INSTANCE.getClass();
                    NodeFactory factory = IconKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = IconKeys.SET_MEASURE_POLICY;
                    ComposeHelpers.setProp(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = IconKeys.SET_LOCALS;
                    ComposeHelpers.setProp(setLocals, composer, locals);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = IconKeys.SET_KEY_HASH;
                    ComposeHelpers.setProp(setKeyHash, composer, hash);
                    NodeInitializer applyKeyHash = IconKeys.APPLY_KEY_HASH;
                    ComposeHelpers.initNode(composer, applyKeyHash);
                    NodeSetter setModifier = IconKeys.SET_MODIFIER;
                    ComposeHelpers.setProp(setModifier, composer, materialized);
                    AlertDialogHost.show(StringResources.string(R.string.leave_safe_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    ColumnInsetSpacing fillWidth = ColumnInsetSpacing.Default;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Makes the whole row clickable through this StateSetter, which is
                        // separate from the toggle's own change handler below.
                        remembered = new StateSetter(cameraStateHolder, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Arrangement rowModifier = ActionDefaults.create(fillWidth, false, null, null, (ValueSupplier) remembered, 15);
                    Alignment verticalAlignment = ThemeKt.defaultAlignment;
                    // The row aligns its children to the start and uses the default vertical
                    // alignment.
                    RowMeasurePolicy rowPolicy = RowLayoutMeasure.measure(Alignments.start, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.key);
                    ComposerScope rowLocals = composer.currentRecomposeScope();
                    Arrangement rowMaterialized = ScaffoldLayout.arrangement(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setProp(setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.setProp(setLocals, composer, rowLocals);
                    // The row node gets the same four properties as the column, with the key hash
                    // written and applied by one helper.
                    NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.setProp(setModifier, composer, rowMaterialized);
                    // The toggle shows the holder's Boolean directly.
                    boolean checked = (Boolean) cameraStateHolder.getValue();
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        // The handler for changes made on the toggle itself, remembered once like
                        // the row's click action.
                        rememberedToggle = new StateUpdater(cameraStateHolder, 27);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    ToggleHost.show(checked, (Mapper) rememberedToggle, null, false, null, composer, 48);
                    AlertDialogHost.show(StringResources.string(R.string.action_dont_show_again, composer), SwitchRow.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // The first endGroup closes the row and the second closes the column,
                    // following the nesting order of the two startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(skipBit, changed)) {
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutMeasure.measure(Alignments.top, ThemeKt.defaultArrangement, composer, 0);
                    int keyHash = Long.hashCode(composer.key);
                    ComposerScope locals = composer.currentRecomposeScope();
                    ColorSet modifier = ColorSet.DEFAULT;
                    Arrangement materialized = ScaffoldLayout.arrangement(composer, modifier);
                    IconTheme.INSTANCE.getClass();
                    NodeFactory factory = IconKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setProp(IconKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers.setProp(IconKeys.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    ComposeHelpers.setProp(IconKeys.SET_KEY_HASH, composer, hash);
                    ComposeHelpers.initNode(composer, IconKeys.APPLY_KEY_HASH);
                    ComposeHelpers.setProp(IconKeys.SET_MODIFIER, composer, materialized);
                    String wallpaperText = StringResources.string(R.string.wallpaper_text, composer);
                    // The message uses the text style from the colour set provided through the
                    // composer.
                    j5.u0_2 textStyle = ((Colors) composer.consume(ColorsKt.LocalColors)).textStyle;
                    AlertDialogHost.show(wallpaperText, SwitchRow.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 48, 0, 131068);
                    // The option rows share one replaceable group that is closed by
                    // endGroup(false) before the column's own endGroup(true).
                    composer.startReplaceableGroup(-1163891274);
                    // Three fixed options each pair a wallpaper target with its label resource.
                    // The array order is the display order.
                    ByteReadResult[] options = new ByteReadResult[3];
                    Integer homeText = R.string.wallpaper_home;
                    options[0] = new ByteReadResult(WallpaperTarget.HOME, homeText);
                    Integer lockText = R.string.wallpaper_lock;
                    options[1] = new ByteReadResult(WallpaperTarget.LOCK, lockText);
                    Integer bothText = R.string.wallpaper_both;
                    options[2] = new ByteReadResult(WallpaperTarget.BOTH, bothText);
                    for (ByteReadResult option : (List<ByteReadResult>) ArrayUtils.asList(options)) {
                        WallpaperTarget target = (WallpaperTarget) option.first;
                        int optionText = ((Number) option.second).intValue();
                        ColumnInsetSpacing fillWidth = ColumnInsetSpacing.Default;
                        // An option is selected when its target is the same object as the holder's
                        // value. Since each target appears once, at most one row is marked.
                        boolean selected = target == (WallpaperTarget) cameraStateHolder.getValue();
                        SemanticRole role = new SemanticRole(3);
                        // The click action captures this option's target. It is rebuilt when the
                        // slot sees a different ordinal as well as on first use, so a row never
                        // keeps an action for another target.
                        boolean targetChanged = composer.changed(target.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (targetChanged || remembered == empty) {
                            remembered = new MultiAction(11, target, cameraStateHolder);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row is made selectable with the selection flag, a role and the
                        // remembered action, and the modifier is adjusted further before the row
                        // is measured.
                        Arrangement rowModifier = SwitchRow.applyModifier(SelectableHelpers.selectable(fillWidth, selected, false, role, (ValueSupplier) remembered, 10), 0.0F, 10, 1);
                        Alignment verticalAlignment = ThemeKt.defaultAlignment;
                        RowMeasurePolicy rowPolicy = RowLayoutMeasure.measure(Alignments.start, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.key);
                        ComposerScope rowLocals = composer.currentRecomposeScope();
                        Arrangement rowMaterialized = ScaffoldLayout.arrangement(composer, rowModifier);
                        IconTheme.INSTANCE.getClass();
                        NodeFactory rowFactory = IconKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setProp(IconKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeHelpers.setProp(IconKeys.SET_LOCALS, composer, rowLocals);
                        Integer rowHash = rowKeyHash;
                        ComposeHelpers.setProp(IconKeys.SET_KEY_HASH, composer, rowHash);
                        ComposeHelpers.initNode(composer, IconKeys.APPLY_KEY_HASH);
                        ComposeHelpers.setProp(IconKeys.SET_MODIFIER, composer, rowMaterialized);
                        // The switch repeats the selection test instead of reusing selected, which
                        // gives the same result within one pass.
                        SwitchHost.show(target == (WallpaperTarget) cameraStateHolder.getValue(), null, null, false, null, composer, 48, 60);
                        AlertDialogHost.show(StringResources.string(optionText, composer), SwitchRow.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // Closes this option's row node and leaves the column open for the next
                        // option.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When the Boolean is true the pause icon is shown, and otherwise the start
                    // icon. The label is the same in both cases, and a fixed tint is passed.
                    ActionBar.show(((Boolean) cameraStateHolder.getValue()).booleanValue() ? StringResources.pauseIcon() : SlideshowIcons.startIcon(),
                            StringResources.string(R.string.action_slideshow, composer), null, ColorPalette.DefaultTint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // A back text button whose UiAction is remembered once. Any variant
                        // outside 0 to 16 reaches this branch.
                        remembered = new UiAction(cameraStateHolder, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonsKt.showTextButton((ValueSupplier) remembered, null, false, null, null, null, SetupScreens.backContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
