/*
 * Measures and places a screen's top bar, snackbar, floating action button, bottom bar and main
 * content when kind is 1. When kind is 0 it instead hands its stored values to
 * DialogsKt.FolderPickerDialog. In kind 1, g measures each slot through scope.L and the first
 * measurable of each list. It works out the FAB's horizontal position and its distance from the
 * bottom, then the snackbar's offset, and writes the content padding into the shared padding
 * state. Only then does it measure the main content and return a layout result whose placement is
 * done by h7_2.
 */
package app.callbacks;

import app.ui.h7_2;
import app.ui.j7_2;
import app.ui.k7_2;
import app.ui.l7_2;
import app.ui.v2_2;

import f2.o2_2;

import java.util.List;
import java.util.Set;

public final class ScaffoldMeasureLambda implements ef.e_2 {
    /**
     * Picks the branch in g: 1 from the slot constructor, 0 from the dialog constructor. The
     * Object fields are cast back to different types in each branch, so a field must be filled by
     * the constructor that matches kind.
     */
    public final int kind;
    public final Object insets;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    /**
     * In kind 1 this is the FAB position code tested in g. In kind 0 it holds the changed value
     * that is passed last to FolderPickerDialog.
     */
    public final int fabPosition;
    public final pe.e_2 bottomBarSlot;
    /**
     * In kind 1 a j7_2 whose field a receives the computed content padding on every measure pass;
     * in kind 0 the dismiss callback.
     */
    public final Object paddingState;
    public final pe.e_2 mainContentSlot;

