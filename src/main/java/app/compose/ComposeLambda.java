/*
 * Dispatches a two-argument callback to one of about twenty composable calls. Each constructor
 * fixes $r8$classId and fills the untyped slots f$0, f$1 and f$2 and the int f$4, and g later
 * casts those slots back to the types its chosen body expects. The first argument of g is always
 * cast to h0_2 and handed on, and every body returns z_2.a. Because the casts happen only in g, an
 * instance built with an id whose body expects other slot types still compiles but fails with
 * ClassCastException when g runs.
 */
package app.compose;

import androidx.lifecycle.u_2;

import app.actions.TransitionUi;
import app.actions2.SlideOverlay;
import app.actions2.TransitionValueSupplier;
import app.calculator.CalculatorViewModel;
import app.callbacks.DialogsKt;
import app.callbacks.EditionGatesKt;
import app.callbacks.SlideshowTransitionKt;
import app.model.VaultItem;
import app.navigation.DefaultLocalProvider;
import app.scan.CornerEdit;
import app.scan.ScanScreenKt;
import app.scan.ScanUiState;
import app.ui.ib_2;
import f2.b2_2;
import app.ui.actions.a1_2;
import i3.h0_2;
import app.ui.actions.r1_2;
import app.ui.actions.r_2;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;
import app.pager.b0_2;
import j2.z0_2;
import camera.setup.n1_2;
import pe.z_2;
import y3.q_2;

// Several composable lambda bodies merged into one class; $r8$classId selects the body.
public final class ComposeLambda implements ef.e_2 {
    /**
     * Selects the body in g; any value outside 0–19, including 20, runs the default body, which
     * calls w9.q0_2.a.
     */
    public final int $r8$classId;
    /**
     * What f$0, f$1 and f$2 mean changes with the id, and constructors do not fill them in one
     * fixed order; for id 8 the mapper goes into f$2 and the value supplier into f$1, matching how
     * body 8 reads them.
     */
    public final Object f$1;
    public final Object f$0;
    public final Object f$2;
    /**
     * Most bodies or this with 1 and pass it through r_2.K; bodies 0 and 2 pass it unchanged as
     * the last argument, bodies 10, 12, 13 and 14 pass it positionally, and body 16 applies K
     * before setting the low bit.
     */
    public final int f$4;

    /**
     * Fixes id 1, whose body passes resultSink first and the arrangement second to
     * LoadingIndicators.ProgressIndicator.
     */
    public ComposeLambda(ResultSink resultSink, q_2 arrangement, s3.d_2 composableLambda, int i) {
        this.$r8$classId = 1;
        this.f$1 = resultSink;
        this.f$0 = arrangement;
        this.f$2 = composableLambda;
        this.f$4 = i;
    }

