/*
 * Bundles several content callbacks into one Function2. invoke receives a composer (cast to
 * i3.h0_2) and an Integer flags value, then switches on the stored selector. Depending on the
 * selector, it hands the stored s3.d_2 content to a wrapper such as DialogsKt.ContentContainer,
 * CalculatorComponents.KeypadRow, PagerSlides.show, ImportScreens.outlinedCard or
 * DocumentComposablesKt.WrapInBox, or emits it directly inside a layout node. The three
 * constructors choose the selector differently, and the content is reused on every call.
 */
package app.callbacks;

import app.actions2.DocumentComposablesKt;
import app.pager.PagerSlides;
import app.vault.ImportScreens;
import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SlideshowContentLambda implements Function2 {
    public final int which;
    public final s3.d_2 content;

    /**
     * Takes the selector from its second argument.
     */
    public SlideshowContentLambda(s3.d_2 composableLambda, int i, byte b) {
        this.which = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed before the switch, so even cases
        // that never read it throw on null or another type.
        int intValue = ((Integer) obj2).intValue();
        switch (this.which) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) obj;
                // The guarded cases call composer.T with the low bit of the flags and whether the
                // two low bits differ from 2. Flags 2 give T(0, false) and flags 3 give T(1,
                // true); a false result calls W instead of emitting content.
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                i3.h0_2 composer2 = (i3.h0_2) obj;
                DialogsKt.ContentContainer(this.content, composer2, i3.r_2.K(1));
                return Unit.INSTANCE;
            case 2:
                i3.h0_2 composer3 = (i3.h0_2) obj;
                CalculatorComponents.KeypadRow(this.content, composer3, i3.r_2.K(55));
                return Unit.INSTANCE;
            case 3:
                float first = e3.k.a;
                float second = e3.k.a;
                i3.h0_2 composer4 = (i3.h0_2) obj;
                e3.k.b(this.content, composer4, i3.r_2.K(439));
                return Unit.INSTANCE;
            case 4:
                i3.h0_2 composer5 = (i3.h0_2) obj;
                e3.u7_2.a(this.content, composer5, i3.r_2.K(55));
                return Unit.INSTANCE;
            case 5:
                i3.h0_2 composer6 = (i3.h0_2) obj;
                if (composer6.T(1 & intValue, (intValue & 3) != 2)) {
                    this.content.f(f2.q0_2.a, composer6, 6);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:
                i3.h0_2 composer7 = (i3.h0_2) obj;
                if (composer7.T(1 & intValue, (intValue & 3) != 2)) {
                    // Case 6 prepares the modifier, the value from f2.p_2.d, the hash of
                    // composer.T and the current scope before e0. After l or o0 it stores them
                    // through i3.r_2.I under the y4.g_2 keys, emits the content, and closes with
                    // q(true). Case 8 uses the same sequence, so keep the order identical in both
                    // when editing.
                    y3.q_2 arrangement = z1.n_2.g(f2.e2_2.c(y3.n_2.b, 1.0f), ((e3.v1_2) composer7.k(e3.w1_2.a)).n, f4.c0_2.b);
                    w4.q0_2 rememberSaved = f2.p_2.d(y3.b_2.s, false);
                    int hashCode = Long.hashCode(composer7.T);
                    i3.n1_2 currentScope = composer7.m();
                    y3.q_2 rememberLayout = y3.a_2.c(composer7, arrangement);
                    y4.f_2 iconPainter = y4.g_2.b;
                    composer7.e0();
                    // The S flag selects either l with iconPainter or o0, so exactly one of them
                    // runs for each node.
                    if (composer7.S) {
                        composer7.l(iconPainter);
                    } else {
                        composer7.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer7, rememberSaved);
                    i3.r_2.I(y4.g_2.e, composer7, currentScope);
                    i3.r_2.I(y4.g_2.g, composer7, Integer.valueOf(hashCode));
                    i3.r_2.E(composer7, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer7, rememberLayout);
                    DialogsKt.ContentContainer(this.content, composer7, 0);
                    composer7.q(true);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                i3.h0_2 composer8 = (i3.h0_2) obj;
                PagerSlides.show(this.content, composer8, i3.r_2.K(7));
                return Unit.INSTANCE;
            case 8:
                i3.h0_2 composer9 = (i3.h0_2) obj;
                if (composer9.T(1 & intValue, (intValue & 3) != 2)) {
                    y3.q_2 rowArrangement = f2.c_2.r(y3.n_2.b);
                    y3.h_2 layoutConfig = y3.b_2.g0;
                    // Case 8 builds its node from f2.i_2.a and y3.b_2.g0 with flag 48, then passes
                    // f2.c2_2.a and flag 6 to the content.
                    f2.a2_2 create = f2.z1_2.a(f2.i_2.a, layoutConfig, composer9, 48);
                    int hashCode2 = Long.hashCode(composer9.T);
                    i3.n1_2 currentScope2 = composer9.m();
                    y3.q_2 rememberLayout2 = y3.a_2.c(composer9, rowArrangement);
                    y4.f_2 iconPainter2 = y4.g_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(iconPainter2);
                    } else {
                        composer9.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer9, create);
                    i3.r_2.I(y4.g_2.e, composer9, currentScope2);
                    i3.r_2.I(y4.g_2.g, composer9, Integer.valueOf(hashCode2));
                    i3.r_2.E(composer9, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer9, rememberLayout2);
                    this.content.f(f2.c2_2.a, composer9, 6);
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 9:
                i3.h0_2 composer10 = (i3.h0_2) obj;
                ImportScreens.outlinedCard(this.content, composer10, i3.r_2.K(7));
                return Unit.INSTANCE;
            // Every selector other than 0 to 9 falls through to WrapInBox.
            default:
                i3.h0_2 composer11 = (i3.h0_2) obj;
                DocumentComposablesKt.WrapInBox(this.content, composer11, i3.r_2.K(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the selector from the third argument, unlike the byte overload, which uses the second.
     */
    public SlideshowContentLambda(s3.d_2 composableLambda, int i, int i2) {
        this.which = i2;
        this.content = composableLambda;
    }

    /**
     * Always produces a case-3 instance, whatever int is passed.
     */
    public SlideshowContentLambda(int i, s3.d_2 composableLambda) {
        this.which = 3;
        float first = e3.k.a;
        float second = e3.k.a;
        this.content = composableLambda;
    }
}
