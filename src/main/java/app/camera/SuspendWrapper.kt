/*
 * Runs one of six suspend bodies, chosen by caseIndex, against the object held in arg, and keeps
 * its place in a resumable state machine stored in label. invoke builds a fresh wrapper tied to
 * the given continuation and starts it with a successful Unit result. A later resume re-enters
 * invokeSuspend with label already advanced. Every body sets label before its suspending call, so
 * a resume lands in the branch that only unwraps the result. Case 4 wraps lock acquisition and
 * token execution in cancellation handling, and case 5 ends by marking its source completed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.camera

import app.sync.BackupSuspendTask
import app.textclassify.ClassifierContinuation
import app.flow.SelectionOffsets
import app.logging.Logger
import app.screens.TorchToggle
import app.session.SessionToken
import app.tasks.TransferCoroutine
import app.textclassify.SuspendWrapperSource5
import camera.session.CameraSession
import camera.session.PlaybackController
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Suspend lambda without arguments besides its continuation; [caseIndex] selects the body run on [arg]. */
class SuspendWrapper(
    val arg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * State of the machine: 0 means not started, 1 (or 2 in case 5) means resumed after a
     * suspension point, and any other value makes invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * p1 is the completion continuation. Each call builds a new instance starting at label 0
     * instead of reusing this one. Any caseIndex above 4 falls to the else branch, which casts arg
     * to SuspendWrapperSource5 and fixes caseIndex at 5.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendWrapper(arg as SuspendWrapperSource0, completion, 0).invokeSuspend(Result.success(Unit))
            1 -> SuspendWrapper(arg as TorchToggle, completion, 1).invokeSuspend(Result.success(Unit))
            2 -> SuspendWrapper(arg as BackupSuspendTask, completion, 2).invokeSuspend(Result.success(Unit))
            3 -> SuspendWrapper(arg as PlaybackController, completion, 3).invokeSuspend(Result.success(Unit))
            4 -> SuspendWrapper(arg as CameraSession, completion, 4).invokeSuspend(Result.success(Unit))
            else -> SuspendWrapper(arg as SuspendWrapperSource5, completion, 5).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a callee suspends, and otherwise the body's value.
     * result.getOrThrow() rethrows a failure delivered on resume before any work is done.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val source = arg as SuspendWrapperSource0
                val unit = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // label is set to 1 before the runner is called. If the runner suspends
                        // and later resumes this continuation, invokeSuspend takes the label 1
                        // branch and returns Unit without calling the runner a second time.
                        if (source.runner.run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                val toggle = arg as TorchToggle
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The holder is built from this continuation in its intercepted form. It
                        // is stored in toggle.pendingContinuation only after the state's c value
                        // is set to true, and holder.t() decides whether this body suspends.
                        val holder = sf.l_2(1, this.intercepted())
                        holder.u()
                        val sheetState = toggle.state
                        sheetState.c.setValue(true)
                        toggle.pendingContinuation = holder
                        if (holder.t() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val task = arg as BackupSuspendTask
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Unlike cases 0, 1 and 5, cases 2 and 3 return the callee's own value:
                        // directly when it does not suspend, or through the label 1 branch when it
                        // does.
                        val res = task.transform(this)
                        if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        res
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val controller = arg as PlaybackController
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val res = controller.start(this)
                        if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        res
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                // Case 4 obtains a lock from the session provider, awaits it, then executes the
                // acquired token. A CancellationException from acquiring, resuming or executing
                // returns CameraSession.cancelledResult instead of propagating.
                val acquired: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    acquired = try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        Logger.isLoggable(3, "CXCP")
                        return CameraSession.cancelledResult
                    }
                } else {
                    result.getOrThrow()
                    Logger.isLoggable(3, "CXCP")
                    val session = arg as CameraSession
                    acquired = try {
                        val lock = session.provider.obtain()
                        // label becomes 1 only after obtain() succeeds, so a failure inside obtain
                        // leaves the state at 0.
                        label = 1
                        lock.acquire(this)
                    } catch (e: CancellationException) {
                        Logger.isLoggable(3, "CXCP")
                        return CameraSession.cancelledResult
                    }
                    if (acquired === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The acquired value must be an AutoCloseable that is also a SessionToken. use
                // closes it after execute returns or throws.
                return try {
                    (acquired as AutoCloseable).use { token -> (token as SessionToken).execute() }
                } catch (e: CancellationException) {
                    Logger.isLoggable(3, "CXCP")
                    CameraSession.cancelledResult
                }
            }
            else -> {
                // Case 5 waits for the source, then takes any pending selection. It may start
                // classification at label 2, and it sets completed on every path that does not
                // suspend.
                val source = arg as SuspendWrapperSource5
                val unit = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (source.awaitReady(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    // Label 2 is reached only after the classifier call suspended. The resume
                    // marks the source completed and returns, and does not take the selection
                    // again.
                    2 -> {
                        result.getOrThrow()
                        source.completed = true
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null selection, or a null classifier, skips classification and goes straight
                // to marking the source completed.
                val selection = SuspendWrapperSource5.takeSelection(source)
                if (selection != null) {
                    val text = selection.first as String
                    val range = (selection.second as SelectionOffsets).value
                    val session = source.classifier
                    if (session != null) {
                        label = 2
                        // Empty text or an empty range gives Unit without building a transfer. For
                        // example, text "" with a live session does no classifier call, so label
                        // stays 2 unused and completed is set at once.
                        val outcome: Any? = if (text.length == 0 || SelectionOffsets.isEmpty(range)) {
                            unit
                        } else {
                            val transfer = TransferCoroutine(range, text, null, session)
                            sf.b0_2.J(session.workContext, ClassifierContinuation(session, transfer, null), this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                source.completed = true
                return unit
            }
        }
    }

}
