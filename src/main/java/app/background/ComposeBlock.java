/*
 * Runs one of six composable calls picked by kind, using up to five captured arguments and a
 * changed mask. g receives a composer and a boxed Integer of flags. Kinds 0, 1, 2, 4 and the
 * default cast the stored slots to their types and pass them to a single function, together with
 * changed with its lowest bit set and converted by i3.r_2.K. Kind 3 builds a scrollable column of
 * selectable rows inline, each row with its own click handler and text. Every branch ends by
 * returning pe.z_2.a.
 */
package app.background;

import app.ui.k4_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p7_2;
import app.ui.u5_2;
import app.ui.v1_2;
import app.ui.wa_2;
import app.ui.x6;

import f2.a2_2;
import f2.e2_2;
import f2.g0_2;
import f2.p0;
import f2.z1_2;

import app.ui.actions.h0_2;
import app.ui.actions.n1_2;

import j5.u0_2;

import java.util.List;

import app.actions.MultiAction;

import x1.m1_2;
import x1.o1_2;

import y4.b2_2;

import z1.w1_2;

public final class ComposeBlock implements ef.e_2 {
    /**
     * Selects the branch in g. Values 0 to 4 have their own cases, and any other value falls to
     * the default image branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Caller's change mask. Most branches pass changed | 1 through i3.r_2.K, so 0 becomes 1 and 6
     * becomes 7 before the conversion. Kind 3 reads bit 9 of it for the per-item text calls.
     */
    public final int changed;

