/*
 * A click that runs a callback of the settings screen as it is (id 5: the statistics row opens the
 * statistics screen).
 */
package clicks;

import core.Unit;
import functions.Action0;

public final class ClickAction implements ef.a_2 {
    public final int kind;
    public final Action0 callback;

    public ClickAction(int kind, Action0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
