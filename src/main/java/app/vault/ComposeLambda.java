/*
 * Implements a two-argument callback whose body is chosen by variant, with three captured objects
 * held in first, second and third. Each case casts those fields, and p1 and p2, to the types it
 * expects. Most cases then either forward to a named screen function or build UI inline. Case 1
 * builds a folder cover picker: a clickable action, a title, a grid of colour swatches, and a
 * hint. Every case returns the shared pe.z_2.a value, and the constructors fill the slots in
 * different orders.
 */
package app.vault;

import app.auth.ui.SetupScreens;
import app.model.VaultFolder;
import he.ConfirmRestoreAction;
import app.callbacks.PinState;

import app.ui.c7_2;
import app.ui.ga_2;
import app.ui.la_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.MediaType;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance type serves many call sites, and nothing checks that variant matches the stored
 * objects. If they disagree, the casts in g throw ClassCastException.
 */
public final class ComposeLambda implements ef.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Which slot holds which object depends on the constructor. The first constructor puts the
     * click action in third and the folder in first. The callback constructor puts the callback in
     * second and the state in third.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Always sets variant 1, and its slot order matches what case 1 reads back: action from third,
     * folder from first, colour callback from second.
     */
    public ComposeLambda(ef.a_2 onClick, VaultFolder folder, ef.c_2 onSelectColor) {
        variant = 1;
        third = onClick;
        first = folder;
        second = onSelectColor;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Compared by identity with composer.Q() so a callback is built and stored only when the
        // slot holds nothing yet.
        i3.e_2 empty = i3.l_2.a;
        boolean alwaysFalse = false;
        pe.z_2 unit = pe.z_2.a;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (this.variant) {
            case 0:
                {
                    VaultFolder folder = (VaultFolder) firstValue;
                    ef.e_2 onSetColor = (ef.e_2) secondValue;
                    ef.a_2 action = (ef.a_2) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    // Forwards the three captured objects with i3.r_2.K(385) as the last argument;
                    // cases 6 and 8 pass the same constant, while cases 3, 5 and 10 pass K(1).
                    VaultScreenKt.FolderMenu(folder, onSetColor, action, composer, i3.r_2.K(385));
                    return unit;
                }
            case 1:
                {
                    ef.a_2 onClick = (ef.a_2) thirdValue;
                    VaultFolder folder = (VaultFolder) firstValue;
                    ef.c_2 onSelectColor = (ef.c_2) secondValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    int changed = (Integer) p2;
                    // For changed = 2 this is false; for 0, 1 or 3 it is true. The low bit goes
                    // separately as forceFlag, and both feed composer.T, whose result picks
                    // between emitting the picker and the composer.W branch.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y4.b2_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldRender)) {
                        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(12), y3.b_2.i0, composer, 6);
                        // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32));
                        // for v = 5 the key is 5. Each row recomputes it at the point it is
                        // emitted.
                        int compositeKey = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.n_2 emptyModifier = y3.n_2.b;
                        y3.q_2 columnModifier = y3.a_2.c(composer, emptyModifier);
                        y4.f_2 nodeFactory = y4.g_2.b;
                        // Emit the column node and set its properties
                        composer.e0();
                        // A node is created from nodeFactory only when composer.S is true;
                        // otherwise composer.o0 runs instead. The five i3.r_2 calls below come
                        // after this step and set policy, locals, key and modifier on the node it
                        // opened.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, columnPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer boxedKey = compositeKey;
                        i3.r_2.I(y4.g_2.g, composer, boxedKey);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, columnModifier);
                        // The whole action card reacts to onClick. It is drawn with the shared
                        // shape and colour, and its content is FolderActionContent for this folder
                        // with argument 5.
                        y3.q_2 clickable = z1.n_2.l(emptyModifier, false, null, null, onClick, 15);
                        e3.e4_2.a(ContentHelper.defaultShape, clickable, ContentHelper.defaultColor,
                                s3.i_2.d(443745086, new FolderActionContent(folder, 5), composer), null, null, 0.0F,
                                0.0F, composer, 27654, 484);
                        // Title text uses style field m of the value read from ob_2.a.
                        wa_2.b(ga.y_2.s(R.string.cover_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb_2) composer.k(ob_2.a)).m, composer, 0, 0, 131070);
                        // Opens a group that composer.q(false) closes only after every row has
                        // been emitted. Each b0 in this method is paired with a q(false) on every
                        // path.
                        composer.b0(146964071);
                        // Colour swatches laid out in rows of six
                        ArrayList rows = qe.n_2.S0(FastScrollbar.colors, 6);
                        int size = rows.size();
                        int index = 0;
                        int rowIndex = 0;
                        // Walks the rows by index while rowIndex counts them separately; rowIndex
                        // is needed to turn a row and column into a flat colour index.
                        while (index < size) {
                            Object rowItem = rows.get(index);
                            index++;
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                fg.a_2.C0();
                                throw null;
                            }
                            Iterable row = (List) rowItem;
                            f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.g(8), y3.b_2.f0, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            i3.n1_2 rowLocals = composer.m();
                            y3.q_2 rowModifier = y3.a_2.c(composer, emptyModifier);
                            y4.f_2 rowNodeFactory = y4.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                            i3.r_2.I(y4.g_2.e, composer, rowLocals);
                            Integer boxedRowKey = rowKey;
                            i3.r_2.I(y4.g_2.g, composer, boxedRowKey);
                            i3.r_2.E(composer, y4.g_2.h);
                            i3.r_2.I(y4.g_2.d, composer, rowModifier);
                            composer.b0(-670898731);
                            int column = 0;
                            for (Object entry : row) {
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    fg.a_2.C0();
                                    throw null;
                                }
                                long color = ((f4.u_2) entry).a;
                                // Flattens the grid position: the third swatch of the second row
                                // gives 1 * 6 + 2 = 8. This index is compared with
                                // folder.coverColor and passed to the click action. The 6 here
                                // must match the 6 used to split the rows, or the outline and the
                                // selection would point at the wrong colour.
                                int colorIndex = rowIndex * 6 + column;
                                if (!(1.0F > 0.0)) {
                                    g2.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every swatch gets the same weight value 1.0F.
                                y3.q_2 weighted = f2.c_2.i(new f2.h1_2(1.0F, true), 1.0F);
                                n2.d_2 shape = n2.e_2.a;
                                // The shape object used here is reused for the selection border
                                // below, so the outline follows the same shape as the fill.
                                y3.q_2 swatch = z1.n_2.g(c4.h_2.b(weighted, shape), color, f4.c0_2.b);
                                Integer coverColor = folder.coverColor;
                                y3.q_2 border;
                                // A null coverColor leaves every swatch without an outline.
                                // Otherwise only the one swatch whose index equals coverColor gets
                                // a border; all others get emptyModifier.
                                if (coverColor == null || coverColor.intValue() != colorIndex) {
                                    // Both branches open and immediately close a group with their
                                    // own key, so the group structure is the same whichever branch
                                    // runs.
                                    composer.b0(180025607);
                                    composer.q(false);
                                    border = emptyModifier;
                                } else {
                                    // Outline the currently selected colour
                                    composer.b0(180021771);
                                    // Stroke of width 3 in colour field q of the value read from
                                    // e3.w1_2.a. Its width and brush are unpacked to build the
                                    // border with the swatch shape.
                                    z1.t_2 stroke = z1.n_2.a(3, ((e3.v1_2) composer.k(e3.w1_2.a)).q);
                                    float width = stroke.a;
                                    f4.r0_2 brush = stroke.b;
                                    border = new z1.s_2(width, brush, shape);
                                    composer.q(false);
                                }
                                y3.q_2 swatchModifier = swatch.c(border);
                                // The non-short-circuit | makes both composer.g and composer.e run
                                // on every pass. The stored callback from composer.Q is reused
                                // only when both return false and the slot is not empty. Otherwise
                                // a new IntegerCallbackAction bound to this colorIndex and
                                // onSelectColor is built and stored with l0.
                                boolean invalid = composer.g(onSelectColor) | composer.e(colorIndex);
                                Object onSwatchClick = composer.Q();
                                if (invalid || onSwatchClick == empty) {
                                    onSwatchClick = new IntegerCallbackAction(colorIndex, 0, onSelectColor);
                                    composer.l0(onSwatchClick);
                                }
                                f2.p_2.a(z1.n_2.l(swatchModifier, false, null, null, (ef.a_2) onSwatchClick, 15), composer, 0);
                                column = nextColumn;
                            }
                            // q(false) closes the group opened by b0(-670898731) before the loop,
                            // and q(true) ends the row node entered at its e0. The same closing
                            // pattern ends the column at the bottom of this branch.
                            composer.q(false);
                            composer.q(true);
                            rowIndex = nextRowIndex;
                        }
                        composer.q(false);
                        // Hint text below the grid uses style field l and colour field s of the
                        // theme values.
                        String hint = ga.y_2.s(R.string.cover_image_hint, composer);
                        j5.u0_2 textStyle = ((nb_2) composer.k(ob_2.a)).l;
                        wa_2.b(hint, null, ((e3.v1_2) composer.k(e3.w1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        // Taken when composer.T returns false; nothing of the picker is emitted on
                        // this pass.
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Reads onValueChange from first, padding from second and value from third.
                    // The creating call must therefore pass them in that order to the generic
                    // four-argument constructor.
                    ef.c_2 onValueChange = (ef.c_2) firstValue;
                    d4.v_2 padding = (d4.v_2) secondValue;
                    String value = (String) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        o2.p0 keyboardOptions = new o2.p0(3, 119);
                        la_2 defaults = la_2.a;
                        long unspecified = f4.u_2.h;
                        // All four colour inputs are the same f4.u_2.h value.
                        ga_2 colors = la_2.c(unspecified, unspecified, unspecified, unspecified, composer);
                        // The field shows value and reports edits through onValueChange. Its
                        // modifier is f2.e2_2.a with padding applied through d4.d_2.j.
                        qa_2.a(value, onValueChange, d4.d_2.j(f2.e2_2.a, padding), false, null, ContentHelper.textStyle,
                                null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582912, 12779520,
                                4030328);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    Set currentFilter = (Set) firstValue;
                    MediaType type = (MediaType) secondValue;
                    ef.c_2 onToggle = (ef.c_2) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    // Forwards the current filter set, the media type and the toggle callback.
                    VaultScreenKt.MediaTypeFilter(currentFilter, type, onToggle, composer, i3.r_2.K(1));
                    return unit;
                }
            case 4:
                {
                    ef.e_2 onMove = (ef.e_2) secondValue;
                    i3.r2_2 uiState = (i3.r2_2) firstValue;
                    i3.a1_2 pendingDrop = (i3.a1_2) thirdValue;
                    // The only case where p1 and p2 are not composer arguments: they are the
                    // dragged payload and the drop target.
                    DragPayload payload = (DragPayload) p1;
                    DropTarget target = (DropTarget) p2;
                    // Ask for confirmation first when the setting requires it
                    if (((VaultUiState) uiState.getValue()).confirmDragMove) {
                        // Exactly one outcome per drop. Either the pair is stored in pendingDrop
                        // for later confirmation and onMove is not called, or onMove runs at once.
                        pendingDrop.setValue(new ConfirmDrop(payload, target));
                    } else {
                        onMove.g(payload, target);
                    }
                    return unit;
                }
            case 5:
                {
                    l4.f_2 icon = (l4.f_2) firstValue;
                    String label = (String) secondValue;
                    String value = (String) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    // Forwards icon, label and value to the info row.
                    ViewerScreens.InfoRow(icon, label, value, composer, i3.r_2.K(1));
                    return unit;
                }
            case 6:
                {
                    y3.q_2 modifier = (y3.q_2) firstValue;
                    z2.q0_2 state = (z2.q0_2) secondValue;
                    s3.d_2 content = (s3.d_2) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    // Forwards modifier, state and content unchanged.
                    o2.m0_2.f(modifier, state, content, composer, i3.r_2.K(385));
                    return unit;
                }
            case 7:
                {
                    y3.q_2 modifier = (y3.q_2) firstValue;
                    i3.a1_2 state = (i3.a1_2) secondValue;
                    s3.d_2 content = (s3.d_2) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 1, no input check runs here. The UnaryLambda built from
                        // state is created and stored only when the slot is empty, and reused on
                        // later passes.
                        Object onPositioned = composer.Q();
                        if (onPositioned == empty) {
                            onPositioned = new UnaryLambda(state, 10);
                            composer.l0(onPositioned);
                        }
                        y3.q_2 positioned = w4.z_2.m(modifier, (ef.c_2) onPositioned);
                        // Box policy built from y3.b_2.s with flag true. Its node is then entered
                        // and configured in the same order as the picker column.
                        w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, true);
                        int compositeKey = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 boxModifier = y3.a_2.c(composer, positioned);
                        y4.f_2 nodeFactory = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, boxPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer boxedKey = compositeKey;
                        i3.r_2.I(y4.g_2.g, composer, boxedKey);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, boxModifier);
                        // Content is emitted inside the box before q(true) ends the box node, so
                        // it becomes that node's child.
                        content.g(composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    w9.k entry = (w9.k) firstValue;
                    v3.b_2 stateHolder = (v3.b_2) secondValue;
                    s3.d_2 content = (s3.d_2) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    // Forwards entry, state holder and content with the same trailing constant as
                    // cases 0 and 6.
                    w9.p_2.a(entry, stateHolder, content, composer, i3.r_2.K(385));
                    return unit;
                }
            case 9:
                {
                    sf.z_2 scope = (sf.z_2) firstValue;
                    x1.w0 animatable = (x1.w0) secondValue;
                    w9.k entry = (w9.k) thirdValue;
                    // p2 is not read here. Each call builds a fresh d3.g_2 from progress,
                    // animatable and entry and hands it to sf.b0_2.y with scope.
                    float progress = (Float) p1;
                    sf.b0_2.y(scope, null, null, new d3.g_2(progress, animatable, entry, null), 3);
                    return unit;
                }
            case 10:
                {
                    List options = (List) firstValue;
                    ef.c_2 onSelect = (ef.c_2) secondValue;
                    ef.a_2 onDismiss = (ef.a_2) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    // Forwards the option list and both callbacks to the choice dialog.
                    SetupScreens.ChoiceDialog(options, onSelect, onDismiss, composer, i3.r_2.K(1));
                    return unit;
                }
            default:
                {
                    // Reads onChoose from second, option from first and state from third, the
                    // order the callback constructor stores them in.
                    ef.e_2 onChoose = (ef.e_2) secondValue;
                    PinState option = (PinState) firstValue;
                    i3.a1_2 state = (i3.a1_2) thirdValue;
                    i3.h0_2 composer = (i3.h0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Both checks run because | does not short-circuit. A change reported for
                        // either rebuilds the ConfirmRestoreAction, which also captures state and
                        // argument 1.
                        boolean invalid = composer.g(onChoose) | composer.g(option);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new ConfirmRestoreAction(onChoose, option, state, 1);
                            composer.l0(onClick);
                        }
                        // The button uses the cached action as its click handler and
                        // SetupScreens.submitContent as its content.
                        c7_2.t((ef.a_2) onClick, null, false, null, null, null, SetupScreens.submitContent, composer,
                                805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Puts callback in second, value in first and state in third, unlike the generic constructor,
     * which keeps arguments in first, second, third order.
     */
    public ComposeLambda(ef.e_2 callback, Object value, i3.a1_2 state, int variant) {
        this.variant = variant;
        second = callback;
        first = value;
        third = state;
    }

    /**
     * Keeps arguments in first, second, third order; variant decides which cast types they must
     * satisfy in g.
     */
    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Uses the same slot order as the four-argument form above.
     */
    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int flags, int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }
}
