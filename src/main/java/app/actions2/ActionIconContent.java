/*
 * Supplies the composable body for one action slot, chosen by the int given to the constructor.
 * Each call to invoke switches on that int and emits an icon button, a dialog built from a
 * localized string, a feature-locked notice or a lockable text, or nothing at all. Every branch
 * first asks the Composer, through shouldExecute with two bits taken from changedBits, whether it
 * must emit; if not, it calls skipToGroupEnd so the content recorded earlier stays in place.
 * Several icons are traced as vector paths on a 24 by 24 grid on first use and stored in static
 * fields of other classes, so later calls and other instances reuse the same ImageVector. Index 28
 * hands off to renderHideSourceIcon, and any index without its own case falls through to the trim
 * dialog.
 */
package app.actions2;

import app.callbacks.EditionGatesKt;
import app.compose.AppUtils;
import app.settings.flow.StringResources;
import app.submit.Submit;
import app.grid.GridIcons;
import app.core.Unit;
import app.flow.Fingerprint;
import app.io.CloseableKt;
import app.layout.ColumnInsetSpacing;
import app.rounding.Rounder;
import app.textclassify.ColorSet;
import app.ui.ActionBar;
import app.ui.AlertDialogHost;
import app.ui.actions.Composer;
import functions.Invoker2;
import graphics.ColorPalette;
import graphics.SolidBrush;
import graphics.path.PathBuilder;
import graphics.vector.ArcToNode;
import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.LineToNode;
import graphics.vector.MoveToNode;
import graphics.vector.VectorDefaults;
import media.audio.AudioHolder;
import media.frame.ActionIcons;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;

import java.util.ArrayList;

/**
 * Composable content blocks (icons and labels) for actions, selected by index.
 */
public final class ActionIconContent implements Invoker2, functions.Join2 {
    /**
     * Selects the branch in invoke and never changes after construction. No range check is made: 0
     * to 28 reach their own cases, and every other value, negative ones included, takes the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int; the content is chosen later, on each call to invoke, not here.
     */
    public ActionIconContent(int index) {
        this.index = index;
    }

