/*
 * Composer callback that calls TimeRangeKt.timeRange again with the state, theme, painter and five
 * timestamps it captured, so the composer can repeat the same call.
 */
package app.ui;

import app.textclassify.Arrangement;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import core.Unit;
import functions.Invoker2;
import graphics.ClipShape;

public final class TimeRangeComposable implements Invoker2, functions.Join2 {
    public final long timeA;
    public final Arrangement theme;
    public final long timeB;
    public final long timeC;
    public final ClipShape painter;
    public final long timeD;
    public final long timeE;
    public final TimeRangeState state;
    public final int flags;

    public TimeRangeComposable(TimeRangeState state, Arrangement theme, ClipShape painter, long timeA,
            long timeB, long timeC, long timeD, long timeE, int flags) {
        this.state = state;
        this.theme = theme;
        this.painter = painter;
        this.timeA = timeA;
        this.timeB = timeB;
        this.timeC = timeC;
        this.timeD = timeD;
        this.timeE = timeE;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // The changed value comes from the captured flags with the lowest bit forced on, passed
        // through updateChangedFlags; e.g. captured flags 6 become 7 before conversion.
        int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
        TimeRangeKt.timeRange(this.state, this.theme, this.painter, this.timeA, this.timeB, this.timeC, this.timeD, this.timeE, composer, changed);
        return Unit.INSTANCE;
    }
}
