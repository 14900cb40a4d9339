/*
 * Renders one of a fixed set of toolbar and menu action contents into a UiComposer, chosen by an
 * integer fixed at construction. invoke is the only entry point: it casts its two arguments to the
 * composer and a change-flag integer, asks the composer whether to run, then shows a localized
 * text label, draws an action button, or skips to the group end. Several icons are assembled from
 * vector path commands on first use and stored in static fields of other classes, so later calls,
 * from this renderer or any other code reading those fields, reuse the same instance. Every branch
 * returns the shared UnitValue instance, so callers get no information back beyond the drawing
 * side effects.
 */
package app.vault;

import app.core.UnitValue;
import app.flow.Fingerprint;
import app.settings.flow.StringResources;
import app.ui.ActionBar;
import app.ui.AppColorScheme;
import app.ui.AppColorSchemes;
import app.ui.TextRenderer;
import app.ui.actions.UiComposer;
import forms.Submit;
import functions.Invoker2;
import graphics.ColorPalette;
import graphics.SolidBrush;
import grid.GridIcons;
import iconvector.ClosePathNode;
import iconvector.HorizontalLineToNode;
import iconvector.MoveToNode;
import iconvector.RelativeHorizontalLineToNode;
import iconvector.RelativeVerticalLineToNode;
import iconvector.VectorDefaults;
import iconvector.VectorIcon;
import iconvector.VectorIconBuilder;
import icons.CommonIcons;
import io.github.ixreto.aisafe.R;
import java.util.ArrayList;
import media.frame.ActionIcons;
import pathdata.PathRecorder;
import pathsteps.PathSteps;
import shapes.Rounder;

/**
 * Composable content for toolbar and menu actions; {@link #kind} picks the label or icon to draw.
 */
