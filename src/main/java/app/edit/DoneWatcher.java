/*
 * Runs a one-shot check and calls onDone when the observed state has finished. The label chooses
 * how the holder's value is read: 0 as ImageEditState, 1 as TrimState, 2 as RedactState, and any
 * other value as ChangePinState. The state is read once per run with no loop, so a caller that
 * needs to react to later changes must run it again.
 */
package app.edit;

import app.actions.ChangePinState;
import app.ui.actions.CameraStateHolder;

import functions.Invoker2;
import functions.ValueSupplier;

import io.github.ixreto.aisafe.ui.edit.EditPhase;
import io.github.ixreto.aisafe.ui.settings.ChangePinStep;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Calls onDone when the observed state has reached its done phase or step.
 */
public final class DoneWatcher extends SuspendLambda implements Invoker2, functions.Join2 {

    /**
     * Fixed at construction and copied into every instance that create makes; it must match the
     * type stored in state, or the cast in invokeSuspend throws ClassCastException.
     */
    public final int label;
    public final CameraStateHolder state;

    /**
     * Keeps the supplier, the holder and the selector; the continuation goes to SuspendLambda with
     * arity 2.
     */
    public DoneWatcher(ValueSupplier valueSupplier, CameraStateHolder stateHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.onDone = valueSupplier;
        this.state = stateHolder;
    }

    public final ValueSupplier onDone;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch does the same thing: build a fresh instance for this scope and run it at
        // once with Unit.
        switch (this.label) {
            case 0:
                return ((DoneWatcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DoneWatcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DoneWatcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DoneWatcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies the label through as-is for 0 to 2 and maps any other value to 3; invokeSuspend
        // treats 3 as its default branch, so the behaviour stays the same.
        switch (this.label) {
            case 0:
                return new DoneWatcher(this.onDone, this.state, continuation, 0);
            case 1:
                return new DoneWatcher(this.onDone, this.state, continuation, 1);
            case 2:
                return new DoneWatcher(this.onDone, this.state, continuation, 2);
            default:
                return new DoneWatcher(this.onDone, this.state, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Rethrows if the resumed value is a failure result, before any state is read.
                ResultKt.throwOnFailure(obj);
                // Compares with the enum by identity; any phase other than DONE returns without
                // calling onDone.
                if (((ImageEditState) this.state.getValue()).phase == EditPhase.DONE) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (((TrimState) this.state.getValue()).phase == EditPhase.DONE) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                if (((RedactState) this.state.getValue()).phase == EditPhase.DONE) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // The pin flow is checked on its step field instead of a phase.
                if (((ChangePinState) this.state.getValue()).step == ChangePinStep.DONE) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
