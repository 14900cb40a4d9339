/*
 * Bundles many small no-argument callbacks into one Function0 class. The constructor fixes an
 * integer selector and an i3.a1_2 holder. invoke switches on the selector to write a constant
 * (true, false, null or the vault root's FrameBuffer), flip a Boolean, read the value, or
 * run a stored Function0. The holder is the only state and is held by reference, so every write is
 * seen by anyone else holding it.
 */
package app.callbacks;

import app.backup.task.TaskState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlideshowStateAction implements ef.a_2 {
    public final int which;
    public final i3.a1_2 state;

    public SlideshowStateAction(i3.a1_2 stateHolder, int i) {
        this.which = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Most selectors return Unit. Selector 7 returns Boolean.TRUE, 10 returns the held value, and
     * the default returns a TaskState.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                this.state.setValue(false);
                return unit;
            case 1:
                this.state.setValue(new FrameBuffer(null));
                return unit;
            case 2:
                this.state.setValue(true);
                return unit;
            case 3:
                i3.a1_2 stateHolder = this.state;
                // Toggle cases 3, 20 and 28 cast the held value to Boolean and unbox it, so the
                // holder must contain a non-null Boolean or the call throws.
                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                return unit;
            case 4:
                this.state.setValue(true);
                return unit;
            case 5:
                this.state.setValue(false);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            // Selector 7 needs a non-null Function0 in the holder and runs it, then returns true
            // rather than Unit.
            case 7:
                ((Function0) this.state.getValue()).invoke();
                return Boolean.TRUE;
            case 8:
                this.state.setValue(true);
                return unit;
            case 9:
                this.state.setValue(false);
                return unit;
            case 10:
                return this.state.getValue();
            case 11:
                this.state.setValue(false);
                return unit;
            case 12:
                this.state.setValue(false);
                return unit;
            case 13:
                this.state.setValue(false);
                return unit;
            case 14:
                this.state.setValue(true);
                return unit;
            case 15:
                this.state.setValue(false);
                return unit;
            case 16:
                this.state.setValue(false);
                return unit;
            case 17:
                this.state.setValue(false);
                return unit;
            case 18:
                this.state.setValue(true);
                return unit;
            case 19:
                this.state.setValue(true);
                return unit;
            case 20:
                i3.a1_2 stateHolder2 = this.state;
                stateHolder2.setValue(!((Boolean) stateHolder2.getValue()).booleanValue());
                return unit;
            case 21:
                this.state.setValue(true);
                return unit;
            case 22:
                this.state.setValue(null);
                return unit;
            case 23:
                this.state.setValue(null);
                return unit;
            case 24:
                this.state.setValue(false);
                return unit;
            case 25:
                this.state.setValue(false);
                return unit;
            case 26:
                this.state.setValue(false);
                return unit;
            case 27:
                this.state.setValue(true);
                return unit;
            case 28:
                i3.a1_2 stateHolder3 = this.state;
                stateHolder3.setValue(!((Boolean) stateHolder3.getValue()).booleanValue());
                return unit;
            // Every selector outside 0 to 28, including negative ones, lands here and wraps the
            // held value, cast to ef.c_2, in a new TaskState.
            default:
                i3.a1_2 stateHolder4 = this.state;
                return new TaskState((ef.c_2) stateHolder4.getValue());
        }
    }
}
