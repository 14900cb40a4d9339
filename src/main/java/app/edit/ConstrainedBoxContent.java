/*
 * Lays out a box that keeps the targetWidth:targetHeight proportions while fitting inside the
 * constraints read from the receiver in f, then places overlayContent and a pointer-input layer
 * inside it. f scales the target size, opens a node, emits overlayContent into it, and builds a
 * modifier chain of four ScaledOffsetFunction stages plus a PointerDragHandler2 before passing it
 * to z1.n_2.b with a SwitchCallback. Every derived object is cached in the composer's slots and
 * rebuilt only when its inputs change, so the order of calls on each pass must stay fixed.
 */
package app.edit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.SwitchCallback;

import f2.e2_2;

import app.ui.actions.a1_2;
import app.ui.actions.n1_2;

import z4.k1_2;

public final class ConstrainedBoxContent implements ef.f_2 {
    /**
     * Both target values are divisors in the scale computation: a width of 0 makes the width ratio
     * infinite, so the height ratio wins and the scaled width comes out as 0.
     */
    public final int targetWidth;
    public final int targetHeight;
    public final e4.c_2 leftPainter;
    public final ef.c_2 rightPainter;
    public final s3.d_2 overlayContent;

    public ConstrainedBoxContent(int i, int i2, e4.c_2 charBox, ef.c_2 mapper, s3.d_2 composableLambda) {
        this.targetWidth = i;
        this.targetHeight = i2;
        this.leftPainter = charBox;
        this.rightPainter = mapper;
        this.overlayContent = composableLambda;
    }

