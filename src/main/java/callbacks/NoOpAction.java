/*
 * A callback that does nothing: the settings screen's progress dialog can't be dismissed while the
 * work it shows runs (id 4).
 */
package callbacks;

import core.Unit;

public final class NoOpAction implements ef.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
