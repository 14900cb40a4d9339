/*
 * Three-argument composable body run inside a constraints scope. It fits a page of the given
 * aspect ratio into the available space and centres it. It then emits an outer box that handles
 * pointer input and an inner box that applies the layer action to the grid and to an item overlay.
 * Scale, pan, drag and selection live in remembered holders that are shared by the pointer
 * handler, the layer action and the overlay. When an item is selected, a button is placed over it
 * at a position computed by hand.
 */
package app.edit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.MultiLambda;

import app.render.RedactRect;

import app.ui.c7_2;

import f2.e2_2;

import i3.a1_2;
import i3.f1_2;
import app.ui.actions.n1_2;

import java.util.List;

import y4.b2_2;

import z4.k1_2;

public final class ResponsiveGridContent implements ef.f_2 {
    public final float aspectRatio;
    public final ef.c_2 content;
    /**
     * Resets scale to 1.0, pan to e4.b_2(0L) and the selection whenever it changes, and is the
     * first of the pointer input keys.
     */
    public final int documentIdHash;
    public final ef.c_2 footer;
    public final s3.d_2 grid;
    public final ef.c_2 header;
    /**
     * Entries are read as RedactRect when the selection button is placed; the list's size is also
     * a reset key for the selection.
     */
    public final List items;