    /**
     * Every branch casts obj to h0_2; obj2 is read only by body 13.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                h0_2 composer = (h0_2) obj;
                // Here f$4 is not folded into the flags: r_2.K always gets 1 and f$4 travels as a
                // separate last argument.
                LoadingIndicators.ProgressIndicatorDefault((q_2) this.f$0, (ResultSink) this.f$1, (ef.c_2) this.f$2, composer, r_2.K(1), this.f$4);
                break;
            case 1:
                h0_2 composer2 = (h0_2) obj;
                LoadingIndicators.ProgressIndicator((ResultSink) this.f$1, (q_2) this.f$0, (s3.d_2) this.f$2, composer2, r_2.K(this.f$4 | 1));
                break;
            case 2:
                h0_2 composer3 = (h0_2) obj;
                // Same shape as body 0: f$0 is the first String, f$1 a Float and f$2 the second
                // String, with f$4 passed unchanged last.
                DialogsKt.ErrorDialog((String) this.f$0, (Float) this.f$1, (String) this.f$2, composer3, r_2.K(1), this.f$4);
                break;
            case 3:
                h0_2 composer4 = (h0_2) obj;
                // Reached, for instance, from the (Object, Object, Object, int, int) constructor
                // with a last argument of 3; f$4 = 4 would reach r_2.K as 5, because the low bit
                // is always set.
                EditionGatesKt.LockableText((String) this.f$1, (Feature) this.f$2, (q_2) this.f$0, composer4, r_2.K(this.f$4 | 1));
                break;
            case 4:
                h0_2 composer5 = (h0_2) obj;
                CalculatorComponents.DisplayDigits((b2_2) this.f$0, (String) this.f$1, (CalculatorViewModel) this.f$2, composer5, r_2.K(this.f$4 | 1));
                break;
            case 5:
                h0_2 composer6 = (h0_2) obj;
                f3.j_2.e((ib_2) this.f$0, (a1_2) this.f$1, (s3.d_2) this.f$2, composer6, r_2.K(this.f$4 | 1));
                break;
            case 6:
                h0_2 composer7 = (h0_2) obj;
                g6.k.f((u_2) this.f$0, (h7.f_2) this.f$1, (ef.c_2) this.f$2, composer7, r_2.K(this.f$4 | 1));
                break;
            case 7:
                h0_2 composer8 = (h0_2) obj;
                g6.k.h((u_2) this.f$0, (h7.g_2) this.f$1, (ef.c_2) this.f$2, composer8, r_2.K(this.f$4 | 1));
                break;
            case 8:
                h0_2 composer9 = (h0_2) obj;
                ScanScreenKt.PageThumbnails((ScanUiState) this.f$0, (ef.c_2) this.f$2, (ef.a_2) this.f$1, composer9, r_2.K(this.f$4 | 1));
                break;
            case 9:
                h0_2 composer10 = (h0_2) obj;
                ScanScreenKt.CornerEditOverlay((CornerEdit) this.f$1, (ef.e_2) this.f$2, (q_2) this.f$0, composer10, r_2.K(this.f$4 | 1));
                break;
            case 10:
                h0_2 composer11 = (h0_2) obj;
                // f$1 and f$2 go on uncast, and f$4 is an ordinary argument, so r_2.K only
                // receives 1.
                j2.o_2.d((b0_2) this.f$0, this.f$1, this.f$4, this.f$2, composer11, r_2.K(1));
                break;
            case 11:
                h0_2 composer12 = (h0_2) obj;
                ((z0_2) this.f$0).a(this.f$1, (s3.d_2) this.f$2, composer12, r_2.K(this.f$4 | 1));
                break;
            case 12:
                h0_2 composer13 = (h0_2) obj;
                // r_2.K gets the constant 3073 rather than anything derived from f$4, which is
                // instead the second argument and holds the constructor's int i.
                TransitionUi.showTransitionConfirm((SlideshowTransition) this.f$0, this.f$4, (ef.c_2) this.f$2, (ef.a_2) this.f$1, composer13, r_2.K(3073));
                break;
            case 13:
                SlideOverlay slideOverlay = (SlideOverlay) this.f$0;
                SlideshowTransition transition = (SlideshowTransition) this.f$1;
                ef.a_2 onSelect = (ef.a_2) this.f$2;
                h0_2 composer14 = (h0_2) obj;
                // obj2 arrives boxed; its low two bits, checked through composer14.T, decide
                // whether the item card is built or only W is called.
                int changed = (Integer) obj2;
                if (composer14.T(changed & 1, (changed & 3) != 2)) {
                    VaultItem vaultItem = slideOverlay.to;
                    // Re-create the remembered supplier when the transition or callback changes.
                    boolean shouldSkip = composer14.e(transition.ordinal()) | composer14.g(onSelect);
                    Object next = composer14.Q();
                    i3.e_2 emptySlot = i3.l_2.a;
                    // The non-short-circuit | above makes sure both e and g are called every time;
                    // a new TransitionValueSupplier with last argument 1 is stored through l0 when
                    // either reports true or the slot still holds the empty marker i3.l_2.a.
                    if (shouldSkip || next == emptySlot) {
                        next = new TransitionValueSupplier(transition, onSelect, 1);
                        composer14.l0(next);
                    }
                    // The supplier, cached or new, is wrapped by withEffect into the arrangement
                    // passed to ItemCard.
                    q_2 arrangement = SlideshowTransitionKt.withEffect((ef.a_2) next);
                    Object it = composer14.Q();
                    // Unlike the supplier, DefaultLocalProvider(26) depends on no inputs, so it is
                    // built only while its slot is empty and reused on every later call.
                    if (it == emptySlot) {
                        it = new DefaultLocalProvider(26);
                        composer14.l0(it);
                    }
                    // The card shows slideOverlay.to; f$4 goes through positionally and the last
                    // argument is the constant 3072.
                    ViewerScreens.ImagePage(vaultItem, arrangement, this.f$4, (ef.a_2) it, composer14, 3072);
                } else {
                    // Taken when T returns false: no supplier or provider is touched and W is
                    // called instead.
                    composer14.W();
                }
                // Returns the same z_2.a the other bodies reach through break.
                return z_2.a;
            case 14:
                h0_2 composer15 = (h0_2) obj;
                // r_2.K gets the constant 385; f$4 is the third argument.
                ViewerScreens.CircleIconButton((l4.f_2) this.f$0, (String) this.f$1, this.f$4, (ef.a_2) this.f$2, composer15, r_2.K(385));
                break;
            case 15:
                h0_2 composer16 = (h0_2) obj;
                ((n1_2) this.f$0).b((Object[]) this.f$1, (ef.c_2) this.f$2, composer16, r_2.K(this.f$4 | 1));
                break;
            case 16:
                h0_2 composer17 = (h0_2) obj;
                ((s3.d_2) this.f$0).j(this.f$1, this.f$2, composer17, r_2.K(this.f$4) | 1);
                break;
            case 17:
                h0_2 composer18 = (h0_2) obj;
                t2.k.c((r2.g_2) this.f$0, (v2.d_2) this.f$1, (ef.a_2) this.f$2, composer18, r_2.K(this.f$4 | 1));
                break;
            case 18:
                h0_2 composer19 = (h0_2) obj;
                g.a_2.a((q_2) this.f$0, (r1_2) this.f$1, (s3.d_2) this.f$2, composer19, r_2.K(this.f$4 | 1));
                break;
            case 19:
                h0_2 composer20 = (h0_2) obj;
                ((v3.c_2) this.f$0).a(this.f$1, (s3.d_2) this.f$2, composer20, r_2.K(this.f$4 | 1));
                break;
            default:
                // Handles id 20 and any other id outside 0–19.
                h0_2 composer21 = (h0_2) obj;
                w9.q0_2.a((z2.m_2) this.f$0, (y3.d_2) this.f$1, (s3.d_2) this.f$2, composer21, r_2.K(this.f$4 | 1));
                break;
        }
        return z_2.a;
    }

    /**
     * Fixes id 5; body 5 passes these to f3.j_2.e in stored order.
     */
    public ComposeLambda(ib_2 ib, a1_2 a1, s3.d_2 composableLambda, int i) {
        this.$r8$classId = 5;
        this.f$0 = ib;
        this.f$1 = a1;
        this.f$2 = composableLambda;
        this.f$4 = i;
    }

