/*
 * Turns a markdown-like plain-text string into composed UI. renderMarkdown first parses the text
 * line by line into RichItem values: Paragraph, BulletItem, NumberedStep, FlowData, Heading, or
 * the ProgressUpdate.DEFAULT spacer. It then emits one layout per item inside a column, and
 * FlowData items hand their label to renderText and their nodes to renderItems. All three
 * functions share one shape: build a dirty mask from changed and the composer's checks of the
 * arguments, and run the body only when composer.T returns true, otherwise calling composer.W.
 * Each then stores a lambda built from its original arguments in the update scope's d field.
 */
package app.callbacks;

import app.common.ComposeHelpersKt;
import app.compose.ContentLambda;
import app.ui.content.ComposeLambda;

import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import app.ui.actions.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RichTextRenderer {
    /**
     * Compiled once in the static initializer. renderMarkdown matches each line against it in full
     * and, on a match, reads capture groups 1 and 2 as a numbered step.
     */
    public static final of.j_2 linkRegex;

    /**
     * Lays out the entries of list through f2.c_2.c with ComposeLambda(1, list) as content;
     * renderMarkdown uses it for the nodes of a FlowData item.
     */
    public static final void renderItems(final List list, final i3.h0_2 composer, final int changed) {
        composer.c0(-155226156);
        // The list slot takes 4 or 2 depending on composer.i(list). For example, changed 0 with
        // composer.i false gives dirty 2, so (dirty & 3) != 2 is false.
        final int dirty = (composer.i(list) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            f2.c_2.c(f2.c_2.A(y3.n_2.b, 0.0F, 2, 1), f2.i_2.g(4), f2.i_2.g(6), null, 0, 0,
                    s3.i_2.d(811139087, new ComposeLambda(1, list), composer), composer, 1573302, 56);
        }
        else {
            composer.W();
        }
        final i3.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ListContentLambda(list, changed, 0);
        }
    }

    public static final void renderMarkdown(final String text, final y3.q_2 modifier, final i3.h0_2 composer, final int changed) {
        final y3.h_2 verticalAlignment = y3.b_2.f0;
        final y3.g_2 horizontalAlignment = y3.b_2.i0;
        ff.k.f(text, "text");
        composer.c0(-87671176);
        // Text occupies bits 4/2 and modifier bits 32/16, and the 0x13 mask keeps those plus bit
        // 1. With both arguments reported unchanged, dirty is 2 | 16 = 18, so the test is false. A
        // changed text gives 4 | 16 = 20, and 20 & 0x13 = 16, so the test is true.
        final int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            final f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.g(6), horizontalAlignment, composer, 6);
            final int hash = Long.hashCode(composer.T);
            final i3.n1_2 localScope = composer.m();
            final y3.q_2 materialized = y3.a_2.c(composer, modifier);
            final y4.f_2 nodeFactory = y4.g_2.b;
            // Each composer.e0 here and below is matched by a later composer.q(true), and each
            // composer.b0 by a composer.q(false), closed in reverse order of opening; adding or
            // dropping one without its partner breaks that nesting.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, measurePolicy);
            i3.r_2.I(y4.g_2.e, composer, localScope);
            final Integer value = hash;
            i3.r_2.I(y4.g_2.g, composer, value);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            composer.b0(1232178930);
            // Each line of the text becomes one item; consecutive blank lines collapse into one spacer.
            final ArrayList list = new ArrayList<>();
            final Iterator iterator = of.l_2.C0(text).iterator();
            Object item;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // item is reset to the spacer on every pass, so a blank line that survives the
                // check below adds the spacer, and after the loop item still holds the spacer for
                // the trailing cleanup.
                item = ProgressUpdate.DEFAULT;
                if (!hasNext) {
                    break;
                }
                final String trim = of.l_2.R0((String)iterator.next()).toString();
                // matchEntire is computed for every line but read only after all prefix tests
                // fail, so a line that matches an earlier test never becomes a NumberedStep, and
                // anything left over becomes a Paragraph.
                final a1.a_2 matchEntire = of.j_2.a(RichTextRenderer.linkRegex, trim);
                // A blank line adds nothing while the list is still empty, so leading blank lines
                // vanish; qe.n_2.h1 supplies the entry compared with the spacer.
                if (trim.length() == 0) {
                    if (list.isEmpty() || ff.k.b(qe.n_2.h1(list), item)) {
                        continue;
                    }
                }
                else if (of.s_2.k0(trim, "", false)) {
                    // The remainder after the prefix is split into cells, each cell is trimmed and
                    // empty ones are dropped; list3 is a mutable copy so its first entry can be
                    // replaced or removed below.
                    final Iterable cells = of.l_2.J0(of.l_2.G0(trim, ""), new char[]{});
                    final ArrayList trimmedCells = new ArrayList<>(qe.o_2.I0(cells, 10));
                    for (final String cell : (Iterable<String>)cells) {
                        trimmedCells.add(of.l_2.R0(cell).toString());
                    }
                    final ArrayList nonEmptyCells = new ArrayList<>();
                    final int size = trimmedCells.size();
                    int index = 0;
                    while (index < size) {
                        final Object cell = trimmedCells.get(index);
                        index++;
                        if (((String)cell).length() > 0) {
                            nonEmptyCells.add(cell);
                        }
                    }
                    final ArrayList list3 = qe.n_2.C1(nonEmptyCells);
                    final String s2 = (String)qe.n_2.a1(list3);
                    if (s2 == null) {
                        item = new FlowData(null, list3);
                    }
                    else {
                        // A colon at position 0 gives indexOf 0 and, like a negative result,
                        // leaves the flow unlabeled; only a colon after at least one character
                        // yields a label.
                        int indexOf = of.l_2.v0(s2, ':', 0, 6);
                        if (indexOf <= 0) {
                            item = new FlowData(null, list3);
                        }
                        else {
                            // A leading "label:" on the first entry becomes the label of the flow.
                            final String labelPart = s2.substring(0, indexOf);
                            ff.k.e(labelPart, "substring(...)");
                            final String string = of.l_2.R0(labelPart).toString();
                            indexOf++;
                            final String restPart = s2.substring(indexOf);
                            ff.k.e(restPart, "substring(...)");
                            final String trim2 = of.l_2.R0(restPart).toString();
                            // For example, entries ["Input: a", "b"] give label "Input" and nodes
                            // ["a", "b"]. Entries ["Input:", "b"] leave an empty rest, so the
                            // first entry is removed and the nodes are just ["b"].
                            if (trim2.length() == 0) {
                                list3.remove(0);
                            }
                            else {
                                list3.set(0, trim2);
                            }
                            item = new FlowData(string, list3);
                        }
                    }
                }
                else if (of.s_2.k0(trim, "##", false)) {
                    item = new Heading(of.l_2.R0(of.l_2.G0(trim, "##")).toString());
                }
                else if (of.s_2.k0(trim, "", false)) {
                    item = new BulletItem(of.l_2.R0(of.l_2.G0(trim, "")).toString());
                }
                else if (matchEntire != null) {
                    // Capture group 1 becomes the badge number and group 2 the step text.
                    item = new NumberedStep((String)((of.h_2)matchEntire.F()).get(1), (String)((of.h_2)matchEntire.F()).get(2));
                }
                else {
                    item = new Paragraph(trim);
                }
                list.add(item);
            }
            // Removes entries from the end while qe.n_2.i1 of the list equals the spacer held in
            // item, so a trailing run of blank lines adds no gap.
            while (ff.k.b(qe.n_2.i1(list), item)) {
                list.remove(fg.a_2.U(list));
            }
            final Iterator iterator4 = list.iterator();
            while (iterator4.hasNext()) {
                final RichItem richItem6 = (RichItem)iterator4.next();
                final y3.n_2 base = y3.n_2.b;
                if (richItem6 instanceof Paragraph) {
                    composer.b0(-1434429590);
                    wa_2.b(((Paragraph)richItem6).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
                else if (richItem6 instanceof BulletItem) {
                    composer.b0(-1434427680);
                    final f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, verticalAlignment, composer, 0);
                    final int hash2 = Long.hashCode(composer.T);
                    final i3.n1_2 localScope2 = composer.m();
                    final y3.q_2 materialized2 = y3.a_2.c(composer, base);
                    final y4.f_2 nodeFactory2 = y4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    }
                    else {
                        composer.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                    i3.r_2.I(y4.g_2.e, composer, localScope2);
                    final Integer value2 = hash2;
                    i3.r_2.I(y4.g_2.g, composer, value2);
                    i3.r_2.E(composer, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer, materialized2);
                    // Bullet row: a first text with its own padding from f2.c_2.C, then the item
                    // text, both inside the row node opened above.
                    wa_2.b("", f2.c_2.C(base, 4, 0.0F, 8, 0.0F, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 54, 0, 262140);
                    wa_2.b(((BulletItem)richItem6).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.q(true);
                    composer.q(false);
                }
                else if (richItem6 instanceof NumberedStep) {
                    composer.b0(-1434421600);
                    final f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, verticalAlignment, composer, 48);
                    final int hash3 = Long.hashCode(composer.T);
                    final i3.n1_2 localScope3 = composer.m();
                    final y3.q_2 materialized3 = y3.a_2.c(composer, base);
                    final y4.f_2 nodeFactory3 = y4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory3);
                    }
                    else {
                        composer.o0();
                    }
                    final y4.e_2 setMeasurePolicy = y4.g_2.f;
                    i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
                    final y4.e_2 setLocalScope = y4.g_2.e;
                    i3.r_2.I(setLocalScope, composer, localScope3);
                    final Integer value3 = hash3;
                    final y4.e_2 setHash = y4.g_2.g;
                    i3.r_2.I(setHash, composer, value3);
                    final y4.d_2 setBlock = y4.g_2.h;
                    i3.r_2.E(composer, setBlock);
                    final y4.e_2 setModifier = y4.g_2.d;
                    i3.r_2.I(setModifier, composer, materialized3);
                    // The number sits in a box: badgeSize applies 22 to a padded base,
                    // badgeModifier adds field c of the local colors with shape n2.e_2.a, and the
                    // number text uses field d of the same colors.
                    final y3.q_2 badgeSize = f2.e2_2.k(f2.c_2.C(base, 0.0F, 1, 0.0F, 0.0F, 13), 22);
                    final s2_2 localColors = e3.w1_2.a;
                    final y3.q_2 badgeModifier = z1.n_2.g(badgeSize, ((e3.v1_2)composer.k(localColors)).c, n2.e_2.a);
                    final w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
                    final int hash4 = Long.hashCode(composer.T);
                    final i3.n1_2 localScope4 = composer.m();
                    final y3.q_2 materialized4 = y3.a_2.c(composer, badgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory3);
                    }
                    else {
                        composer.o0();
                    }
                    i3.r_2.I(setMeasurePolicy, composer, boxPolicy);
                    i3.r_2.I(setLocalScope, composer, localScope4);
                    ComposeHelpersKt.updateHashAndApply(hash4, composer, setHash, composer, setBlock);
                    i3.r_2.I(setModifier, composer, materialized4);
                    final NumberedStep numberedStep = (NumberedStep)richItem6;
                    final String number = numberedStep.number;
                    final j5.u0_2 textStyle = ((nb_2)composer.k(ob_2.a)).n;
                    final n5.s_2 fontWeight = n5.s_2.c0;
                    wa_2.b(number, null, ((e3.v1_2)composer.k(localColors)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            1572864, 0, 131002);
                    // Closes the badge box; the next q(true) closes the row, and the q(false)
                    // after it closes the branch group.
                    composer.q(true);
                    wa_2.b(numberedStep.text, f2.c_2.C(base, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 48, 0, 262140);
                    composer.q(true);
                    composer.q(false);
                }
                else if (richItem6 instanceof FlowData) {
                    composer.b0(-1434398194);
                    final f2.y_2 measurePolicy2 = f2.w_2.a(f2.i_2.g(2), horizontalAlignment, composer, 6);
                    final int hash5 = Long.hashCode(composer.T);
                    final i3.n1_2 localScope5 = composer.m();
                    final y3.q_2 materialized5 = y3.a_2.c(composer, base);
                    final y4.f_2 nodeFactory4 = y4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory4);
                    }
                    else {
                        composer.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer, measurePolicy2);
                    i3.r_2.I(y4.g_2.e, composer, localScope5);
                    final Integer value5 = hash5;
                    i3.r_2.I(y4.g_2.g, composer, value5);
                    i3.r_2.E(composer, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer, materialized5);
                    final FlowData flowData = (FlowData)richItem6;
                    final String label = flowData.label;
                    // Both paths open a b0 with different values and share the q(false) below, so
                    // the label's renderText call sits only inside the second group.
                    if (label == null) {
                        composer.b0(1882125411);
                    }
                    else {
                        composer.b0(1882125412);
                        renderText(label, composer, 0);
                    }
                    composer.q(false);
                    renderItems(flowData.nodes, composer, 0);
                    composer.q(true);
                    composer.q(false);
                }
                else if (richItem6 instanceof Heading) {
                    composer.b0(-1434391277);
                    renderText(((Heading)richItem6).text, composer, 0);
                    composer.q(false);
                }
                else {
                    // Any item other than the spacer reaching here throws the exception built by
                    // createSpec; the spacer renders f2.p_2.a with a size-4 modifier.
                    if (!ff.k.b(richItem6, item)) {
                        throw ComposeHelpersKt.createSpec(composer, -1434430079, false);
                    }
                    composer.b0(-1434389390);
                    f2.p_2.a(f2.e2_2.k(base, 4), composer, 6);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.W();
        }
        final i3.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart lambda captures the caller's changed value, not dirty, together with
            // text and modifier.
            updateScope.d = new ContentLambda(changed, 1, text, modifier);
        }
    }

    /**
     * Renders text with style field m of ob_2.a, colour field a of the local colors and weight
     * n5.s_2.c0; renderMarkdown uses it for headings and flow labels.
     */
    public static final void renderText(final String text, final i3.h0_2 composer, final int changed) {
        composer.c0(1461530265);
        final int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            final j5.u0_2 textStyle = ((nb_2)composer.k(ob_2.a)).m;
            final n5.s_2 fontWeight = n5.s_2.c0;
            final long textColor = ((e3.v1_2)composer.k(e3.w1_2.a)).a;
            // dirty & 0xe forwards the text's change bits into the flags word alongside the fixed
            // 0x180030.
            wa_2.b(text, f2.c_2.C(y3.n_2.b, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180030, 0, 131000);
        }
        else {
            composer.W();
        }
        final i3.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ComposableAction(text, changed, 7);
        }
    }

    static {
        linkRegex = new of.j_2("");
    }
}