    @Override // ef.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        f2.v_2 v_2Var = (f2.v_2) obj;
        i3.h0_2 composer = (i3.h0_2) obj2;
        int iIntValue = (Integer) obj3;
        ff.k.f(v_2Var, "$this$BoxWithConstraints");
        long jJ = v_2Var.b;
        // If the bits under mask 6 are both clear, 4 is added when composer.g(v_2Var) returns true
        // and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(v_2Var) ? 4 : 2;
        }
        // Bit 0, and whether the bits under mask 19 differ from 18, go to composer.T; when it
        // returns false nothing is emitted and composer.W runs instead.
        if (composer.T(iIntValue & 1, (iIntValue & 19) != 18)) {
            v5.c_2 density = (v5.c_2) composer.k(k1_2.h);
            float fB = v5.a_2.h(jJ);
            float fB2 = v5.a_2.g(jJ);
            float f = this.targetWidth;
            float fH = this.targetHeight;
            // Scale the target size to fit inside the available constraints
            float fMin = Math.min(fB / f, fB2 / fH);
            // Example: 400 by 300 available and an 800 by 400 target give ratios 0.5 and 0.75; the
            // smaller one, 0.5, yields a 400 by 200 box, so neither side exceeds its limit and the
            // proportions hold.
            float f3 = f * fMin;
            float f4 = fH * fMin;
            e4.c_2 charBox = this.leftPainter;
            // The i3.r_2.G results for both painters feed the cache checks below, so a change to
            // either painter rebuilds the objects built from it.
            a1_2 cameraStateHolderG = i3.r_2.G(charBox, composer);
            a1_2 cameraStateHolderG2 = i3.r_2.G(this.rightPainter, composer);
            float fC = density.C(28);
            float fB0 = density.B0(f3);
            float fB02 = density.B0(f4);
            y3.n_2 modifier = y3.n_2.b;
            y3.q_2 arrangementL = e2_2.l(modifier, fB0, fB02);
            w4.q0_2 textStyleHolderD = f2.p_2.d(y3.b_2.s, false);
            int i = Long.hashCode(composer.T);
            n1_2 composerScopeM = composer.m();
            y3.q_2 arrangementC = y3.a_2.c(composer, arrangementL);
            y4.h_2.W.getClass();
            y4.f_2 emptyComposable = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(emptyComposable);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, textStyleHolderD);
            i3.r_2.I(y4.g_2.e, composer, composerScopeM);
            i3.r_2.I(y4.g_2.g, composer, Integer.valueOf(i));
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, arrangementC);
            Integer num = 0;
            // overlayContent is emitted inside the node before the pointer layer and receives 0 as
            // its flags.
            this.overlayContent.g(composer, num);
            Object objQ = composer.Q();
            i3.e_2 emptySlot = i3.l_2.a;
            // Created once with i3.r_2.z(null) and kept in its slot across passes; only
            // PointerDragHandler2 receives it, so the same object reaches the drag handler on
            // every pass.
            if (objQ == emptySlot) {
                objQ = i3.r_2.z(null);
                composer.l0(objQ);
            }
            a1_2 cameraStateHolder = (a1_2) objQ;
            y3.q_2 arrangementC2 = e2_2.c(modifier, 1.0f);
            // Non-short-circuit | runs every composer.g and composer.d call even after one returns
            // true, so each pass makes the same sequence of calls; a stage is rebuilt when any
            // input changed or its slot is still empty.
            boolean zG = composer.g(cameraStateHolderG) | composer.d(f3) | composer.d(f4) | composer.d(fC);
            Object objQ2 = composer.Q();
            if (zG || objQ2 == emptySlot) {
                // The last constructor argument, 0 to 3, selects the stage; all four stages share
                // the same inputs and are chained in this order onto e2_2.c(modifier, 1.0f).
                objQ2 = new ScaledOffsetFunction(f3, f4, fC, cameraStateHolderG, 0);
                composer.l0(objQ2);
            }
            y3.q_2 arrangementY = z1.n_2.y(arrangementC2, (ef.c_2) objQ2);
            boolean zG2 = composer.g(cameraStateHolderG) | composer.d(f3) | composer.d(f4) | composer.d(fC);
            Object objQ3 = composer.Q();
            if (zG2 || objQ3 == emptySlot) {
                objQ3 = new ScaledOffsetFunction(f3, f4, fC, cameraStateHolderG, 1);
                composer.l0(objQ3);
            }
            y3.q_2 arrangementY2 = z1.n_2.y(arrangementY, (ef.c_2) objQ3);
            boolean zG3 = composer.g(cameraStateHolderG) | composer.d(f3) | composer.d(f4) | composer.d(fC);
            Object objQ4 = composer.Q();
            if (zG3 || objQ4 == emptySlot) {
                objQ4 = new ScaledOffsetFunction(f3, f4, fC, cameraStateHolderG, 2);
                composer.l0(objQ4);
            }
            y3.q_2 arrangementY3 = z1.n_2.y(arrangementY2, (ef.c_2) objQ4);
            boolean zG4 = composer.g(cameraStateHolderG) | composer.d(f3) | composer.d(f4) | composer.d(fC);
            Object objQ5 = composer.Q();
            if (zG4 || objQ5 == emptySlot) {
                objQ5 = new ScaledOffsetFunction(f3, f4, fC, cameraStateHolderG, 3);
                composer.l0(objQ5);
            }
            y3.q_2 arrangementY4 = z1.n_2.y(arrangementY3, (ef.c_2) objQ5);
            Float boxedWidth = f3;
            Float boxedHeight = f4;
            // The drag handler also depends on the second painter's holder, so its key adds
            // composer.g(cameraStateHolderG2).
            boolean zG5 = composer.g(cameraStateHolderG) | composer.d(f3) | composer.d(f4) | composer.d(fC) | composer.g(cameraStateHolderG2);
            Object objQ6 = composer.Q();
            if (zG5 || objQ6 == emptySlot) {
                objQ6 = new PointerDragHandler2(f3, f4, cameraStateHolderG, fC, cameraStateHolder, cameraStateHolderG2);
                composer.l0(objQ6);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objQ6;
            s4.l_2 pointerDefaults = s4.h0_2.a;
            // The boxed scaled width and height go into s4.g0_2 together with the handler, and the
            // result is appended after the four stages.
            y3.q_2 arrangementC3 = arrangementY4.c(new s4.g0_2(boxedWidth, boxedHeight, null, handler, 4));
            // SwitchCallback is keyed on the first painter itself, not on its holder.
            boolean zG6 = composer.g(charBox);
            Object objQ7 = composer.Q();
            if (zG6 || objQ7 == emptySlot) {
                objQ7 = new SwitchCallback(26, charBox);
                composer.l0(objQ7);
            }
            z1.n_2.b(arrangementC3, (ef.c_2) objQ7, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