    public ComposeBlock(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Because each case casts the slots to fixed types, a block built with a kind that does not
     * match its slots fails with ClassCastException when g is called, not when it is constructed.
     */
    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    l4.f_2 icon = (l4.f_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    ef.a_2 primaryAction = (ef.a_2) fourth;
                    ef.a_2 secondaryAction = (ef.a_2) fifth;
                    h0_2 composer = (h0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    hf.a_2.c(icon, title, subtitle, primaryAction, secondaryAction, composer, i3.r_2.K(changed | 1));
                    break;
                }
            case 1:
                {
                    v1_2 colorScheme = (v1_2) first;
                    u5_2 shapes = (u5_2) second;
                    p7_2 themeValue = (p7_2) third;
                    nb_2 typography = (nb_2) fourth;
                    s3.d_2 content = (s3.d_2) fifth;
                    h0_2 composer = (h0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    k4_2.a(colorScheme, shapes, themeValue, typography, content, composer, i3.r_2.K(changed | 1));
                    break;
                }
            case 2:
                {
                    y3.q_2 modifier = (y3.q_2) first;
                    f2.f_2 horizontalArrangement = (f2.f_2) second;
                    f2.h_2 verticalArrangement = (f2.h_2) third;
                    p0 layoutValue = (p0) fourth;
                    s3.d_2 content = (s3.d_2) fifth;
                    h0_2 composer = (h0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    f2.c_2.b(modifier, horizontalArrangement, verticalArrangement, layoutValue, content, composer,
                            i3.r_2.K(changed | 1));
                    break;
                }
            case 3:
                {
                    // In kind 3, first holds the rows, second the selected item, third the select
                    // callback, fourth the label function and fifth the optional description
                    // function. The second constructor fills the slots in this layout.
                    Iterable items = (List) first;
                    ef.c_2 onSelect = (ef.c_2) third;
                    ef.f_2 label = (ef.f_2) fourth;
                    ef.f_2 description = (ef.f_2) fifth;
                    h0_2 composer = (h0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    y3.g_2 start = y3.b_2.i0;
                    // shouldCompose is false only when the low two bits of flags equal 2. For
                    // example, flags 2 or 6 give false, while 0 or 3 give true. When composer.T
                    // rejects the pair, the else branch calls composer.W and no nodes are emitted.
                    boolean shouldCompose = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    b2_2 applier = composer.a;
                    if (composer.T(skipFlag, shouldCompose)) {
                        w1_2 scrollState = z1.n_2.t(composer);
                        y3.n_2 modifierCompanion = y3.n_2.b;
                        y3.q_2 scrollModifier = z1.n_2.u(modifierCompanion, scrollState, true);
                        // The outer column uses policy f2.i_2.c with start alignment. Each row's
                        // text column below builds the same policy again.
                        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, start, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        n1_2 locals = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, scrollModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 constructor = y4.g_2.b;
                        // Node setup sequence: e0, then l(constructor) when composer.S is true or
                        // o0 otherwise, then setters for measure policy, locals, key, key hash and
                        // modifier. Each row node and each text column node below repeats the same
                        // sequence.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, columnPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer boxedKey = compositeKey;
                        i3.r_2.I(y4.g_2.g, composer, boxedKey);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        // This group and the column node opened above are ended after the loop by
                        // q(false) and then q(true), in the reverse order of opening.
                        composer.b0(-1222491745);
                        for (Object item : items) {
                            g0_2 fillWidth = e2_2.a;
                            Object selectedItem = second;
                            // A row counts as selected when ff.k.b reports it equal to second. The
                            // same comparison is repeated for the x6.a call further down.
                            boolean selected = ff.k.b(item, selectedItem);
                            g5.j_2 role = new g5.j_2(3);
                            // The bitwise | makes composer.g and composer.i both run on every row.
                            // A short-circuit || would skip recording the item whenever the
                            // callback had changed.
                            boolean inputsChanged = composer.g(onSelect) | composer.i(item);
                            Object onClick = composer.Q();
                            // The cached handler is reused unless onSelect or the item changed, or
                            // the slot still holds the i3.l_2.a sentinel. In that case a new MultiAction
                            // is built from onSelect and this row's item and stored with l0.
                            if (inputsChanged || onClick == i3.l_2.a) {
                                onClick = new MultiAction(1, onSelect, item);
                                composer.l0(onClick);
                            }
                            // The row modifier is built by m2.c_2.b from full width, the selected
                            // flag, role g5.j_2(3) and the remembered onClick, and then passed
                            // through f2.c_2.A.
                            y3.q_2 rowModifier = f2.c_2.A(m2.c_2.b(fillWidth, selected, false, role, (ef.a_2) onClick, 10),
                                    0.0F, 10, 1);
                            y3.h_2 centerVertically = y3.b_2.g0;
                            // Rows use f2.i_2.a with vertical centering, and 48 is passed as
                            // flags.
                            a2_2 rowPolicy = z1_2.a(f2.i_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            n1_2 rowLocals = composer.m();
                            y3.q_2 rowMaterialized = y3.a_2.c(composer, rowModifier);
                            y4.h_2.W.getClass();
                            y4.f_2 nodeConstructor = y4.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            y4.e_2 setMeasurePolicy = y4.g_2.f;
                            i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
                            y4.e_2 setLocals = y4.g_2.e;
                            i3.r_2.I(setLocals, composer, rowLocals);
                            Integer boxedRowKey = rowKey;
                            y4.e_2 setKey = y4.g_2.g;
                            i3.r_2.I(setKey, composer, boxedRowKey);
                            y4.d_2 setKeyHash = y4.g_2.h;
                            i3.r_2.E(composer, setKeyHash);
                            y4.e_2 setModifier = y4.g_2.d;
                            i3.r_2.I(setModifier, composer, rowMaterialized);
                            x6.a(ff.k.b(item, selectedItem), null, null, false, null, composer, 48, 60);
                            // The text column is offset from the selector by f2.c_2.C applied to
                            // the bare companion modifier. It does not use the row modifier.
                            y3.q_2 textPadding = f2.c_2.C(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
                            f2.y_2 textColumnPolicy = f2.w_2.a(f2.i_2.c, start, composer, 0);
                            int textKey = Long.hashCode(composer.T);
                            n1_2 textLocals = composer.m();
                            y3.q_2 textMaterialized = y3.a_2.c(composer, textPadding);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            i3.r_2.I(setMeasurePolicy, composer, textColumnPolicy);
                            i3.r_2.I(setLocals, composer, textLocals);
                            uc.g_2.k(textKey, composer, setKey, composer, setKeyHash);
                            i3.r_2.I(setModifier, composer, textMaterialized);
                            // Because >> binds tighter than &, this is (changed >> 6) & 8. For
                            // example, 512 gives 8 and 256 gives 0. The result is passed to both
                            // text functions.
                            int itemFlags = changed >> 6 & 8;
                            // The label function's result is cast to String, so any other return
                            // type throws here.
                            wa_2.b((String) label.f(item, composer, itemFlags), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262142);
                            // Both branches open a group with b0, so the q(false) that follows
                            // always has a group to close, whether or not a description is shown.
                            if (description != null) {
                                composer.b0(-1622340675);
                                String descriptionText = (String) description.f(item, composer, itemFlags);
                                // The description takes its style from field l of the typography
                                // local ob_2.a and its color from field s of the scheme local
                                // e3.w1_2.a.
                                u0_2 bodyStyle = ((nb_2) composer.k(ob_2.a)).l;
                                wa_2.b(descriptionText, null, ((v1_2) composer.k(e3.w1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            } else {
                                composer.b0(-1629380155);
                            }
                            // Closes the description group, then the text column node, then the
                            // row node, in that order.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    // Kind 3 returns directly, while the other cases break to the shared return.
                    return pe.z_2.a;
                }
            case 4:
                {
                    o1_2 textValue = (o1_2) first;
                    m1_2 textOptions = (m1_2) second;
                    x1.w_2 textHandler = (x1.w_2) fifth;
                    h0_2 composer = (h0_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    int flags = i3.r_2.K(changed | 1);
                    x1.c_2.c(textValue, textOptions, third, fourth, textHandler, composer, flags);
                    break;
                }
            default:
                {
                    k4.b_2 image = (k4.b_2) first;
                    String contentDescription = (String) second;
                    y3.q_2 modifier = (y3.q_2) third;
                    w4.i_2 scaling = (w4.i_2) fourth;
                    f4.v_2 imageValue = (f4.v_2) fifth;
                    h0_2 composer = (h0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    z1.n_2.c(image, contentDescription, modifier, scaling, imageValue, composer, i3.r_2.K(changed | 1));
                    break;
                }
        }
        return pe.z_2.a;
    }

    /**
     * Builds a kind 3 block. The parameter order is not the slot order: changed comes before
     * description, and description is stored in fifth.
     */
    public ComposeBlock(List list, Object selected, ef.c_2 onSelect, ef.f_2 label, int changed, ef.f_2 description) {
        kind = 3;
        first = list;
        second = selected;
        third = onSelect;
        fourth = label;
        this.changed = changed;
        fifth = description;
    }
}
