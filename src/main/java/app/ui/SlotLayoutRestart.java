/*
 * Captures every argument of one SlotLayout call, so the layout can be run again with identical
 * inputs. invoke() receives the composer, ignores its second argument, and re-derives both
 * change-flag words before calling SlotLayouts.SlotLayout with the stored slots, style, state,
 * callbacks and insets.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes {@link SlotLayouts#SlotLayout} with the captured arguments and updated change flags.
 */
public final class SlotLayoutRestart implements Function2 {
    public final Function2 firstSlot;
    public final Function3 content;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final Function2 sixthSlot;
    public final boolean enabled;
    public final SlotLayoutStyle style;
    public final f3.h1_2 layoutState;
    public final Function1 onChange;
    public final s3.d_2 decoration;
    public final Function2 seventhSlot;
    public final f2.q1_2 insets;
    /**
     * First change-flag word from the original call. invoke() sets its lowest bit before passing
     * it through i3.r_2.K; for example, 6 becomes 7.
     */
    public final int changed;
    /**
     * Second flag word. It goes through i3.r_2.K without the extra bit.
     */
    public final int changed1;

    public SlotLayoutRestart(Function2 firstSlot, Function3 content, Function2 secondSlot, Function2 thirdSlot,
            Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, boolean enabled, SlotLayoutStyle style,
            f3.h1_2 layoutState, Function1 onChange, s3.d_2 decoration, Function2 seventhSlot, f2.q1_2 insets,
            int changed, int changed1) {
        this.firstSlot = firstSlot;
        this.content = content;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.enabled = enabled;
        this.style = style;
        this.layoutState = layoutState;
        this.onChange = onChange;
        this.decoration = decoration;
        this.seventhSlot = seventhSlot;
        this.insets = insets;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        i3.h0_2 composerImpl = (i3.h0_2) composer;
        int updatedChanged = i3.r_2.K(changed | 1);
        int updatedChanged1 = i3.r_2.K(changed1);
        // Arguments must keep this exact order, with the composer and the two flag words last, to
        // match the SlotLayout parameter list.
        SlotLayouts.SlotLayout(firstSlot, content, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, enabled,
                style, layoutState, onChange, decoration, seventhSlot, insets, composerImpl, updatedChanged,
                updatedChanged1);
        return Unit.INSTANCE;
    }
}
