/*
 * Captures every argument of one ActionLayout call, including the action callback, the slots,
 * shape, four colours, elevation and properties. invoke() can then run the layout again with
 * identical inputs. It takes the composer from its first argument, ignores the second, and
 * re-derives both change-flag words before calling ActionLayouts.ActionLayout.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes {@link ActionLayouts#ActionLayout} with the captured arguments and updated change flags.
 */
public final class ActionLayoutRestart implements Function2 {
    public final Function0 onAction;
    public final Function2 mainSlot;
    public final y3.q_2 modifier;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final f4.p0 shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final float elevation;
    public final z5.t_2 properties;
    /**
     * First change-flag word from the original call. invoke() sets its lowest bit before passing
     * it through i3.r_2.K; for example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Second flag word. It goes through i3.r_2.K unchanged by this class.
     */
    public final int changed1;

    public ActionLayoutRestart(Function0 onAction, Function2 mainSlot, y3.q_2 modifier, Function2 secondSlot,
            Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, f4.p0 shape, long firstColor,
            long secondColor, long thirdColor, long fourthColor, float elevation, z5.t_2 properties, int changed,
            int changed1) {
        this.onAction = onAction;
        this.mainSlot = mainSlot;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        i3.h0_2 composerImpl = (i3.h0_2) composer;
        int updatedChanged = i3.r_2.K(changed | 1);
        int updatedChanged1 = i3.r_2.K(changed1);
        // The argument order must match the ActionLayout parameter list, with the composer and the
        // two flag words last.
        ActionLayouts.ActionLayout(onAction, mainSlot, modifier, secondSlot, thirdSlot, fourthSlot, fifthSlot, shape,
                firstColor, secondColor, thirdColor, fourthColor, elevation, properties, composerImpl,
                updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
