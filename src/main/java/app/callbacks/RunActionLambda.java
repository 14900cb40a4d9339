/*
 * Coroutine body that runs a stored Function0 once and completes with Unit. invoke builds a fresh
 * instance through create and calls invokeSuspend on it directly, so the action runs synchronously
 * on the caller's thread. The three variants behave the same except for the cast applied to the
 * scope argument.
 */
package app.callbacks;

import functions.Function0;
import functions.Function2;
import pe.Unit;
import coroutine.core.z_2;
import kotlin.coroutines.Continuation;
import ve.SuspendLambda;

public final class RunActionLambda extends SuspendLambda implements Function2, functions.Join2 {
  public final int variant;
  public final Function0 action;

  public RunActionLambda(Function0 action, Continuation continuation, int variant) {
    // The 2 matches the two arguments invoke receives.
    super(2, continuation);
    this.variant = variant;
    this.action = action;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    switch (this.variant) {
      case 0: {
        return new RunActionLambda(action, continuation, 0);
      }
      case 1: {
        return new RunActionLambda(action, continuation, 1);
      }
      default: {
        return new RunActionLambda(action, continuation, 2);
      }
    }
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    switch (this.variant) {
      case 0: {
        // Variants 0 and 1 cast scope to z_2 first, so any other scope type throws here; the
        // default variant does no such cast.
        RunActionLambda objectDialogDefaults = (RunActionLambda) create((z_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        objectDialogDefaults.invokeSuspend(unit);
        return unit;
      }
      case 1: {
        RunActionLambda objectDialogDefaults = (RunActionLambda) create((z_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        objectDialogDefaults.invokeSuspend(unit);
        return unit;
      }
      default: {
        RunActionLambda objectDialogDefaults = (RunActionLambda) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        objectDialogDefaults.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.variant) {
      case 0: {
        pe.a_2.e(result);
        this.action.invoke();
        return Unit.INSTANCE;
      }

      case 1: {
        pe.a_2.e(result);
        this.action.invoke();
        return Unit.INSTANCE;
      }

      default: {
        pe.a_2.e(result);
        this.action.invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