    /**
     * Draws the Outlined.HideSource icon for index 28, with the same steps as the inline icon
     * cases: check with the Composer, reuse or build the cached vector, then emit it in an
     * IconButton. It takes the same two untyped arguments as invoke and always returns
     * Unit.INSTANCE.
     */
    private final Object renderHideSourceIcon(Object value, Object changedBits) {
        // value must be a Composer, or the cast throws ClassCastException; a null value passes the
        // cast and fails later, at the shouldExecute call.
        Composer composer = (Composer) value;
        // changedBits must be a boxed Integer; a null throws NullPointerException on unboxing, and
        // any other type throws ClassCastException.
        int changed = (Integer) changedBits;
        // Passes the lowest bit of changed and whether its two low bits differ from 2. For changed
        // = 3 this gives 1 and true; for changed = 2 it gives 0 and false; 6 also gives 0 and
        // false, since 6 & 3 is 2. The choice between emitting and skipping rests only on what
        // shouldExecute returns.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The vector is built only while StringResources.hideSourceIcon is null. The first
            // call stores it there, and every later call, from any instance, takes the stored
            // value and skips the path work.
            ImageVector icon = StringResources.hideSourceIcon;
            if (icon == null) {
                // Gives 24 by 24 as both the size and the viewport, so all coordinates below lie
                // in that 24-unit grid. This false is the argument the OpenInNew case sets to
                // true.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HideSource", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                // A single solid brush of ColorPalette.defaultColor fills every subpath added
                // below.
                SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                // AppUtils.createCurvePath returns a builder that already holds nodes made from
                // these four numbers, and the calls below continue from where it leaves off.
                d8.d_2 path = AppUtils.createCurvePath(2.81F, 2.81F, 1.39F, 4.22F);
                // Relative calls step from the current end point and absolute ones go to fixed
                // grid points, so inserting or removing a call moves every relative segment after
                // it.
                path.relativeLineTo(2.27F, 2.27F);
                path.curveTo(2.61F, 8.07F, 2.0F, 9.96F, 2.0F, 12.0F);
                path.relativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.relativeCurveTo(2.04F, 0.0F, 3.93F, -0.61F, 5.51F, -1.66F);
                path.relativeLineTo(2.27F, 2.27F);
                // This helper and resetPathMove below both take the builder itself, so whatever
                // they add sits in order between the surrounding calls, and the steps that follow
                // continue from the point each helper leaves.
                AppUtils.moveThenLine(path, 1.41F, -1.41F, 2.81F, 2.81F);
                // Starts a second subpath at (12, 20); it goes into the same node list and is
                // filled by the same brush.
                path.moveTo(12.0F, 20.0F);
                path.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.relativeCurveTo(0.0F, -1.48F, 0.41F, -2.86F, 1.12F, -4.06F);
                path.relativeLineTo(10.94F, 10.94F);
                path.curveTo(14.86F, 19.59F, 13.48F, 20.0F, 12.0F, 20.0F);
                AppUtils.resetPathMove(path, 7.94F, 5.12F, 6.49F, 3.66F);
                path.curveTo(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                path.relativeCurveTo(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                path.relativeCurveTo(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                path.relativeLineTo(-1.46F, -1.46F);
                path.curveTo(19.59F, 14.86F, 20.0F, 13.48F, 20.0F, 12.0F);
                path.relativeCurveTo(0.0F, -4.41F, -3.59F, -8.0F, -8.0F, -8.0F);
                path.curveTo(10.52F, 4.0F, 9.14F, 4.41F, 7.94F, 5.12F);
                // Closes the last subpath back to its start before the node list is handed over.
                path.close();
                // Adds every node collected in path as one filled path painted with brush; each
                // icon built in this class passes 0 here.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                // Storing the vector makes the null check above fail on every later call, so the
                // path is traced only once.
                StringResources.hideSourceIcon = icon;
            }
            // Emits the cached vector with null second and third arguments and 0L fourth; 48 and
            // 12 are the same trailing pair that every plain icon case here passes.
            ActionBar.IconButton(icon, null, null, 0L, composer, 48, 12);
        } else {
            // When shouldExecute returns false, the group is skipped as a whole and nothing in it
            // is built or emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts value to Composer and unboxes changedBits inside each case, then asks shouldExecute
     * and either emits that case's content or calls skipToGroupEnd. Every path, including the
     * delegated case 28, returns Unit.INSTANCE, so the only effect of a call is on the Composer.
     */
    @Override
    public final Object invoke(Object value, Object changedBits) {
        // Read once into a local so the whole call switches on one value.
        int index = this.index;
        // The single value returned by every case.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Cases 0, 2, 3, 24 and 26 each build one icon lazily into a static field of a
            // different class and then wrap it in an IconButton; they differ only in path data and
            // in the field that caches the result.
            case 0: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached on GridIcons.openInNewIcon; a null there makes this call build the
                    // vector.
                    ImageVector icon = GridIcons.openInNewIcon;
                    if (icon == null) {
                        // Unlike every other vector built in this class, this one passes true in
                        // the slot where the others pass false, and its name carries the
                        // AutoMirrored prefix.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        PathBuilder path = new PathBuilder(2, false);
                        // The outer box starts at its lower right corner (19, 19) and runs left
                        // and up, with rounded corners drawn by the relative curves.
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.relativeHorizontalLineTo(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.relativeCurveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeVerticalLineTo(14.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalLineTo(14.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeVerticalLineTo(-7.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.relativeVerticalLineTo(7.0F);
                        path.close();
                        // Second subpath of the same icon, starting at (14, 3); it joins the box
                        // above in the one node list passed to addPath, so both share a brush.
                        path.moveTo(14.0F, 3.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeHorizontalLineTo(3.59F);
                        path.relativeLineTo(-9.83F, 9.83F);
                        path.relativeLineTo(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.verticalLineTo(3.0F);
                        path.relativeHorizontalLineTo(-7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Stored so later calls skip the path work, as in the other icon cases.
                        GridIcons.openInNewIcon = icon;
                    }
                    ActionBar.IconButton(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1, 6, 8, 10, 14, 15, 18, 19, 21, 23, 25 and the default differ only in which
            // string resource they look up. The lookup takes the composer, and the result goes to
            // AlertDialogHost.showDialog as the first argument, with every other argument left at
            // null, zero or false.
            case 1: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing 262142 and the two zeros before it are identical in every
                    // showDialog call here, so a new label case can copy this line and change only
                    // the resource id.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.action_print, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached on ActionIcons.cutIcon.
                    ImageVector icon = ActionIcons.cutIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        // AppUtils.createPathAt starts the builder at (9.64, 7.64); the same point
                        // is passed to lineThenMove further down, where the outline comes back to
                        // it.
                        d8.d_2 path = AppUtils.createPathAt(9.64F, 7.64F);
                        path.relativeCurveTo(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
                        path.relativeCurveTo(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveTo(2.0F, 3.79F, 2.0F, 6.0F);
                        path.relativeReflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
                        path.relativeCurveTo(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
                        path.lineTo(10.0F, 12.0F);
                        path.relativeLineTo(-2.36F, 2.36F);
                        path.curveTo(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
                        path.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.relativeReflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
                        path.relativeReflectiveCurveTo(4.0F, -1.79F, 4.0F, -4.0F);
                        path.relativeCurveTo(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
                        path.lineTo(12.0F, 14.0F);
                        path.relativeLineTo(7.0F, 7.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.relativeVerticalLineTo(-1.0F);
                        // lineThenMove receives the point the outline began at and (6, 8), where
                        // the next subpath starts.
                        AppUtils.lineThenMove(path, 9.64F, 7.64F, 6.0F, 8.0F);
                        // Four relative steps of 2 units take the point from (6, 8) to (4, 6), (6,
                        // 4), (8, 6) and back to (6, 8), a loop of radius 2 around (6, 6).
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                        path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
                        path.relativeReflectiveCurveTo(2.0F, 0.89F, 2.0F, 2.0F);
                        path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // The same loop shape again, now around (6, 18), as its own closed
                        // subpath.
                        path.moveTo(6.0F, 20.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                        path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
                        path.relativeReflectiveCurveTo(2.0F, 0.89F, 2.0F, 2.0F);
                        path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // Steps of 0.5 take the point from (12, 12.5) through (11.5, 12), (12,
                        // 11.5) and (12.5, 12) back to the start, a loop of half a unit around
                        // (12, 12).
                        path.moveTo(12.0F, 12.5F);
                        path.relativeCurveTo(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.relativeReflectiveCurveTo(0.22F, -0.5F, 0.5F, -0.5F);
                        path.relativeReflectiveCurveTo(0.5F, 0.22F, 0.5F, 0.5F);
                        path.relativeReflectiveCurveTo(-0.22F, 0.5F, -0.5F, 0.5F);
                        path.close();
                        // Last subpath, from (19, 3) down to the left and back along the top edge
                        // to (22, 3) before closing.
                        path.moveTo(19.0F, 3.0F);
                        path.relativeLineTo(-6.0F, 6.0F);
                        path.relativeLineTo(2.0F, 2.0F);
                        path.relativeLineTo(7.0F, -7.0F);
                        path.lineTo(22.0F, 3.0F);
                        path.relativeHorizontalLineTo(-3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Stored for reuse on later calls.
                        ActionIcons.cutIcon = icon;
                    }
                    ActionBar.IconButton(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached on Rounder.printIcon.
                    ImageVector icon = Rounder.printIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        // brushColor holds the colour so the second path below gets a brush of the
                        // same colour without reading ColorPalette.defaultColor again.
                        long brushColor;
                        SolidBrush brush = new SolidBrush(brushColor = ColorPalette.defaultColor);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(19.0F, 8.0F);
                        path.relativeHorizontalLineTo(-1.0F);
                        path.lineTo(18.0F, 3.0F);
                        path.lineTo(6.0F, 3.0F);
                        path.relativeVerticalLineTo(5.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.relativeVerticalLineTo(6.0F);
                        path.relativeHorizontalLineTo(4.0F);
                        path.relativeVerticalLineTo(4.0F);
                        path.relativeHorizontalLineTo(12.0F);
                        path.relativeVerticalLineTo(-4.0F);
                        path.relativeHorizontalLineTo(4.0F);
                        path.relativeVerticalLineTo(-6.0F);
                        path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // Inner rectangle from (8, 5) to (16, 8); addTwoLines gets the two
                        // remaining corner points, and the moveTo after it starts a fresh subpath.
                        path.moveTo(8.0F, 5.0F);
                        path.relativeHorizontalLineTo(8.0F);
                        path.relativeVerticalLineTo(3.0F);
                        AppUtils.addTwoLines(path, 8.0F, 8.0F, 8.0F, 5.0F);
                        path.moveTo(16.0F, 17.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.relativeVerticalLineTo(-4.0F);
                        path.relativeHorizontalLineTo(8.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.close();
                        // Third subpath, the lower panel, from (18, 15) to (4, 15) and back up
                        // with rounded corners of radius 1.
                        path.moveTo(18.0F, 15.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.lineTo(6.0F, 13.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.lineTo(4.0F, 15.0F);
                        path.relativeVerticalLineTo(-4.0F);
                        path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.relativeHorizontalLineTo(14.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.relativeVerticalLineTo(4.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        // A second path whose nodes are listed directly instead of being built
                        // with a PathBuilder, then added with its own brush of the same colour, so
                        // this vector ends up holding two paths.
                        SolidBrush listBrush = new SolidBrush(brushColor);
                        // The capacity of 32 only presizes the list; four nodes are added to it.
                        ArrayList list = new ArrayList(32);
                        list.add(new MoveToNode(18.0F, 11.5F));
                        list.add(new LineToNode(-1.0F, 0.0F));
                        // Both arcs use radius 1 and the same flag pair; only the sign of their x
                        // end value differs, 2 in this one and -2 in the next.
                        list.add(new ArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        list.add(new ArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, list, 0, listBrush);
                        icon = builder.build();
                        // Stored so the two paths are built only once.
                        Rounder.printIcon = icon;
                    }
                    ActionBar.IconButton(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 4, 13 and 27 show FeatureLockedNotice for PRINT, EDIT and VIDEO_PRO
                    // respectively, all with the same trailing pair 6 and 6.
                    EditionGatesKt.FeatureLockedNotice(Feature.PRINT, null, 0.0F, (i3.h0_2) composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon buttons, this one passes the localized action_more
                    // string as the second argument and ColorPalette.secondaryColor instead of 0L
                    // as the fourth, with a different trailing pair, 3072 and 4.
                    ActionBar.IconButton(Submit.getMoreIcon(), StringResources.getString(R.string.action_more, composer), null, ColorPalette.secondaryColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call as case 1, with the action_set_cover string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.action_set_cover, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Submit.getSubmitIcon supplies the vector, so this case keeps no cache of its
                    // own here.
                    ActionBar.IconButton(Submit.getSubmitIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the action_delete string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from Fingerprint.getDetailsIcon; the button arguments match
                    // the other plain icon cases.
                    ActionBar.IconButton(Fingerprint.getDetailsIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the action_details string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.action_details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads through GridIcons.getIcon rather than the openInNewIcon field that
                    // case 0 fills.
                    ActionBar.IconButton(GridIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 12 and 17 emit nothing when shouldExecute returns true and call skipToGroupEnd
            // otherwise, so they take up an index without producing any content.
            case 12: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same notice as case 4, with Feature.EDIT.
                    EditionGatesKt.FeatureLockedNotice(Feature.EDIT, null, 0.0F, (i3.h0_2) composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the slideshow_music string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.slideshow_music, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the viewer_loop string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.viewer_loop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only icon case with a non-null third argument,
                    // ColumnInsetSpacing.withInset applied to ColorSet.colorValue and 18, and with
                    // its own trailing pair, 432 and 8.
                    ActionBar.IconButton(Submit.getTrailingIcon(), null, ColumnInsetSpacing.withInset(ColorSet.colorValue, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the settings_video_freeze string; case 22 uses the
                    // same string in a LockableText.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.settings_video_freeze, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the action_redact string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.action_redact, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // StringResources.getIcon is a getter on the same class whose hideSourceIcon
                    // field caches the vector for case 28.
                    ActionBar.IconButton(StringResources.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the wallpaper_title string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.wallpaper_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the settings_video_freeze string to LockableText together with
                    // Feature.VIDEO_PRO, instead of to a dialog as case 18 does.
                    EditionGatesKt.LockableText(StringResources.getString(R.string.settings_video_freeze, composer), Feature.VIDEO_PRO, null, (i3.h0_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the viewer_slideshow_interval string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.viewer_slideshow_interval, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached on AudioHolder.acUnitIcon.
                    ImageVector icon = AudioHolder.acUnitIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        PathBuilder path = new PathBuilder(2, false);
                        // The whole outline is a single subpath of straight segments; its final
                        // relative step of -2 from (22, 13) brings it back to (22, 11), where the
                        // moveTo began, so close adds no extra edge.
                        path.moveTo(22.0F, 11.0F);
                        path.relativeHorizontalLineTo(-4.17F);
                        path.relativeLineTo(3.24F, -3.24F);
                        path.relativeLineTo(-1.41F, -1.42F);
                        path.lineTo(15.0F, 11.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.verticalLineTo(9.0F);
                        path.relativeLineTo(4.66F, -4.66F);
                        path.relativeLineTo(-1.42F, -1.41F);
                        path.lineTo(13.0F, 6.17F);
                        path.verticalLineTo(2.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.relativeVerticalLineTo(4.17F);
                        path.lineTo(7.76F, 2.93F);
                        path.lineTo(6.34F, 4.34F);
                        path.lineTo(11.0F, 9.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.horizontalLineTo(9.0F);
                        path.lineTo(4.34F, 6.34F);
                        path.lineTo(2.93F, 7.76F);
                        path.lineTo(6.17F, 11.0F);
                        path.horizontalLineTo(2.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeHorizontalLineTo(4.17F);
                        path.relativeLineTo(-3.24F, 3.24F);
                        path.relativeLineTo(1.41F, 1.42F);
                        path.lineTo(9.0F, 13.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeLineTo(-4.66F, 4.66F);
                        path.relativeLineTo(1.42F, 1.41F);
                        path.lineTo(11.0F, 17.83F);
                        path.verticalLineTo(22.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeVerticalLineTo(-4.17F);
                        path.relativeLineTo(3.24F, 3.24F);
                        path.relativeLineTo(1.42F, -1.41F);
                        path.lineTo(13.0F, 15.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeLineTo(4.66F, 4.66F);
                        path.relativeLineTo(1.41F, -1.42F);
                        path.lineTo(17.83F, 13.0F);
                        path.horizontalLineTo(22.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Stored for reuse on later calls.
                        AudioHolder.acUnitIcon = icon;
                    }
                    ActionBar.IconButton(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same dialog call, with the viewer_save_frame string.
                    AlertDialogHost.showDialog(StringResources.getString(R.string.viewer_save_frame, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached on CloseableKt.addPhotoIcon.
                    ImageVector icon = CloseableKt.addPhotoIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultColor);
                        // createCurvePath starts the outer frame from the four numbers (18, 20)
                        // and (4, 20); the lines that follow continue from where it ends.
                        d8.d_2 path = AppUtils.createCurvePath(18.0F, 20.0F, 4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.relativeHorizontalLineTo(9.0F);
                        path.lineTo(13.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeVerticalLineTo(14.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalLineTo(14.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeVerticalLineTo(-9.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.relativeVerticalLineTo(9.0F);
                        path.close();
                        // Second subpath, closed on its own, starting at (10.21, 16.83) and
                        // running along the bottom at y = 18.
                        path.moveTo(10.21F, 16.83F);
                        path.relativeLineTo(-1.96F, -2.36F);
                        path.lineTo(5.5F, 18.0F);
                        path.relativeHorizontalLineTo(11.0F);
                        path.relativeLineTo(-3.54F, -4.71F);
                        path.close();
                        // Third subpath, starting at (20, 4); its final relative step of -3 takes
                        // it from (23, 4) back to (20, 4), so close meets its own start.
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(20.0F, 1.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.relativeVerticalLineTo(3.0F);
                        path.relativeHorizontalLineTo(-3.0F);
                        path.relativeCurveTo(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.relativeVerticalLineTo(2.99F);
                        path.relativeCurveTo(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                        path.lineTo(20.0F, 6.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.lineTo(23.0F, 4.0F);
                        path.relativeHorizontalLineTo(-3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Stored for reuse on later calls.
                        CloseableKt.addPhotoIcon = icon;
                    }
                    ActionBar.IconButton(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same notice as case 4, with Feature.VIDEO_PRO, the feature that case 22 also
                    // passes.
                    EditionGatesKt.FeatureLockedNotice(Feature.VIDEO_PRO, null, 0.0F, (i3.h0_2) composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to renderHideSourceIcon, which does its own casts, check and caching and
            // returns Unit.INSTANCE, so this case needs no local code.
            case 28:
                return renderHideSourceIcon(value, changedBits);
            // Reached for index 29 and for every value without a case, such as 40 or -1; it shows
            // the dialog with the action_trim string.
            default: {
                Composer composer = (Composer) value;
                int changed = (Integer) changedBits;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialogHost.showDialog(StringResources.getString(R.string.action_trim, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
