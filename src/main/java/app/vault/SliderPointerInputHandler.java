/*
 * Pointer input handler for a slider. invoke builds the gesture callbacks and hands them to
 * b2.r3_2.e, and applyDragPosition turns a pointer x position into a fraction and a rounded
 * integer reported through onChange. The i3.a1_2 holders and the i3.f1_2 state are the same
 * references in every callback created here, so an update made during a drag is seen by the later
 * ones.
 */
package app.vault;

import s4.PointerInputEventHandler;
import app.actions.StateResetAction;
import app.scan.PageSearch;
import functions.Function1;
import java.util.ArrayList;
import pe.Unit;
import kotlin.coroutines.Continuation;
import ue.CoroutineSingletons;

public final class SliderPointerInputHandler implements PointerInputEventHandler {
    public final float width;
    public final i3.a1_2 value;
    public final i3.a1_2 maxValue;
    public final i3.f1_2 state;
    public final i3.a1_2 onChange;
    public final i3.a1_2 onFinish;

    public SliderPointerInputHandler(float width, i3.a1_2 value, i3.a1_2 maxValue, i3.a1_2 onChange, i3.a1_2 onFinish, i3.f1_2 state) {
        this.width = width; this.value = value;
        this.maxValue = maxValue; this.state = state;
        this.onChange = onChange; this.onFinish = onFinish;
    }


    /**
     * Computes the fraction of the track under position after shifting it by half the width. For
     * example, position 150, width 100 and value 200 give (150 - 50) / 200 = 0.5. That fraction
     * goes through g6.k.L with bounds 0 and 1 into state. Then state.h() multiplied by the int
     * from maxValue is rounded by hf.a_2.s and passed to onChange.
     */
    public static final void applyDragPosition(float width, i3.a1_2 value, i3.f1_2 state, i3.a1_2 onChange, i3.a1_2 maxValue, float position) {
        ArrayList colors = FastScrollbar.colors;
        float total = ((Number)value.getValue()).floatValue();
        // value must hold a Number used as the total. A total of 0 makes the float division
        // produce infinity or NaN rather than throw.
        float fraction = (position - width / ((float)2)) / (float)total;
        state.i(g6.k.L(fraction, 0.0F, 1.0F));
        int rounded = hf.a_2.s(state.h() * (float)((Number)maxValue.getValue()).intValue());
        ((Function1)onChange.getValue()).invoke(rounded);
    }


     @Override
     public Object invoke(s4.y_2 event, Continuation path) {
            // The event is cast to s4.l0_2, and scope.b() scales the captured width into widthPx,
            // which every callback below receives.
            s4.l0_2 scope = (s4.l0_2) event;
            float widthPx = scope.b() * width;
            PageSearch h = new PageSearch(widthPx, value, maxValue, onChange, onFinish, state);

            // The two StateResetAction instances wrap the same value holder and differ only in
            // their codes, 10 and 11.
            StateResetAction resetSuperCall = new StateResetAction(value, 10);
            StateResetAction finish = new StateResetAction(value, 11);
            SliderDragLambda dragCallback = new SliderDragLambda(widthPx, maxValue, state, onChange, onFinish);

            float gestureDefault = b2.l0_2.a;
            Object result = b2.r3_2.e(scope, new b2.f0_2(h, dragCallback, resetSuperCall, finish, null, 1), path);
            Unit u = Unit.INSTANCE;
            // Any result other than the COROUTINE_SUSPENDED marker collapses to Unit. The marker
            // itself is returned unchanged so that the caller suspends.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = u;
            }
             Object local = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == local) {
                return result;
            }
            return u;
        }

    }
