/*
 * Pointer input handler that ignores every event: both shared instances return Unit at once,
 * without suspending or reading the event.
 */
package app.ui;

import s4.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import input.PointerEvent;
import runtime.Unit;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler PassthroughHandler = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler ConsumingHandler = new NoOpPointerHandler(1);
    /**
     * The shared instances use only 0 and 1; any other value takes the default branch, which
     * behaves the same way.
     */
    public final int kind;

    public NoOpPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerEvent pointerEvent, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
