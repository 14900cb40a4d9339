/*
 * A pointer-input handler that returns UnitValue.INSTANCE at once without awaiting events;
 * ScanScreen remembers this single shared instance for its stage overlay.
 */
package app.scan;

import s4.PointerInputEventHandler;

import core.UnitValue;

import coroutines.ContinuationHandle;

import input.PointerScope;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerScope pointerScope, ContinuationHandle continuation) {
        return UnitValue.INSTANCE;
    }
}
