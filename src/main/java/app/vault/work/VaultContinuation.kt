/*
 * Runs one of 28 unrelated suspend bodies as a two-argument suspend lambda, with the body chosen
 * by caseIndex. The bodies cover flow forwarding, cursor blinking, safe lock and unlock steps,
 * camera capture plumbing, lifecycle-bound collection, popup tracking and composition cleanup.
 * Each call to invoke(p1, p2) goes through create, which builds a fresh instance carrying the
 * arguments, and then runs invokeSuspend on that instance. invokeSuspend is a label-driven state
 * machine: before each suspending call it stores the resume point in label, and on resume it jumps
 * back to that point. firstArg is reused to carry values across a suspension, or is set to null
 * once a reference is no longer needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.vault.work

import actions.SafeStateAction
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.k0_2
import androidx.lifecycle.repeatOnLifecycle
import app.crypto.CryptoUtils
import app.state.FieldFlow
import app.state.SafeList
import app.state.SafeState
import app.vault.KeyUnavailableException
import app.vault.SafeConfig
import app.vault.SafeStateCombiner
import app.vault.SafeStateModel
import app.vault.UnlockFailed
import app.vault.UnlockNoSession
import app.vault.UnlockSucceeded
import app.vault.VaultRepository
import app.vault.keys.KeyFailed
import app.vault.keys.KeyLoaded
import app.vault.keys.KeyLocked
import app.vault.ui.ResumedAction
import app.vault.ui.VaultViewModel
import camera.ConfigResult
import camera.GraphSession
import camera.StreamFormat
import capture.CameraSession
import capture.CaptureSequencer
import capture.RequestBatch
import capture.SessionConfigRequest
import capture.SessionRegistry
import capture.SurfaceRequester
import collectors.UpdateCollector
import combine.CombinedFlow
import common.ObserverCollector
import common.ShutdownPredicate
import deferreds.DeferredLinks
import frames.FrameAction
import graph.CameraGraphHolder
import handlers.SessionCancelHandler
import input.ActiveSession
import interaction.InteractionEmitter
import interaction.PressInteraction
import interaction.ReleaseInteraction
import io.github.ixreto.aisafe.R
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import loading.Loader
import logging.Logging
import platform.AnimationPolicy
import platform.CompositionContexts
import platform.InputSessionHost
import platform.InputSessionScope
import platform.StateReceiver
import platform.TextInputSessions
import popup.NoOpFrame
import popup.PopupLayout
import requests.LoadRequest
import runtime.FrameCallbackAdapter
import runtime.FrameClocks
import runtime.RecomposerHandle
import sessions.SessionHolder
import sources.UpdateSource
import targets.UpdateTarget
import text.CursorAnimationState
import text.InputSessionObserver
import text.InputSessionRequest
import text.InputSessionState
import updates.Updates

/**
 * Suspend lambda body shared by several call sites; [caseIndex] selects the body that runs.
 */
