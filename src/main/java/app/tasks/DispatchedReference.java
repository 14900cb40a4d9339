/*
 * Method reference whose kind picks the target. Kinds 0 and 1 take a TimeTick and launch an
 * OwnerAction in the owner's coroutine scope, and differ only in the action's last argument. Other
 * kinds forward a composer and an int to a ComposableLambda receiver.
 */
package app.tasks;

import app.ui.actions.Composer;
import coroutine.core.CoroutineLauncher;
import runtime.MethodReference;
import functions.Invoker2;
import base.Unit;
import composables.ComposableLambda;
import continuation.Continuation;
import timing.TimeTick;

public final class DispatchedReference extends MethodReference implements Invoker2, functions.Join2 {
    public final int kind;

    /**
     * Parameters are passed to the base in a different order: arity, flags, owner, receiver, name,
     * signature.
     */
    public DispatchedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                long value = ((TimeTick) o).value;
                Continuation continuation = (Continuation) o1;
                ComposeOwner owner = (ComposeOwner) receiver;
                // invoke returns Unit as soon as CoroutineLauncher.launch returns.
                CoroutineLauncher.launch(owner.scope.getScope(), null, null, new OwnerAction(owner, value, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                long value = ((TimeTick) o).value;
                Continuation continuation = (Continuation) o1;
                ComposeOwner owner = (ComposeOwner) receiver;
                // Same as kind 0, except the OwnerAction's last argument is 1 instead of 2.
                CoroutineLauncher.launch(owner.scope.getScope(), null, null, new OwnerAction(owner, value, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                // The int arrives second but is passed first to the receiver, ahead of the
                // composer.
                int intValue = ((Number) o1).intValue();
                ((ComposableLambda) receiver).invoke(intValue, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