    public ScaffoldMeasureLambda(o2_2 windowInsets, ef.e_2 topBar, ef.e_2 snackbar, ef.e_2 fab, int position,
            ef.e_2 bottomBar, j7_2 padding, ef.e_2 mainContent) {
        kind = 1;
        insets = windowInsets;
        topBarSlot = topBar;
        snackbarSlot = snackbar;
        fabSlot = fab;
        fabPosition = position;
        bottomBarSlot = bottomBar;
        paddingState = padding;
        mainContentSlot = mainContent;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    String firstText = (String) insets;
                    List entries = (List) snackbarSlot;
                    Set selection = (Set) fabSlot;
                    String secondText = (String) topBarSlot;
                    ef.c_2 onSelect = (ef.c_2) bottomBarSlot;
                    ef.a_2 onDismiss = (ef.a_2) paddingState;
                    ef.f_2 content = (ef.f_2) mainContentSlot;
                    i3.h0_2 composer = (i3.h0_2) first;
                    ((Number) second).intValue();
                    // The stored fields are passed to FolderPickerDialog in the constructor's
                    // parameter order, not in field-name order: insets holds the first text and
                    // topBarSlot the second.
                    DialogsKt.FolderPickerDialog(firstText, entries, selection, secondText, onSelect, onDismiss,
                            content, composer, i3.r_2.K(196609), fabPosition);
                    return pe.z_2.a;
                }
            default:
                {
                    o2_2 windowInsets = (o2_2) insets;
                    ef.e_2 topBar = (ef.e_2) topBarSlot;
                    ef.e_2 snackbar = (ef.e_2) snackbarSlot;
                    ef.e_2 fab = (ef.e_2) fabSlot;
                    ef.e_2 bottomBar = (ef.e_2) bottomBarSlot;
                    j7_2 padding = (j7_2) paddingState;
                    ef.e_2 mainContent = (ef.e_2) mainContentSlot;
                    w4.q1_2 scope = (w4.q1_2) first;
                    v5.a_2 constraints = (v5.a_2) second;
                    // Gap in density-independent units between the FAB and the layout edge or the
                    // bottom bar, turned into pixels by scope.U wherever it is used.
                    float fabSpacing = k7_2.a;
                    int layoutWidth = v5.a_2.h(constraints.a);
                    int layoutHeight = v5.a_2.g(constraints.a);
                    // These constraints, derived from the incoming ones, are used as-is for the
                    // top bar, bottom bar and main content. The snackbar and FAB get a copy shrunk
                    // by the insets below.
                    long looseConstraints = v5.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = windowInsets.d(scope, scope.getLayoutDirection());
                    int rightInset = windowInsets.c(scope, scope.getLayoutDirection());
                    int bottomInset = windowInsets.a(scope);
                    w4.g1_2 topBarPlaceable = ((w4.p0) qe.n_2.Y0(scope.L(topBar, l7_2.TopBar))).e(looseConstraints);
                    w4.p0 snackbarMeasurable = (w4.p0) qe.n_2.Y0(scope.L(snackbar, l7_2.Snackbar));
                    // Negative amounts passed to v5.b_2.i, so the snackbar and FAB are measured
                    // without the left, right and bottom insets.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    w4.g1_2 snackbarPlaceable = snackbarMeasurable.e(
                            v5.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                    w4.g1_2 fabPlaceable = ((w4.p0) qe.n_2.Y0(scope.L(fab, l7_2.Fab)))
                            .e(v5.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                    int fabWidth = fabPlaceable.s;
                    int position = fabPosition;
                    v2_2 fabPlacement;
                    // A 0×0 FAB counts as absent: fabPlacement stays null, which also removes it
                    // from the snackbar offset below.
                    if (fabWidth == 0 && fabPlaceable.X == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.X;
                        v5.m_2 ltr = v5.m_2.Ltr;
                        int fabLeft;
                        int spacing;
                        // 0 puts the FAB at the start, 2 and 3 at the end, anything else centres it.
                        if (position == 0) {
                            // Start placement, mirrored for right-to-left. With width 1000,
                            // spacing 16, FAB 100 wide and no insets, LTR gives 16 and RTL gives
                            // 1000-16-100=884.
                            if (scope.getLayoutDirection() == ltr) {
                                spacing = scope.U(fabSpacing);
                                fabLeft = spacing + leftInset;
                            } else {
                                spacing = scope.U(fabSpacing);
                                fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                            }
                        } else if (position != 2 && position != 3) {
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            spacing = scope.U(fabSpacing);
                            fabLeft = spacing + leftInset;
                        } else {
                            spacing = scope.U(fabSpacing);
                            fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                        }
                        fabPlacement = new v2_2(fabLeft, fabHeight);
                    }
                    w4.g1_2 bottomBarPlaceable = ((w4.p0) qe.n_2.Y0(scope.L(bottomBar, l7_2.BottomBar)))
                            .e(looseConstraints);
                    int snackbarOffset = 0;
                    boolean bottomBarEmpty = bottomBarPlaceable.s == 0 && bottomBarPlaceable.X == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.b;
                        int offset;
                        int extra;
                        // Above a present bottom bar the FAB sits at bar height + FAB height +
                        // spacing, e.g. 80+56+16=152. Position 3, or an empty bottom bar, uses
                        // spacing + FAB height + bottom inset instead, e.g. 16+56+24=96.
                        if (!bottomBarEmpty && position != 3) {
                            offset = bottomBarPlaceable.X + placementHeight;
                            extra = scope.U(fabSpacing);
                        } else {
                            offset = scope.U(fabSpacing) + placementHeight;
                            extra = windowInsets.a(scope);
                        }
                        fabOffsetFromBottom = extra + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.X;
                    // A zero-height snackbar keeps offset 0. Otherwise it stacks above the FAB if
                    // there is one, else above the bottom bar, else above the bottom inset. For
                    // example, FAB offset 152 plus snackbar height 48 gives 200.
                    if (snackbarHeight != 0) {
                        int base;
                        if (fabOffsetFromBottom != null) {
                            base = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.X;
                            if (bottomBarEmpty) {
                                bottomBarHeight = null;
                            }
                            base = bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.a(scope);
                        }
                        snackbarOffset = base + snackbarHeight;
                    }
                    f2.y0_2 insetsPadding = new f2.y0_2(windowInsets, scope);
                    // Top and bottom padding use a bar's height, converted by scope.y0, when that
                    // bar is non-empty. Otherwise they fall back to the window-inset padding from
                    // f2.y0_2.
                    float topPadding = topBarPlaceable.s == 0 && topBarPlaceable.X == 0 ? insetsPadding.b()
                            : scope.y0(topBarPlaceable.X);
                    float bottomPadding = bottomBarEmpty ? insetsPadding.a() : scope.y0(bottomBarPlaceable.X);
                    float startPadding = f2.c_2.k(insetsPadding, scope.getLayoutDirection());
                    float endPadding = f2.c_2.j(insetsPadding, scope.getLayoutDirection());
                    f2.u1_2 contentPadding = new f2.u1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // Stored before the main content is measured, so the content sees this pass's
                    // padding if it reads this state while measuring.
                    padding.a.setValue(contentPadding);
                    w4.g1_2 contentPlaceable = ((w4.p0) qe.n_2.Y0(scope.L(mainContent, l7_2.MainContent)))
                            .e(looseConstraints);
                    // h7_2 receives every placeable and computed offset and does the actual
                    // placement. The measurements above must all be finished first.
                    h7_2 placeContent = new h7_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth,
                            windowInsets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement,
                            fabPlaceable, fabOffsetFromBottom);
                    // The layout always takes the full incoming maximum width and height, whatever
                    // size the slots turn out to be.
                    return scope.n(layoutWidth, layoutHeight, qe.v_2.s, placeContent);
                }
        }
    }

    public ScaffoldMeasureLambda(String firstText, List entries, Set selection, String secondText, ef.c_2 onSelect,
            ef.a_2 onDismiss, ef.f_2 content, int flags, int changed) {
        this.kind = 0;
        insets = firstText;
        snackbarSlot = entries;
        fabSlot = selection;
        topBarSlot = secondText;
        bottomBarSlot = onSelect;
        paddingState = onDismiss;
        mainContentSlot = content;
        fabPosition = changed;
    }
}
