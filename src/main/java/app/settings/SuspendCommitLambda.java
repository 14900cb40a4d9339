/*
 * Two coroutine bodies share one SuspendLambda class, chosen by caseIndex at construction; invoke
 * makes a fresh instance through create and runs invokeSuspend on it. Case 0 receives StoredPrefs
 * and counts one more failure, stamped with the captured ClockReading's boot count and elapsed
 * time. It also appends delayMillis to the visit log's failedAt list before passing that list with
 * 100 to qe.n_2.u1. Case 1 ignores its scope and hands a time delayMillis ahead of now to the z0_2
 * source's h, when h is present.
 */
package app.settings;

import app.vault2.ClockReading;

import media.frame.t0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import camera.session.z0_2;

/** Suspend lambdas sharing one class: records a failed attempt, or schedules a delayed task. */
public final class SuspendCommitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final long delayMillis;
    public final Object arg;
    /**
     * Not final, because create stores the received StoredPrefs here for case 0 after
     * construction.
     */
    public Object source;

    public SuspendCommitLambda(ClockReading collectedClock, long delayMillis, Continuation completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.arg = collectedClock;
        this.delayMillis = delayMillis;
    }
    public SuspendCommitLambda(long delayMillis, z0_2 source, t.b0_2 task, Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.delayMillis = delayMillis;
        this.source = source;
        this.arg = task;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: return ((SuspendCommitLambda) create((StoredPrefs) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default: return ((SuspendCommitLambda) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0: {
                ClockReading collectedClock = (ClockReading) this.arg;
                long millis = this.delayMillis;
                SuspendCommitLambda lam = new SuspendCommitLambda(collectedClock, millis, completion);
                // Each invocation gets its own copy, so the StoredPrefs received is kept per call
                // and this instance can be invoked again.
                lam.source = value;
                return lam;
            }
            default:
                return new SuspendCommitLambda(this.delayMillis, (z0_2) this.source, (t.b0_2) this.arg, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                StoredPrefs it = (StoredPrefs) source;
                ResultKt.throwOnFailure(result);
                // Counts from the stored failures, so 2 earlier failures give 3; the count is not
                // capped here.
                int failures = it.lockout.failures + 1;
                ClockReading clock = (ClockReading) arg;
                long elapsedMs = clock.elapsedMs;
                int bootCount = clock.bootCount;
                LockoutState lockout = new LockoutState(failures, bootCount, 6, elapsedMs);
                VisitLog visit = it.visit;
                List failedAt = visit.failedAt;
                // delayMillis is appended to failedAt as-is, boxed as a Long, rather than being
                // used as a wait.
                List plus = qe.n_2.m1(failedAt, new Long(delayMillis));
                List take = qe.n_2.u1(100, plus);
                VisitLog visit2 = VisitLog.copy(visit, take);
                return StoredPrefs.copy(it, null, lockout, visit2, 0, 9);
            }
            default: {
                ResultKt.throwOnFailure(result);
                // With delayMillis 500 and currentTimeMillis 1000, at is 1500.
                long at = System.currentTimeMillis() + this.delayMillis;
                t0_2 scheduler = ((z0_2) this.source).h;
                // A null h skips scheduling, but g.c_2.D below still runs.
                if (scheduler != null) {
                    scheduler.a(at, (t.b0_2) arg);
                }
                g.c_2.D(3, "CXCP");
                return Unit.INSTANCE;
            }
        }
    }
}