public final class ActionRenderer implements Invoker2, functions.Join2 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 through 28 select a specific
     * branch; any other value, negatives included, falls through to the default branch, which
     * draws the same round icon as case 26.
     */
    public final int kind;

    /**
     * Stores the selector without checking its range, so an out-of-range value is never rejected
     * here and simply lands on the default branch when invoke runs.
     */
    public ActionRenderer(int i10) {
        this.kind = i10;
    }

    /**
     * Expects object to be a UiComposer and object2 a boxed Integer; other types fail with
     * ClassCastException and a null object2 fails on unboxing. Every branch follows the same
     * shape, running its content only when the composer's gate allows and calling skipToGroupEnd
     * otherwise, never both. The result is always UnitValue.INSTANCE, whether the branch drew or
     * skipped.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Fetched once before the switch so that every branch returns the same singleton.
        UnitValue unit = UnitValue.INSTANCE;
        // Cases that share output are kept separate: 11 and 22 show the same rename label, 12 and
        // 24 the same search icon, and 26 and the default the same round icon.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                // The gate passes bit 0 of changed and whether its two low bits differ from binary
                // 10. For changed = 2 the arguments are (0, false); for 0 they are (0, true); for
                // 3 they are (1, true). The same test is repeated in every case, so changing it in
                // one branch alone would make that branch behave differently from the rest.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label text is looked up through the composer on each render. Across all text
                    // cases only the string resource and the composer vary; every other argument
                    // is identical, except in the delete case, which adds a colour.
                    TextRenderer.showText(StringResources.getString(R.string.sort_ascending, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when the gate says not to run; nothing is emitted for this branch.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as the ascending label, differing only in the string resource.
                    TextRenderer.showText(StringResources.getString(R.string.sort_descending, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    VectorIcon photoSizeIcon = CommonIcons.photoSizeIcon;
                    // Null only until the first render of this case; the finished icon is written
                    // back at the end of the block, so later renders skip the whole path
                    // construction.
                    if (photoSizeIcon == null) {
                        // Declares a 24 by 24 canvas under the outlined photo-size-select-large
                        // name; the trailing arguments are the same for every icon built in this
                        // class.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.PhotoSizeSelectLarge", 24.0f,
                                24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Every subpath of this icon is filled with one solid brush in the
                        // palette's default colour.
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        PathRecorder path = new PathRecorder(2, false);
                        // Each relative run of h2, v2, h-2, v-2 traces a 2 by 2 square: from
                        // (21,15) it visits (23,15), (23,17), (21,17) and returns to (21,15). This
                        // block and the next place two such squares down the right edge at y 15
                        // and y 11.
                        path.moveTo(21.0f, 15.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.close();
                        path.moveTo(21.0f, 11.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.close();
                        // A helper starts this subpath at (23,19) with steps of -2 and 2; the
                        // relative curve that follows ends 2 right and 2 up from where the helper
                        // leaves the pen, giving a rounded corner piece.
                        PathSteps.moveThenStep(path, 23.0f, 19.0f, -2.0f, 2.0f);
                        path.relativeCurveTo(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
                        path.close();
                        // Square along the top edge from (13,3); the last side uses an absolute
                        // lineTo back to the start instead of a relative step, which lands on the
                        // same point.
                        path.moveTo(13.0f, 3.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        // Right-edge square starting at (21,7); the helper takes the first two
                        // sides, then a relative step left and an absolute line back to (21,7)
                        // finish it.
                        PathSteps.moveThenStep(path, 21.0f, 7.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.close();
                        // Top-right corner piece: down from (21,3) to (21,5), across to (23,5),
                        // then a curve ending 2 left and 2 up, back at (21,3).
                        path.moveTo(21.0f, 3.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.relativeCurveTo(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Left-edge square from (1,7): across to (3,7), down to (3,9), and the
                        // helper receives (1,9) and the start point (1,7) to finish the shape.
                        path.moveTo(1.0f, 7.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.relativeVerticalLineTo(2.0f);
                        PathSteps.lineTwiceAndClose(path, 1.0f, 9.0f, 1.0f, 7.0f);
                        // Two more top and bottom edge squares are laid out the same way, starting
                        // at (17,3) and (17,19) with the helper taking the first two sides.
                        PathSteps.moveThenStep(path, 17.0f, 3.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.close();
                        PathSteps.moveThenStep(path, 17.0f, 19.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.close();
                        // Top-left corner piece: an absolute curve from (3,3) to (1,5), across 2
                        // to (3,5), then straight back up to (3,3).
                        path.moveTo(3.0f, 3.0f);
                        path.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.lineTo(3.0f, 3.0f);
                        path.close();
                        // Two more top-edge squares at x 9 and x 5; in each, one helper starts the
                        // shape and the other receives the two remaining corners.
                        PathSteps.moveThenStep(path, 9.0f, 3.0f, 2.0f, 2.0f);
                        PathSteps.lineTwiceAndClose(path, 9.0f, 5.0f, 9.0f, 3.0f);
                        PathSteps.moveThenStep(path, 5.0f, 3.0f, 2.0f, 2.0f);
                        PathSteps.lineTwiceAndClose(path, 5.0f, 5.0f, 5.0f, 3.0f);
                        // The large framed area in the lower left: from (1,11) down 8 to (1,19), a
                        // rounded corner to (3,21), then 12 across to (15,21); the helper is
                        // handed (15,11) and (1,11) as the remaining corners.
                        path.moveTo(1.0f, 11.0f);
                        path.relativeVerticalLineTo(8.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(12.0f);
                        PathSteps.lineTwiceAndClose(path, 15.0f, 11.0f, 1.0f, 11.0f);
                        // Mountain shape inside the frame: from (3,19) the relative lines reach
                        // (5.5,15.79), drop to (7.29,17.94) and rise to (9.79,14.72), then the
                        // helper is given (13,19) and the start point (3,19).
                        path.moveTo(3.0f, 19.0f);
                        path.relativeLineTo(2.5f, -3.21f);
                        path.relativeLineTo(1.79f, 2.15f);
                        path.relativeLineTo(2.5f, -3.22f);
                        PathSteps.lineTwiceAndClose(path, 13.0f, 19.0f, 3.0f, 19.0f);
                        // All subpaths recorded above go in as one node list with one brush, so
                        // the icon is a single filled path.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        photoSizeIcon = builder.build();
                        // Written back to the shared static field so the null check above succeeds
                        // on every later render.
                        CommonIcons.photoSizeIcon = photoSizeIcon;
                    }
                    // Unlike the labelled buttons, this call passes null where they pass a label
                    // string and 48 where they pass 0.
                    ActionBar.actionButton(photoSizeIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.showText(StringResources.getString(R.string.search_hint, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in a static field on StringResources, following the same check, build
                    // and store pattern as the other icons.
                    VectorIcon removeIcon = StringResources.removeIcon;
                    if (removeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Remove", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        // Built from explicit node objects rather than a PathRecorder; the list
                        // capacity of 32 is only an initial size and the list holds six nodes.
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traces a 14 by 2 bar: from (19,13) left to (5,13), up 2 to (5,11), right
                        // 14 to (19,11), down 2 to (19,13), then closes.
                        arrayList.add(new MoveToNode(19.0f, 13.0f));
                        arrayList.add(new HorizontalLineToNode(5.0f));
                        arrayList.add(new RelativeVerticalLineToNode(-2.0f));
                        arrayList.add(new RelativeHorizontalLineToNode(14.0f));
                        arrayList.add(new RelativeVerticalLineToNode(2.0f));
                        arrayList.add(ClosePathNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, arrayList, 0, brush);
                        removeIcon = builder.build();
                        StringResources.removeIcon = removeIcon;
                    }
                    // Labelled button: the fewer-per-row string goes in the label slot, with 0 in
                    // place of the 48 used by unlabelled buttons.
                    ActionBar.actionButton(removeIcon, StringResources.getString(R.string.menu_fewer_per_row, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from a GridIcons method call, so this branch has no local
                    // null check or build step of its own.
                    ActionBar.actionButton(GridIcons.moreIcon(),
                            StringResources.getString(R.string.menu_more_per_row, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon labelled as cancel; case 23 uses the same icon with the clear
                    // label.
                    ActionBar.actionButton(CommonIcons.closeIcon(),
                            StringResources.getString(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Slideshow icon and label; like the other labelled buttons it passes 0 where
                    // unlabelled ones pass 48.
                    ActionBar.actionButton(ActionIcons.slideshow(),
                            StringResources.getString(R.string.action_slideshow, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in a static field on ActionIcons and built only when that field is
                    // still null.
                    VectorIcon selectAllIcon = ActionIcons.selectAllIcon;
                    if (selectAllIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.CheckBox", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        // Outer box: the helper begins the top edge from (19,3) to (5,3); the
                        // following curves, each 2 by 2 with control offsets 1.1 and 0.9, round
                        // the four corners of an 18 by 18 square spanning (3,3) to (21,21).
                        PathRecorder path = PathSteps.startPath(19.0f, 3.0f, 5.0f, 3.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalLineTo(14.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(14.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The two helpers receive (19,19), (5,19), (5,5) and steps of 14 and 14,
                        // forming the inner square that sits inside the outer box.
                        PathSteps.closeThenLine(path, 19.0f, 19.0f, 5.0f, 19.0f);
                        PathSteps.lineThenStep(path, 5.0f, 5.0f, 14.0f, 14.0f);
                        // Check mark: from (17.99,9) the relative lines visit (16.58,7.58),
                        // (9.99,14.17), (7.41,11.6), (5.99,13.01) and (9.99,17) before closing.
                        path.moveTo(17.99f, 9.0f);
                        path.relativeLineTo(-1.41f, -1.42f);
                        path.relativeLineTo(-6.59f, 6.59f);
                        path.relativeLineTo(-2.58f, -2.57f);
                        path.relativeLineTo(-1.42f, 1.41f);
                        path.relativeLineTo(4.0f, 3.99f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        selectAllIcon = builder.build();
                        ActionIcons.selectAllIcon = selectAllIcon;
                    }
                    // Labelled with the select-all string, so it uses 0 in the slot where
                    // unlabelled buttons pass 48.
                    ActionBar.actionButton(selectAllIcon,
                            StringResources.getString(R.string.action_select_all, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copy text label, laid out with the same fixed arguments as the other plain
                    // text cases.
                    TextRenderer.showText(StringResources.getString(R.string.action_copy, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in a static field on Rounder and rebuilt only while that field is
                    // null.
                    VectorIcon copyIcon = Rounder.copyIcon;
                    if (copyIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentCopy", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        // Back sheet: the helper starts the top edge from (16,1) toward (4,1); a
                        // rounded corner reaches (2,3), then down 14 to (2,17), right 2 to (4,17),
                        // up to (4,3), across 12 to (16,3) and back to (16,1).
                        PathRecorder path = PathSteps.startPath(16.0f, 1.0f, 4.0f, 1.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalLineTo(14.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.relativeHorizontalLineTo(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        // Front sheet: a rounded rectangle whose outer edge runs from (6,5) to
                        // (21,23), 15 wide and 18 tall, traced from (19,5) anticlockwise with 2 by
                        // 2 corner curves.
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalLineTo(14.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(11.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The two helpers receive the inner corners (19,21), (8,21) and (8,7) with
                        // steps of 11 and 14, matching an inner area from x 8 to 19 and y 7 to 21.
                        PathSteps.closeThenLine(path, 19.0f, 21.0f, 8.0f, 21.0f);
                        PathSteps.lineThenStep(path, 8.0f, 7.0f, 11.0f, 14.0f);
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        copyIcon = builder.build();
                        Rounder.copyIcon = copyIcon;
                    }
                    // Unlabelled copy button, with null for the label and 48 as in the other
                    // icon-only cases.
                    ActionBar.actionButton(copyIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRenderer.showText(StringResources.getString(R.string.action_rename, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon-only search button as case 24.
                    ActionBar.actionButton(CommonIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close-search icon with its label; note that the argument list wraps but
                    // matches the other labelled buttons.
                    ActionBar.actionButton(CommonIcons.closeSearchIcon(),
                            StringResources.getString(R.string.action_close_search, composer), null, 0L, composer, 0,
                            12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Set-cover text label with the shared fixed arguments.
                    TextRenderer.showText(StringResources.getString(R.string.action_set_cover, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only button using the icon returned by Submit.icon.
                    ActionBar.actionButton(Submit.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Direct-share text label with the shared fixed arguments.
                    TextRenderer.showText(StringResources.getString(R.string.action_direct_share, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached on CommonIcons alongside the photo-size icon and built once on first
                    // render.
                    VectorIcon shareIcon = CommonIcons.shareIcon;
                    if (shareIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        // Outer outline of three round nodes joined by two diagonal bands: circles
                        // of radius 3 around (18,5) and (6,12) and radius 2.92 around (18,19),
                        // starting from (18,16.08) at the top of the lowest one.
                        PathRecorder path = PathSteps.startAt(18.0f, 16.08f);
                        path.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.relativeReflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.relativeLineTo(7.05f, -4.11f);
                        path.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.relativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        path.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.relativeLineTo(7.12f, 4.16f);
                        path.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.relativeReflectiveCurveTo(2.92f, -1.31f, 2.92f, -2.92f);
                        path.relativeCurveTo(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        // The three subpaths that follow trace radius-1 circles at (18,5), (6,12)
                        // and (18,19.02): each starts one unit above or below its centre and steps
                        // a unit in turn to each side.
                        path.moveTo(18.0f, 4.0f);
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(18.0f, 20.02f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        shareIcon = builder.build();
                        CommonIcons.shareIcon = shareIcon;
                    }
                    // Unlabelled share button, passing null and 48 like the other icon-only cases.
                    ActionBar.actionButton(shareIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in a static field on ActionIcons, independent of the select-all icon
                    // stored there.
                    VectorIcon pinIcon = ActionIcons.pinIcon;
                    if (pinIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.PushPin", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        PathRecorder path = new PathRecorder(2, false);
                        // Inner shape: from (14,4) down 5, a curve to (15,12), across to (9,12), a
                        // curve to (10,9), up to (10,4) and back across to (14,4). No close
                        // follows; the next moveTo starts the outer outline.
                        path.moveTo(14.0f, 4.0f);
                        path.relativeVerticalLineTo(5.0f);
                        path.relativeCurveTo(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                        path.horizontalLineTo(9.0f);
                        path.relativeCurveTo(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineTo(14.0f);
                        // Outer outline: a cap from x 7 to 17 at y 2, sides down to a body
                        // spanning x 5 to 19 between y 12 and 14, and a needle from (10.97,14) to
                        // its tip at (11.97,22), then back up the right side to (17,2).
                        path.moveTo(17.0f, 2.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                        path.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        path.relativeLineTo(1.0f, 0.0f);
                        path.relativeVerticalLineTo(5.0f);
                        path.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(5.97f);
                        path.relativeVerticalLineTo(7.0f);
                        path.relativeLineTo(1.0f, 1.0f);
                        path.relativeLineTo(1.0f, -1.0f);
                        path.relativeVerticalLineTo(-7.0f);
                        path.horizontalLineTo(19.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        path.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.verticalLineTo(4.0f);
                        path.relativeLineTo(1.0f, 0.0f);
                        path.relativeCurveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                        path.lineTo(17.0f, 2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        pinIcon = builder.build();
                        ActionIcons.pinIcon = pinIcon;
                    }
                    // Unlabelled pin button, using null and 48 like the other icon-only cases.
                    ActionBar.actionButton(pinIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Folder-icon text label with the shared fixed arguments.
                    TextRenderer.showText(StringResources.getString(R.string.action_folder_icon, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Folder-cover text label, laid out the same way as folder-icon.
                    TextRenderer.showText(StringResources.getString(R.string.action_folder_cover, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon argument is whatever StringResources.title returns; the button has
                    // no label.
                    ActionBar.actionButton(StringResources.title(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same rename label as case 11.
                    TextRenderer.showText(StringResources.getString(R.string.action_rename, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon again, here labelled with the clear string rather than cancel.
                    ActionBar.actionButton(CommonIcons.closeIcon(),
                            StringResources.getString(R.string.action_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon-only search button as case 12.
                    ActionBar.actionButton(CommonIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Move text label with the shared fixed arguments.
                    TextRenderer.showText(StringResources.getString(R.string.action_move, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same round icon as the default branch.
                    ActionBar.actionButton(Rounder.roundIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only text case that passes a colour: the error colour is read from the
                    // composer's current colour scheme on each render, and its final argument is
                    // 262138 instead of the 262142 used by the other text cases.
                    TextRenderer.showText(StringResources.getString(R.string.action_delete, composer), null,
                            ((AppColorScheme) composer.consume(AppColorSchemes.localColorScheme)).error, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The error colour from the current scheme goes in the slot other buttons fill
                    // with 0L, and the final argument is 4 rather than 12.
                    ActionBar.actionButton(Fingerprint.icon(), null, null,
                            ((AppColorScheme) composer.consume(AppColorSchemes.localColorScheme)).error, composer, 48,
                            4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for any kind outside 0 to 28; draws the same icon-only round button
                    // as case 26.
                    ActionBar.actionButton(Rounder.roundIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
