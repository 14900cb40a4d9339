/*
 * Four coroutine bodies share one SuspendLambda class. The constructor picks caseIndex and
 * captures target and enabled; invoke builds a fresh instance through create and runs
 * invokeSuspend on it. The received argument is stored in the new instance, as target for case 0
 * and as enabled for case 1, while cases 2 and 3 ignore their CoroutineScope. Case 0 resets the
 * lockout in StoredPrefs, case 1 runs an ActionSink on a false value, case 2 forwards enabled to a
 * callback, and case 3 writes enabled into a field reached through the u1_2 target.
 */
package app.settings;

import app.ui.ActionSink;

import app.ui.actions.a1_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import camera.session.u1_2;

/** Suspend lambdas sharing one class; {@code caseIndex} selects the body. */
public final class SuspendStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * Holds a different type per case: StoredPrefs, ActionSink, a1_2 or u1_2. The casts in create
     * and invokeSuspend assume the one that matches caseIndex.
     */
    public Object target;
    public boolean enabled;

    public SuspendStateLambda(ActionSink target, Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.target = target;
    }
    public SuspendStateLambda(boolean enabled, Continuation completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.enabled = enabled;
    }
    public SuspendStateLambda(boolean enabled, a1_2 target, Continuation completion) {
        super(2, completion);
        this.caseIndex = 2;
        this.enabled = enabled;
        this.target = target;
    }
    public SuspendStateLambda(Continuation completion, u1_2 target, boolean enabled) {
        super(2, completion);
        this.caseIndex = 3;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every call works on a new instance, so this one keeps its captured fields and can be
        // invoked again.
        switch (caseIndex) {
            case 0: return ((SuspendStateLambda) create((StoredPrefs) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((SuspendStateLambda) create((Boolean) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((SuspendStateLambda) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default: return ((SuspendStateLambda) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0: {
                boolean enabled = this.enabled;
                SuspendStateLambda lam = new SuspendStateLambda(enabled, completion);
                // The received StoredPrefs goes into the copy's target, where invokeSuspend reads
                // it.
                lam.target = value;
                return lam;
            }
            case 1: {
                SuspendStateLambda lam = new SuspendStateLambda((ActionSink) this.target, completion);
                // The Boolean argument becomes the copy's enabled, replacing the default of false
                // left by that constructor.
                lam.enabled = (Boolean) value;
                return lam;
            }
            case 2: {
                boolean enabled = this.enabled;
                a1_2 target = (a1_2) this.target;
                return new SuspendStateLambda(enabled, target, completion);
            }
            default: {
                u1_2 target = (u1_2) this.target;
                boolean enabled = this.enabled;
                return new SuspendStateLambda(completion, target, enabled);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                StoredPrefs it = (StoredPrefs) target;
                ResultKt.throwOnFailure(result);
                boolean enabled = this.enabled;
                VisitLog visit = it.visit;
                VisitLog visit2 = visit;
                // Failed-attempt times are rewritten only when enabled is set and at least one
                // failure is counted; otherwise visit2 stays the same object.
                if (enabled && it.lockout.failures > 0) {
                    List<Long> failedAt = visit.failedAt;
                    List updated = qe.n_2.W0(failedAt);
                    visit2 = VisitLog.copy(visit, updated);
                }
                // Returns it itself when lockout already equals the reset value and visit is
                // unchanged, so no new StoredPrefs is made. Otherwise it copies it with the reset
                // lockout and visit2.
                return (!Intrinsics.areEqual(it.lockout, new LockoutState(0, 0, 31, 0L)) || !Intrinsics.areEqual(visit2, it.visit)) ? StoredPrefs.copy(it, null, new LockoutState(0, 0, 31, 0L), visit2, 0, 9) : it;
            }
            case 1: {
                boolean enabled = this.enabled;
                ResultKt.throwOnFailure(result);
                // The sink runs only for false; true leaves it untouched.
                if (!enabled) {
                    ((ActionSink) target).run();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // target's getValue must yield a Function1, which receives enabled boxed as a
                // Boolean.
                ResultKt.throwOnFailure(result);
                boolean enabled = this.enabled;
                ((Function1) ((a1_2) target).getValue()).invoke(enabled);
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                // When target.h.b() is true, only g.c_2.D is called and enabled is not written.
                if (((u1_2) target).h.b()) {
                    g.c_2.D(3, "CXCP");
                } else {
                    f0.b_2 session = ((u1_2) target).a.a();
                    boolean value = this.enabled;
                    c0.j0_2 handle = session.a0;
                    // The write to handle.r happens while holding handle.q's monitor, so it is
                    // ordered against other blocks synchronized on the same object.
                    synchronized (handle.q) {
                        handle.r = value;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
