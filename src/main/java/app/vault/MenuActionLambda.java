/*
 * Runs one of many small callback bodies, chosen by the index fixed at construction, so a single
 * class can serve as many two-argument callbacks. Almost every branch casts its arguments to a
 * Composer and a changed-flags int and asks the composer whether to run. It then emits one dialog
 * text, one icon or one gated label, and skips to the group end otherwise. Branch 20 is different:
 * it receives a grid scope and a request item and returns a column span instead of Unit. Two icon
 * branches build their vectors on first use and keep them in static fields that later runs reuse.
 */
package app.vault;

import app.callbacks.EditionGatesKt;
import app.settings.flow.GridSpans;
import app.settings.flow.StringResources;
import app.ui.AlertDialogHost;
import app.ui.IconHost;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import functions.Invoker2;
import graphics.ColorPalette;
import graphics.SolidBrush;
import gridicons.GridIcons;
import intrinsics.Intrinsics;
import lang.Unit;
import lazygrid.GridItemSpan;
import lazygrid.LazyGridScope;
import media.frame.ActionIcons;
import navigation.NavigationIcons;
import path.PathBuilder;
import rounding.Rounder;
import submit.Submit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;

public final class MenuActionLambda implements Invoker2, functions.Join2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and every other
     * value, negative ones included, falls to the default text branch.
     */
    public final int index;

    /**
     * Objects made through this constructor always run branch 19, the section header. The
     * two-argument constructor is the one that stores a caller-chosen index.
     */
    public MenuActionLambda(int i) {
        this.index = 19;
    }

    /**
     * The meaning of both arguments depends on the index. For every branch but 20 they must be a
     * Composer and a boxed Integer, and a mismatched type fails at the cast with a
     * ClassCastException. Every branch except 20 returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // The composer gets the low bit of the flags and whether the two low bits differ
                // from the value 2. For i = 2 it receives 0 and false; for i = 3 it receives 1 and
                // true. When it answers false, the branch calls skipToGroupEnd instead of
                // emitting, and the same test guards every Composer branch below.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The long run of zeros, nulls and the trailing constant is identical in every
                    // text branch, so the resolved string is the only thing that changes between
                    // them.
                    AlertDialogHost.Text(StringResources.stringResource(R.string.action_folder_icon, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Labelled icons pass a resolved string together with 0 and 12 as the last two
                    // arguments, while the unlabelled icons pass null together with 48 and 12.
                    IconHost.Icon(NavigationIcons.closeIcon(), StringResources.stringResource(R.string.action_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconHost.Icon(ActionIcons.lockIcon(), StringResources.stringResource(R.string.action_lock, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.filter_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Branch 4 has no content: it calls skipToGroupEnd only when told not to run and
                // returns Unit either way.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.action_folder_cover, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.cover_automatic, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.cover_automatic_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.drop_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Same empty body as branch 4.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // No content description is given, so this icon carries no text label,
                    // matching branches 13, 24, 26 and 28.
                    IconHost.Icon(ActionIcons.indicatorIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconHost.Icon(NavigationIcons.backIcon(), StringResources.stringResource(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.slideshow_start_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same lock vector as branch 2, but without a label.
                    IconHost.Icon(ActionIcons.lockIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.leave_safe_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.dialog_unhide_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Search icon, built once and cached
                    ImageVector search = Submit.search;
                    // Submit.search acts as a static cache. The first run finds null, builds the
                    // vector and stores it, and every later run reuses that same ImageVector
                    // instead of rebuilding the path.
                    if (search == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        // The path holds two closed subpaths: each close() ends one before the
                        // next moveTo starts another. Relative commands are measured from the
                        // point the previous command reached, so moveTo(15.5, 14) followed by
                        // horizontalLineToRelative(-0.79) ends at (14.71, 14).
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // Only the nodes collected so far are attached, filled with the solid
                        // brush, so build has to follow addPath for the stored vector to contain
                        // the shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        search = builder.build();
                        // Storing the built vector here is what makes the null check above succeed
                        // only on the first run.
                        Submit.search = search;
                    }
                    IconHost.Icon(search, StringResources.stringResource(R.string.action_search, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // moreIcon() supplies the vector directly, so this branch keeps no cache of
                    // its own.
                    IconHost.Icon(Submit.moreIcon(), StringResources.stringResource(R.string.action_more, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.action_list_view, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VaultComposables.SectionHeader(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 20: {
                // Branch 20 is the grid's span callback. It receives the grid scope and the item
                // rather than a Composer, and both are null-checked by name before use.
                LazyGridScope items = (LazyGridScope) obj;
                RequestItem it = (RequestItem) obj2;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                Intrinsics.checkNotNullParameter(it, "it");
                // A CameraOpenRequest spans the full line via LazyGridScope.FullLine, and every
                // other RequestItem gets a span of 1.
                long span = it instanceof CameraOpenRequest ? GridSpans.span(LazyGridScope.FullLine) : GridSpans.span(1);
                // Wrapping the span in GridItemSpan makes this the only branch that returns
                // something other than Unit.
                return new GridItemSpan(span);
            }
            case 21: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Unlike branch 11, this back icon passes ColorPalette.Unspecified in the
                    // fourth position and 3072 and 4 as its last two arguments.
                    IconHost.Icon(NavigationIcons.backIcon(), StringResources.stringResource(R.string.action_back, composer), null, ColorPalette.Unspecified, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.viewer_slideshow_interval, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same call shape as branch 21, with the details vector and label.
                    IconHost.Icon(GridIcons.detailsIcon(), StringResources.stringResource(R.string.action_details, composer), null, ColorPalette.Unspecified, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Timer icon, built once and cached
                    ImageVector timer = ActionIcons.timer;
                    // ActionIcons.timer caches this vector the same way as the search icon in
                    // branch 16: it is built on the first run of this branch and reused
                    // afterwards.
                    if (timer == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        // Four closed subpaths are traced here. The first starts at (15, 1), runs
                        // horizontally to x = 9, then +2 in y to (9, 3), +6 in x to (15, 3), and
                        // back to y = 1 before close().
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(15.0F, 1.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(1.0F);
                        path.close();
                        path.moveTo(11.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(19.03F, 7.39F);
                        path.lineToRelative(1.42F, -1.42F);
                        path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveTo(15.87F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        timer = builder.build();
                        ActionIcons.timer = timer;
                    }
                    // Drawn without a text label, using the same trailing arguments as the other
                    // unlabelled icons.
                    IconHost.Icon(timer, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.slideshow_shuffle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The vector comes from Rounder.iconVector() and is drawn unlabelled.
                    IconHost.Icon(Rounder.iconVector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // lockedTextLabel receives Feature.SLIDESHOW_PRO alongside the resolved text,
                    // tying this label to that feature. The string is resolved before the call in
                    // every case.
                    EditionGatesKt.LockableText(StringResources.stringResource(R.string.slideshow_music, composer), Feature.SLIDESHOW_PRO, null, (i3.h0_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconHost.Icon(NavigationIcons.navigationIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and above or any negative index, for example new
            // MenuActionLambda(30, (byte) 0), and draws the open-with text.
            default: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    AlertDialogHost.Text(StringResources.stringResource(R.string.action_open_with, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The byte parameter is not stored, and i is kept exactly as given, so this is the constructor
     * that can reach every branch.
     */
    public MenuActionLambda(int i, byte b) {
        this.index = i;
    }
}