    /**
     * Fixes id 8; the mapper goes into f$2 and the supplier into f$1, the reverse of parameter
     * order, because body 8 passes f$2 before f$1.
     */
    public ComposeLambda(ScanUiState scanUiState, ef.c_2 mapper, ef.a_2 valueSupplier, int i) {
        this.$r8$classId = 8;
        this.f$0 = scanUiState;
        this.f$2 = mapper;
        this.f$1 = valueSupplier;
        this.f$4 = i;
    }

    /**
     * Fixes id 12; only i is kept, in f$4, and it becomes the second argument of
     * showTransitionConfirm.
     */
    public ComposeLambda(SlideshowTransition transition, int i, ef.c_2 mapper, ef.a_2 valueSupplier, int i2) {
        this.$r8$classId = 12;
        this.f$0 = transition;
        this.f$4 = i;
        this.f$2 = mapper;
        this.f$1 = valueSupplier;
    }

    /**
     * The caller picks the id through i3; i is stored in f$4 and i2 is not kept, with the int
     * placed between the second and third object as bodies 10, 13 and 14 use it.
     */
    public ComposeLambda(Object obj, Object obj2, int i, Object obj3, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$4 = i;
        this.f$2 = obj3;
    }

    /**
     * Objects go into slots in order, i into f$4 and the id from i2; (a, b, c, 4, 3) builds body
     * 3.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$4 = i;
    }

    /**
     * Like the constructor above but with two ints: i2 becomes f$4 and i is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$4 = i2;
    }

    /**
     * Stores the first object in f$1, the second in f$2 and the arrangement in f$0, matching
     * bodies 3 and 9, which pass the arrangement last.
     */
    public ComposeLambda(Object obj, Object obj2, q_2 arrangement, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$0 = arrangement;
        this.f$4 = i;
    }
}