class VaultContinuation(
    firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means not started, and each suspending call sets a
     * case-specific value first. A resume with a label the case does not expect throws
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Starts as the constructor's first argument, or the lambda's first invoke parameter for the
     * cases create assigns. Some cases overwrite it with state needed after a resume, such as the
     * SafeConfig in case 7 or the KeyLoaded in case 9.
     */
    var firstArg: Any? = firstArg

    /**
     * Builds a case-23 instance: the classifier goes in firstArg and the two-argument block in
     * secondArg.
     */
    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(classifier, block, completion, 23)

    /**
     * Builds a case-14 instance: the one-argument block goes in firstArg and the deferred to
     * complete goes in secondArg.
     */
    constructor(block: Function1<*, *>, target: CompletableDeferred<*>, completion: Continuation<Any?>?) :
        this(block, target, completion, 14)

    /**
     * Leaves firstArg null; create fills it afterwards for the cases that take the lambda's first
     * parameter.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, secondArg, completion, caseIndex)

    /**
     * Builds a case-11 instance. The parameter order differs from the primary constructor, but the
     * sequencer still lands in firstArg and the request list in secondArg.
     */
    constructor(sequencer: CaptureSequencer, completion: Continuation<Any?>?, requests: List<*>) :
        this(sequencer, requests, completion, 11)

    /**
     * Runs the chosen body until it returns, throws or suspends. On resume, result carries the
     * outcome of the suspended call, and getOrThrow rethrows a failure at that exact step.
     * COROUTINE_SUSPENDED is returned whenever a nested call suspends.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Hands the collector taken from the lambda's first parameter to the producer held in
            // secondArg, then finishes with Unit.
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    val collector = firstArg as FlowCollector<Any?>
                    val producer = secondArg as FlowProducer
                    if (callSuspend { producer.produceTo(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects firstArg's flow into the forwarding collector and completes when the flow
            // completes.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = firstArg as Flow<Any?>
                    val collector = secondArg as ForwardingCollector
                    label = 1
                    if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Emits the single value held in firstArg into the collector and completes once the
            // emit returns.
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val value = firstArg
                    val collector = secondArg as FlowCollector<Any?>
                    label = 1
                    if (callSuspend { collector.emit(value) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Waits for one frame of this coroutine's frame clock, then collects the input-session
            // flow into the observer when that flow exists. A label-2 resume means the collect
            // ended, and after rethrowing any failure the body throws KotlinNothingValueException.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The frame callback wraps FrameAction(10), and the clock comes from this
                    // coroutine's own context.
                    val frameAction = FrameAction(10)
                    label = 1
                    val clock = FrameClocks.clockOf(context)
                    val callback = FrameCallbackAdapter(0, frameAction)
                    if (callSuspend { clock.awaitFrame(callback) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached either directly when the frame arrives without suspending, or on a
                // label-1 resume. If the flow is null, the body ends with Unit.
                val sessions = (firstArg as InputSessionState).sessionFlow()
                if (sessions != null) {
                    val observer = secondArg as InputSessionObserver
                    val collector = ObserverCollector(8, observer)
                    label = 2
                    // Collecting never completes normally, so this always suspends or throws.
                    callSuspend { sessions.collect(collector) }
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                // Case 4 blinks a text cursor. It first cancels and joins any previous blink job,
                // then shows the cursor. When the cursor does not blink, it waits forever at full
                // alpha. Otherwise it alternates 500 ms visible and 500 ms hidden, so a 2 s span
                // runs visible, hidden, visible, hidden.
                val cursor = secondArg as CursorAnimationState
                var step = label
                if (step == 0) {
                    result.getOrThrow()
                    // The previous job comes from firstArg. It is awaited through cancelAndJoin so
                    // that two blink loops never write alpha at once.
                    val previousJob = firstArg as Job?
                    if (previousJob != null) {
                        label = 1
                        if (callSuspend { previousJob.cancelAndJoin() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    step = 1
                } else if (step == 1) {
                    result.getOrThrow()
                } else if (step != 2 && step != 3 && step != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers every step after setup, so any exit, cancellation included, goes
                // through the catch that hides the cursor.
                try {
                    when (step) {
                        1 -> {
                            cursor.alpha.set(1.0f)
                            if (!cursor.blinking) {
                                label = 2
                                callSuspend { awaitCancellation() }
                                return COROUTINE_SUSPENDED
                            }
                            label = 3
                            if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // Label 2 follows awaitCancellation, which can only end by throwing, so
                        // getOrThrow throws into the catch.
                        2 -> {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        }
                        // Label 3 resumes after a visible delay and falls into the loop, whose
                        // first step hides the cursor.
                        3 -> result.getOrThrow()
                        else -> {
                            // Label 4 resumes after a hidden delay, so the cursor is shown again
                            // before the next visible delay, which is stored as label 3.
                            result.getOrThrow()
                            cursor.alpha.set(1.0f)
                            label = 3
                            if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Blink: hidden and shown for 500 ms each until cancelled.
                    while (true) {
                        cursor.alpha.set(0.0f)
                        label = 4
                        if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursor.alpha.set(1.0f)
                        label = 3
                        if (callSuspend { delay(500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Leaves the cursor hidden, alpha 0, whenever the blink ends, before passing
                    // the exception on.
                    cursor.alpha.set(0.0f)
                    throw e
                }
            }
            // Runs a text input session for the request with the owner held in secondArg, and
            // always reports itself suspended after starting it. A later label-1 resume rethrows
            // any failure, or else throws KotlinNothingValueException.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val request = firstArg as InputSessionRequest
                val owner = secondArg as k0_2
                label = 1
                callSuspend { TextInputSessions.runSession(request, owner) }
                return COROUTINE_SUSPENDED
            }
            6 -> {
                // Case 6 watches the safe list and the item list together and runs SafeStateAction
                // on each combined state.
                val model = secondArg as SafeStateModel
                val scope = firstArg as CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val safes = model.safeStore.states
                    // Each source is narrowed by FieldFlow and deduplicated, so an unchanged value
                    // never reaches the combiner.
                    val safeFlow = FieldFlow(safes, 8).distinctUntilChanged()
                    val items = model.itemStore.items
                    val itemFlow = FieldFlow(items, 9).distinctUntilChanged()
                    val combiner = SafeStateCombiner(3, null)
                    // The combined output is also deduplicated, so the action runs only when the
                    // combined state really changes.
                    val combined = CombinedFlow(safeFlow, itemFlow, combiner).distinctUntilChanged()
                    val action = SafeStateAction(model, scope, null, 4)
                    // The scope was already handed to the action, so firstArg is cleared before
                    // the long-running collect.
                    firstArg = null
                    label = 1
                    // collectLatest cancels the action still running for an older state as soon as
                    // a newer state arrives.
                    if (callSuspend { combined.collectLatest(action as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                // Case 7 removes the lock from the standard safe in four suspending steps. First
                // it reads the first safe list (label 1). Then it stores the key without a
                // password and reloads (label 2). Next it sets the password length to 0 (label 3).
                // Last it persists the safe state (label 4) and ends with Unit.
                var step = label
                var config: SafeConfig? = null
                var safes: Any? = null
                // On a label-1 resume, config comes back from firstArg and the safe list from
                // result. Labels 2 and 3 fall through to their later steps, and label 4 ends the
                // body.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2 && step != 3) {
                            if (step != 4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            result.getOrThrow()
                            return Unit
                        }
                        result.getOrThrow()
                    } else {
                        config = firstArg as SafeConfig
                        safes = result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    config = (secondArg as VaultRepository).safeStore.current()
                    // Only the safe with index 0 may be unlocked this way; any other index throws
                    // before anything changes.
                    if (config.index != 0) throw IllegalStateException("Only the standard safe can go without a lock")
                    val safeState = (secondArg as VaultRepository).safeState
                    // Kept in firstArg so the label-1 resume can read the config again after the
                    // safe list arrives.
                    firstArg = config
                    label = 1
                    safes = callSuspend { safeState.safes.first() }
                    if (safes === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 1
                }
                if (step == 1) {
                    // Any extra safes stop the removal before the key is touched.
                    if ((safes as SafeList).hasExtraSafes()) throw IllegalStateException("Remove the extra safes first")
                    val stored = config!!.key
                    // copyOf returns a new array, so the finally block wipes only this copy and
                    // leaves config.key as it was.
                    val key = stored.copyOf(stored.size)
                    try {
                        var saved = false
                        // storeKey runs only when the config is not wiped and at least one key
                        // byte is nonzero. In every other case KeyUnavailableException is thrown,
                        // and the finally block still zeroes the copy.
                        if (!config.wiped) {
                            for (b in key) {
                                if (b != 0.toByte()) {
                                    val vault = (secondArg as VaultRepository).vault
                                    vault.storeKey(null, key)
                                    saved = true
                                    break
                                }
                            }
                        }
                        if (!saved) throw KeyUnavailableException()
                    } finally {
                        key.fill(0)
                    }
                    // The change is announced right after the key is stored and before the
                    // repository reloads.
                    VaultRepository.notifyChanged(secondArg as VaultRepository)
                    val repository = secondArg as VaultRepository
                    firstArg = null
                    label = 2
                    if (callSuspend { repository.reload() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 2
                }
                // On a label-2 resume or a direct run, the password length is reset to 0. Label 3
                // skips this step and goes straight to persisting.
                if (step == 2) {
                    val safeState = (secondArg as VaultRepository).safeState
                    firstArg = null
                    label = 3
                    if (callSuspend { safeState.setPasswordLength(0) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val safeState = (secondArg as VaultRepository).safeState
                firstArg = null
                label = 4
                if (callSuspend { SafeState.persist(safeState) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            8 -> {
                // Case 8 puts a password lock on the standard safe. firstArg holds the repository
                // and secondArg holds the password bytes. The key is stored under the password,
                // and then the password length is recorded (label 1) and persisted (label 2).
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val config = (firstArg as VaultRepository).safeStore.current()
                    if (config.index != 0) throw IllegalStateException("Only the standard safe can go without a lock")
                    // Throws when the repository reports no password yet, so a lock is never set
                    // without one.
                    if (!(firstArg as VaultRepository).hasPassword()) {
                        throw IllegalStateException("Set the safe password before the lock")
                    }
                    // As in case 7, a copy of the key is stored and then zeroed in finally. A
                    // wiped config or a key with no nonzero byte throws KeyUnavailableException.
                    val stored = config.key
                    val key = stored.copyOf(stored.size)
                    try {
                        var saved = false
                        if (!config.wiped) {
                            for (b in key) {
                                if (b != 0.toByte()) {
                                    val vault = (firstArg as VaultRepository).vault
                                    val password = secondArg as ByteArray
                                    vault.storeKey(password, key)
                                    saved = true
                                    break
                                }
                            }
                        }
                        if (!saved) throw KeyUnavailableException()
                    } finally {
                        key.fill(0)
                    }
                    VaultRepository.notifyChanged(firstArg as VaultRepository)
                    val safeState = (firstArg as VaultRepository).safeState
                    // Only the byte count reaches safe state; for example, a 6-byte password array
                    // records length 6.
                    val length = (secondArg as ByteArray).size
                    label = 1
                    if (callSuspend { safeState.setPasswordLength(length) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached after setPasswordLength, either directly or on a label-1 resume, and
                // followed by persisting the state.
                val safeState = (firstArg as VaultRepository).safeState
                label = 2
                if (callSuspend { SafeState.persist(safeState) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            9 -> {
                // Case 9 unlocks a safe that has no lock. It returns UnlockFailed, UnlockNoSession
                // or UnlockSucceeded as a value rather than throwing for expected failures. Every
                // path that loads a key zeroes it before returning.
                val locked = KeyLocked.INSTANCE
                val repository = secondArg as VaultRepository
                val loaded: KeyLoaded
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the loaded key comes back from firstArg. A failed openWith is
                    // turned into UnlockFailed, which also wipes the key.
                    loaded = firstArg as KeyLoaded
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        return unlockFailed(e, loaded)
                    }
                } else {
                    result.getOrThrow()
                    // The store revision is read before the key is unwrapped and is passed on to
                    // openWith.
                    val revision = repository.safeStore.revision.get()
                    val vault = repository.vault
                    val info = vault.currentInfo()
                    val keyResult: Any
                    // The key result comes out in one of four ways. No vault info gives KeyFailed.
                    // Info that does not allow opening without a lock gives KeyLocked. A missing
                    // open wrapper gives KeyFailed. Otherwise the decoded wrapped key is
                    // unwrapped, and any throw there also becomes KeyFailed.
                    if (info == null) {
                        keyResult = KeyFailed(IllegalStateException("No vault"))
                    } else if (!info.openWithoutLock) {
                        keyResult = locked
                    } else {
                        val wrapper = vault.openWrapper
                        if (wrapper == null) {
                            keyResult = KeyFailed(IllegalStateException("No open wrapper"))
                        } else {
                            keyResult = try {
                                KeyLoaded(wrapper.unwrap(CryptoUtils.fromBase64(info.wrappedKey)))
                            } catch (e: Throwable) {
                                KeyFailed(e)
                            }
                        }
                    }
                    // KeyFailed returns its error wrapped in UnlockFailed, and KeyLocked returns
                    // an UnlockFailed saying the safe has a lock. Any other non-loaded value
                    // throws KotlinNothingValueException.
                    if (keyResult !is KeyLoaded) {
                        if (keyResult is KeyFailed) return UnlockFailed(keyResult.error)
                        if (keyResult != locked) throw KotlinNothingValueException()
                        return UnlockFailed(IllegalStateException("The safe has a lock"))
                    }
                    loaded = keyResult
                    var hasSession = false
                    var unlockResult: Any? = null
                    try {
                        // openWith runs only while a session is active. The key is parked in
                        // firstArg first so the label-1 resume can still reach it.
                        if (repository.sessions.active() != null) {
                            hasSession = true
                            val target = secondArg as VaultRepository
                            val key = loaded.key
                            firstArg = loaded
                            label = 1
                            unlockResult = callSuspend { target.openWith(key, revision, 0) }
                        }
                    } catch (e: Throwable) {
                        return unlockFailed(e, loaded)
                    }
                    // Without an active session the key is zeroed at once and UnlockNoSession is
                    // returned.
                    if (!hasSession) {
                        loaded.key.fill(0)
                        return UnlockNoSession.INSTANCE
                    }
                    // The suspension check comes after the session check, so a suspended openWith
                    // returns COROUTINE_SUSPENDED and finishes on the label-1 path.
                    if (unlockResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // If onUnlocked throws, the result becomes UnlockFailed and the key is wiped.
                // Otherwise the key is wiped here and UnlockSucceeded is returned.
                val outcome: Any
                try {
                    VaultRepository.onUnlocked(repository)
                    outcome = UnlockSucceeded.INSTANCE
                } catch (e: Throwable) {
                    return unlockFailed(e, loaded)
                }
                loaded.key.fill(0)
                return outcome
            }
            10 -> {
                // Case 10 waits for the camera session's job to finish and then removes the
                // session from the registry's active set. If the join resumes with a failure,
                // getOrThrow throws first and the session stays in the set.
                val session = firstArg as CameraSession
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val job = session.job
                    label = 1
                    if (callSuspend { job.join() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (secondArg as SessionRegistry).activeSessions.remove(session)
                return Unit
            }
            // Case 11 submits the request list to the sequencer's processor and returns the value
            // awaited from the resulting deferred. A label-1 resume returns that value directly.
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val deferred = CaptureSequencer.processorOf(firstArg as CaptureSequencer).submit(secondArg as List<*>)
                label = 1
                return callSuspend { deferred.await() }
            }
            // Case 12 asks the current session processor whether the graph configuration is
            // supported, and returns true only when the status is 1. For example, status 1 gives
            // true and status 0 gives false.
            12 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val graph = (firstArg as CameraGraphHolder).graph as GraphSession
                    val config = (secondArg as SessionConfigRequest).graphConfig
                    label = 1
                    // The processor is read while holding the graph lock. check throws
                    // IllegalStateException if the graph is already closed, and checkNotNull
                    // throws when no processor is set.
                    val processor = synchronized(graph.lock) {
                        check(!graph.closed)
                        (graph.component.sessionProvider.get() as SessionHolder).processor
                    }
                    checkNotNull(processor)
                    value = callSuspend { processor.isSupported(config) }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val request = secondArg as SessionConfigRequest
                val configResult = value as ConfigResult
                val status = configResult.status
                // The stream descriptions are built only when Logging allows level 3 for this tag,
                // so the mapping cost is skipped otherwise.
                if (Logging.isLoggable(3, "CXCP")) {
                    val described = request.graphConfig.streams.map { stream ->
                        stream.outputs.map { output ->
                            "size=${output.size}, format=${StreamFormat.nameOf(output.format)}, dynamicRangeProfile${output.dynamicRangeProfile}"
                        }
                    }
                    Objects.toString(request.graphConfig.parameters)
                    described.toString()
                }
                return status == 1
            }
            13 -> {
                // Case 13 waits for every deferred in firstArg with awaitAll and returns their
                // results in list order. awaitAll fails as soon as any one of them fails.
                val batch = secondArg as RequestBatch
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The batch is turned into a string before and after the wait, and only when
                    // Logging allows level 3 for the tag.
                    if (Logging.isLoggable(3, "CXCP")) {
                        Objects.toString(batch)
                    }
                    val deferreds = firstArg as List<Deferred<Any?>>
                    label = 1
                    value = callSuspend { deferreds.awaitAll() }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (Logging.isLoggable(3, "CXCP")) {
                    Objects.toString(batch)
                }
                return value
            }
            14 -> {
                // Case 14 calls the block with this instance as its continuation, so a suspending
                // block resumes this body at label 1. The deferred it yields is then passed with
                // the target to DeferredLinks.propagate.
                val deferred: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    deferred = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = firstArg as Function1<Continuation<Any?>, Any?>
                    label = 1
                    deferred = block.invoke(this)
                    if (deferred === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                DeferredLinks.propagate(deferred as Deferred<Any?>, secondArg as CompletableDeferred<Any?>)
                return Unit
            }
            15 -> {
                // Case 15 waits for the requester's surfaces and passes each one, by position,
                // with the deferred at the same index in secondArg to DeferredLinks.propagate. For
                // example, two surfaces are paired with targets[0] and targets[1]. The target list
                // must be at least as long as the surface list, or the lookup throws
                // IndexOutOfBoundsException.
                val surfaces: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    surfaces = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = firstArg as SurfaceRequester
                    label = 1
                    surfaces = callSuspend { requester.awaitSurfaces() }
                    if (surfaces === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val targets = secondArg as ArrayList<*>
                (surfaces as Iterable<*>).forEachIndexed { index, deferred ->
                    DeferredLinks.propagate(deferred as Deferred<Any?>, targets[index] as CompletableDeferred<Any?>)
                }
                return Unit
            }
            16 -> {
                // Case 16 feeds every update from the source into the target through
                // UpdateCollector and completes when Updates.collect returns.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = firstArg as UpdateSource
                    val target = secondArg as UpdateTarget
                    val collector = UpdateCollector(11, target)
                    label = 1
                    if (callSuspend { Updates.collect(source, collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            17 -> {
                // Case 17 returns whatever loader.load yields for the request with the argument 1,
                // either directly or on a label-1 resume.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val loader = firstArg as Loader
                val request = secondArg as LoadRequest
                label = 1
                return callSuspend { loader.load(request, 1) }
            }
            18 -> {
                // Case 18 reads the stored password length into the view model and then refreshes
                // it. firstArg keeps the model across the first suspension and is cleared before
                // the second.
                val model = secondArg as VaultViewModel
                val length: Any?
                val target: VaultViewModel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    target = firstArg as VaultViewModel
                    length = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val safeState = model.safeState
                    firstArg = model
                    label = 1
                    length = callSuspend { safeState.passwordLength() }
                    if (length === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    target = model
                }
                // The length is taken as any Number and narrowed with toInt; for example, a
                // returned 8 sets passwordLength to 8.
                target.passwordLength = (length as Number).toInt()
                firstArg = null
                label = 2
                if (callSuspend { VaultViewModel.refresh(model) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            19 -> {
                // Case 19 reloads the repository and catches any Throwable from it, both when the
                // call runs and when it resumes, so the lambda completes with Unit either way.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // Failures of the reload are ignored.
                    }
                } else {
                    result.getOrThrow()
                    val model = secondArg as VaultViewModel
                    try {
                        val repository = model.repository
                        firstArg = null
                        label = 1
                        if (callSuspend { repository.reload() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        // Failures of the reload are ignored.
                    }
                }
                return Unit
            }
            20 -> {
                // Case 20 runs ResumedAction each time the owner's lifecycle reaches RESUMED.
                // repeatOnLifecycle cancels the action when the lifecycle drops below that state
                // and returns once the lifecycle is destroyed.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = firstArg as LifecycleOwner
                    val state = Lifecycle.State.RESUMED
                    val model = secondArg as VaultViewModel
                    val action = ResumedAction(model, null, 1)
                    label = 1
                    val outcome = callSuspend {
                        owner.lifecycle.repeatOnLifecycle(state, action as suspend CoroutineScope.() -> Unit)
                    }
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            21 -> {
                // Case 21 emits the press interaction into the emitter and completes once the emit
                // returns.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val emitter = firstArg as InteractionEmitter
                    val interaction = secondArg as PressInteraction
                    label = 1
                    if (callSuspend { emitter.emit(interaction) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                // Case 22 emits the release interaction into the emitter and completes once the
                // emit returns.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val emitter = firstArg as InteractionEmitter
                    val interaction = secondArg as ReleaseInteraction
                    label = 1
                    if (callSuspend { emitter.emit(interaction) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            23 -> {
                // Case 23 returns null at once when the classifier is null, without calling the
                // block. Otherwise it returns the block's result for the classifier, with this
                // instance as the continuation that resumes at label 1.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val classifier = firstArg as TextClassifier? ?: return null
                val block = secondArg as Function2<Any?, Continuation<Any?>, Any?>
                label = 1
                return block.invoke(classifier, this)
            }
            24 -> {
                // Case 24 starts the host's input session, records it as the slot's active
                // session, and then suspends with no code that resumes it. Only cancellation ends
                // the wait, and that runs SessionCancelHandler with the scope and the host.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = firstArg as InputSessionScope
                    val host = secondArg as InputSessionHost
                    firstArg = scope
                    label = 1
                    val outcome = callSuspend {
                        suspendCancellableCoroutine<Nothing> { continuation ->
                            val slot = host.slot
                            val session = slot.session
                            session.start()
                            slot.current.set(ActiveSession(slot, session))
                            continuation.invokeOnCancellation(SessionCancelHandler(6, scope, host) as (Throwable?) -> Unit)
                        }
                    }
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached only if the suspension ends without throwing, which the body treats as
                // impossible.
                throw KotlinNothingValueException()
            }
            25 -> {
                // Case 25 collects the flow into the state receiver through ObserverCollector. If
                // the collect ever completes, the body throws KotlinNothingValueException.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = firstArg as Flow<Any?>
                    val receiver = secondArg as StateReceiver
                    val collector = ObserverCollector(10, receiver)
                    label = 1
                    if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                throw KotlinNothingValueException()
            }
            26 -> {
                // Case 26 waits until the recomposer's state matches ShutdownPredicate. Then,
                // whether the wait succeeds or fails, it clears the view's composition-context
                // tag, but only if that tag still resolves to this same recomposer. This leaves a
                // tag already replaced by another context untouched.
                val recomposer = firstArg as RecomposerHandle
                val view = secondArg as View
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (CompositionContexts.find(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        val predicate = ShutdownPredicate(2, null, 4) as suspend (Any?) -> Boolean
                        if (callSuspend { recomposer.state.first(predicate) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        if (CompositionContexts.find(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                if (CompositionContexts.find(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            else -> {
                // The default case, created as case 27, keeps a popup next to its anchor. It waits
                // one frame at a time and stops, returning Unit, as soon as the scope is no longer
                // active, whether before the first frame or after any later one.
                val coroutineContext = context
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = firstArg as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = firstArg as CoroutineScope
                    if (!scope.isActive) return Unit
                    val frame = NoOpFrame.INSTANCE
                    firstArg = scope
                    label = 1
                    // A frame policy in the context is not supported here.
                    if (coroutineContext[AnimationPolicy.KEY] != null) throw ClassCastException()
                    val clock = FrameClocks.clockOf(coroutineContext)
                    if (callSuspend { clock.awaitFrame(frame) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Each frame, move the popup if its anchor moved on screen.
                while (true) {
                    // A move is detected by saving the two stored coordinates and writing the
                    // anchor's current screen position into the same array. For example, a saved
                    // position of (100, 200) and a new one of (100, 240) trigger updatePosition.
                    val popup = secondArg as PopupLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.anchor.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // The scope is checked after every frame, so cancelling the scope ends the
                    // loop at the next frame without waiting for another one.
                    if (!scope.isActive) return Unit
                    val frame = NoOpFrame.INSTANCE
                    firstArg = scope
                    label = 1
                    if (coroutineContext[AnimationPolicy.KEY] != null) throw ClassCastException()
                    val clock = FrameClocks.clockOf(coroutineContext)
                    if (callSuspend { clock.awaitFrame(frame) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
    }

    /**
     * Builds the instance that actually runs for one invoke. Cases 0, 2, 6, 19, 24 and the default
     * case take the invoke's first parameter as firstArg. Cases 7, 9 and 18 start with firstArg
     * null. Cases 11, 14 and 23 go through their typed constructors. The remaining cases from 1 to
     * 26 copy both stored arguments.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val next = when (caseIndex) {
            0, 2, 6, 19, 24 -> {
                val created = VaultContinuation(secondArg, continuation, caseIndex)
                created.firstArg = value
                created
            }
            7, 9, 18 -> VaultContinuation(secondArg, continuation, caseIndex)
            11 -> VaultContinuation(firstArg as CaptureSequencer, continuation, secondArg as List<*>)
            14 -> VaultContinuation(firstArg as Function1<*, *>, secondArg as CompletableDeferred<*>, continuation)
            23 -> VaultContinuation(firstArg as TextClassifier?, secondArg as Function2<*, *, *>, continuation)
            in 1..26 -> VaultContinuation(firstArg, secondArg, continuation, caseIndex)
            else -> {
                val created = VaultContinuation(secondArg, continuation, 27)
                created.firstArg = value
                created
            }
        }
        return next as Continuation<Unit>
    }

    /**
     * The second parameter must be the caller's continuation. For cases 4, 5, 24 and 25 the result
     * is always reported as COROUTINE_SUSPENDED, whatever the body returned; every other case
     * returns the body's own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as VaultContinuation).invokeSuspend(Result.success(Unit))
        return when (caseIndex) {
            4, 5, 24, 25 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    // Runs a suspending call with this continuation as its completion; yields COROUTINE_SUSPENDED when it suspends.
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    // Wraps an unlock error and wipes the loaded key.
    private fun unlockFailed(error: Throwable, loaded: KeyLoaded): Any {
        // The finally block zeroes the key after the failure result is built, and also if building
        // it throws.
        try {
            return UnlockFailed(error)
        } finally {
            loaded.key.fill(0)
        }
    }
}