    public ResponsiveGridContent(float aspectRatio, ef.c_2 content, int documentIdHash, List items, ef.c_2 footer, s3.d_2 grid, ef.c_2 header) {
        this.aspectRatio = aspectRatio;
        this.content = content;
        this.documentIdHash = documentIdHash;
        this.items = items;
        this.footer = footer;
        this.grid = grid;
        this.header = header;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f2.v_2 scope = (f2.v_2) obj;
        i3.h0_2 composer = (i3.h0_2) obj2;
        int changed = (Integer) obj3;
        ff.k.f(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // If neither bit 1 nor bit 2 is set yet, one of them is filled in from composer.g(scope):
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so changed 18 or 22 leads to W, while 19 or 20 goes on to
        // compose.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        b2_2 applier = composer.a;
        if (composer.T(forceFlag, shouldCompose)) {
            v5.c_2 density = (v5.c_2) composer.k(k1_2.h);
            float maxWidth = v5.a_2.h(constraints);
            float maxHeight = v5.a_2.g(constraints);
            float aspectRatio = this.aspectRatio;
            // Largest page size that fits the available space with the given aspect ratio.
            float width = Math.min(maxWidth, maxHeight / aspectRatio);
            // Example: maxWidth 500, maxHeight 600 and aspectRatio 1.5 give width min(500, 400) =
            // 400 and height 600, so height is the limit.
            float height = aspectRatio * width;
            Float widthKey = width;
            ef.c_2 content = this.content;
            boolean sizeChanged = composer.g(content) | composer.d(width);
            Object sizeEffect = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // The size callback is rebuilt when content or width changes, and it is passed to
            // i3.r_2.f with widthKey.
            if (sizeChanged || sizeEffect == empty) {
                sizeEffect = new SizeCallbackLambda(content, width, null);
                composer.l0(sizeEffect);
            }
            i3.r_2.f((ef.e_2) sizeEffect, composer, widthKey);
            int resetKey = this.documentIdHash;
            boolean scaleReset = composer.e(resetKey);
            Object scaleSlot = composer.Q();
            // Scale restarts at 1.0 only when documentIdHash changes; a resize alone keeps the
            // current value.
            if (scaleReset || scaleSlot == empty) {
                scaleSlot = new i3.f1_2(1.0F);
                composer.l0(scaleSlot);
            }
            f1_2 scaleState = (f1_2) scaleSlot;
            boolean panReset = composer.e(resetKey);
            Object panSlot = composer.Q();
            if (panReset || panSlot == empty) {
                panSlot = i3.r_2.z(new e4.b_2(0L));
                composer.l0(panSlot);
            }
            a1_2 panState = (a1_2) panSlot;
            Object dragSlot = composer.Q();
            // The drag holder has no key, so it is made once and survives changes of document and
            // size.
            if (dragSlot == empty) {
                dragSlot = i3.r_2.z(null);
                composer.l0(dragSlot);
            }
            a1_2 dragState = (a1_2) dragSlot;
            List list = this.items;
            int size = list.size();
            // The selection clears on a new document or when the item count changes, for example
            // from 3 to 2 after a delete, so a stale index is dropped.
            boolean selectionReset = composer.e(resetKey) | composer.e(size);
            Object selectionSlot = composer.Q();
            if (selectionReset || selectionSlot == empty) {
                selectionSlot = i3.r_2.z(null);
                composer.l0(selectionSlot);
            }
            a1_2 selectedIndex = (a1_2) selectionSlot;
            a1_2 currentItems = i3.r_2.G(list, composer);
            // Continuing the example, left = (500 - 400) / 2 = 50 and top = (600 - 600) / 2 = 0.
            float left = (maxWidth - width) / 2.0F;
            float top = (maxHeight - height) / 2.0F;
            y3.n_2 baseModifier = y3.n_2.b;
            // Pointer input is keyed by documentIdHash, width, height and the selection holder,
            // while the handler object itself is rebuilt on the wider set of keys below.
            Object[] pointerKeys = new Object[4];
            y3.q_2 fillModifier = e2_2.c(baseModifier, 1.0F);
            pointerKeys[0] = resetKey;
            pointerKeys[1] = width;
            pointerKeys[2] = height;
            pointerKeys[3] = selectedIndex;
            boolean handlerChanged = composer.d(left) | composer.d(top) | composer.d(width) | composer.d(height) | composer.g(panState) | composer.g(scaleState);
            ef.c_2 footer = this.footer;
            // The handler captures left, top, the page size, pan, scale, footer, the current items
            // and the selection, so a change in any of them creates a new PointerDragHandler.
            // dragState is passed to it but is not a key.
            boolean handlerInvalid = handlerChanged | composer.g(footer) | composer.g(currentItems) | composer.g(selectedIndex);
            Object handlerSlot = composer.Q();
            if (handlerInvalid || handlerSlot == empty) {
                PointerDragHandler dragHandler = new PointerDragHandler(footer, left, top, width, height, panState, scaleState, dragState, currentItems, selectedIndex);
                composer.l0(dragHandler);
                handlerSlot = dragHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            s4.l_2 pointerType = s4.h0_2.a;
            y3.q_2 pointerModifier = fillModifier.c(new s4.g0_2(null, null, pointerKeys, handler, 3));
            y3.i_2 topStart = y3.b_2.s;
            w4.q0_2 outerPolicy = f2.p_2.d(topStart, false);
            int outerKeyHash = Long.hashCode(composer.T);
            n1_2 outerLocals = composer.m();
            y3.q_2 outerModifier = y3.a_2.c(composer, pointerModifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, outerPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, outerLocals);
            Integer outerHash = outerKeyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, outerHash);
            y4.d_2 reuseKeyHash = y4.g_2.h;
            i3.r_2.E(composer, reuseKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, outerModifier);
            // The inner box is sized to the fitted page through density.B0 and aligned with
            // y3.b_2.a0. layerModifier is chained onto it, so GraphicsLayerAction is attached to
            // this box and what it holds.
            y3.q_2 sizedModifier = e2_2.l(baseModifier, density.B0(width), density.B0(height));
            y3.i_2 center = y3.b_2.a0;
            y3.q_2 alignedModifier = f2.u_2.a.a(sizedModifier, center);
            boolean layerChanged = composer.g(scaleState) | composer.g(panState);
            Object layerSlot = composer.Q();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerAction(scaleState, panState, 0);
                composer.l0(layerSlot);
            }
            y3.q_2 layerModifier = f4.c0_2.q(alignedModifier, (ef.c_2) layerSlot);
            w4.q0_2 innerPolicy = f2.p_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            n1_2 innerLocals = composer.m();
            y3.q_2 innerModifier = y3.a_2.c(composer, layerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, innerPolicy);
            i3.r_2.I(setLocals, composer, innerLocals);
            uc.g_2.k(innerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            i3.r_2.I(setModifier, composer, innerModifier);
            Integer noChanges = 0;
            // The grid is emitted inside the layered box, with 0 as its change flags.
            this.grid.g(composer, noChanges);
            y3.q_2 overlayModifier = e2_2.c(baseModifier, 1.0F);
            // The overlay is rebuilt when list changes (checked with i rather than g) or when the
            // selection or scale holder changes; dragState is a constructor argument but not a
            // key.
            boolean overlayChanged = composer.i(list) | composer.g(selectedIndex) | composer.g(scaleState);
            Object overlaySlot = composer.Q();
            if (overlayChanged || overlaySlot == empty) {
                overlaySlot = new MultiLambda(list, selectedIndex, scaleState, dragState);
                composer.l0(overlaySlot);
            }
            z1.n_2.b(overlayModifier, (ef.c_2) overlaySlot, composer, 6);
            composer.q(true);
            Number selected = (Integer) selectedIndex.getValue();
            // With no selection, only the b0 call with the first constant runs and no button is
            // emitted.
            if (selected == null) {
                composer.b0(-1070643842);
            } else {
                composer.b0(-1070643841);
                int index = selected.intValue();
                RedactRect redactRect = (RedactRect) qe.n_2.b1(index, list);
                // When b1 yields null, no button is emitted.
                if (redactRect != null) {
                    // Offsets are two floats packed into a long (x in the high bits, y in the low bits).
                    long halfSize = (long) Float.floatToRawIntBits(width / 2.0F) << 32
                            | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
                    long leftBits = Float.floatToRawIntBits(left);
                    long pageCenter = e4.b_2.g(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, halfSize);
                    // The button sits at the rect's top-right corner: right 0.25 and top 0.5 on that page give
                    // rectX 100 and rectY 300.
                    float rectX = redactRect.right * width;
                    float rectY = redactRect.top * height;
                    long fromCenter = e4.b_2.f((long) Float.floatToRawIntBits(rectX) << 32
                            | Float.floatToRawIntBits(rectY) & 0xffffffffL, halfSize);
                    // Screen position of the selected rectangle after zoom and pan.
                    long buttonOffset = e4.b_2.g(e4.b_2.g(pageCenter, e4.b_2.h(scaleState.h(), fromCenter)), ((e4.b_2) panState.getValue()).a);
                    ef.c_2 header = this.header;
                    // The click action MultiTask(index, 0, header, selectedIndex) is rebuilt when
                    // header, index or the selection holder changes.
                    boolean clickChanged = composer.g(header) | composer.e(index) | composer.g(selectedIndex);
                    Object clickSlot = composer.Q();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new MultiTask(index, 0, header, selectedIndex);
                        composer.l0(clickSlot);
                    }
                    ef.a_2 onClick = (ef.a_2) clickSlot;
                    // The offset lambda depends only on buttonOffset, compared as a long, so it is
                    // rebuilt whenever scale, pan or the selected rectangle moves the button.
                    boolean offsetChanged = composer.f(buttonOffset);
                    Object offsetSlot = composer.Q();
                    if (offsetChanged || offsetSlot == empty) {
                        offsetSlot = new ItemQueryAction(buttonOffset, 0);
                        composer.l0(offsetSlot);
                    }
                    // The button's modifier applies the offset lambda, then e2_2.k with 40, then
                    // z1.n_2.g; its content is EditScreensKt.lambdaX (the remove icon).
                    c7_2.l(onClick, z1.n_2.g(e2_2.k(f2.c_2.u(baseModifier, (ef.c_2) offsetSlot), 40), f4.c0_2.d(4294951175L), n2.e_2.a),
                            false, null, null, EditScreensKt.lambdaX, composer, 1572864, 60);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
