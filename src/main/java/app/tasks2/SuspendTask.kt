/*
 * Runs one of twenty suspend actions chosen by kind. The fields scope, payload and extra hold the
 * inputs for that action, and receiver is the argument supplied at call time. Each branch casts
 * these to the types it expects, so a task built with the wrong fields for its kind fails with
 * ClassCastException only when it is invoked. Some branches build and run further SuspendTask
 * instances: the fingerprint unlock runs kind 5 on another context, and kind 17 runs kind 16 for
 * each collected value.
 */
package app.tasks2

import app.callbacks.z0_2
import app.auth.ui.AuthUiState as AuthState
import app.auth.ui.AuthViewModel
import app.auth.ui.copy
import app.auth.ui.update
import app.auth.ui.AuthCancelled.INSTANCE as Unlocked
import app.crypto.CryptoUtils as SecureBytes
import app.work.y0_2
import app.ui.actions.a1_2
import app.ui.actions.f1_2
import app.ui.actions.r2_2
import io.github.ixreto.aisafe.data.safe.SafeVolume
import io.github.ixreto.aisafe.ui.auth.AuthMessage
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import safe.MissingPinException
import app.vault2.VaultController as SafeRepository
import app.vault2.ChooseSafeOutcome as UnlockAmbiguous
import app.vault.UnlockFailed
import app.vault2.UnlockResult
import app.tasks.SafeVolumeCoroutine as SafeVolumeTask
import app.tasks2.c_2
import app.tasks2.j0_2
import app.tasks2.k0_2
import app.tasks2.x_2
import x1.w0
import camera.session.l1_2
import camera.session.n1_2
import z4.c2_2
import z4.h2_2

// Единый механизм suspend-задач.
// Конкретная задача выбирается по kind; её данные хранятся в полях экземпляра.
internal class SuspendTask(
    private val kind: Int,
    private val scope: Any?,
    private val payload: Any?,
    private val extra: Any?
) : suspend (Any?) -> Any? {
    // The forms the decompiled Java builds it in, the completion (unused) before the kind: three
    // captured values fill scope, payload and extra; two fill payload and extra.
    constructor(scope: Any?, payload: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, scope, payload, extra)

    constructor(payload: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, payload, extra)

    /**
     * The when is an expression, so the last expression of each branch is the result, and any kind
     * outside 0 to 19 falls to the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val store = payload as x_2
                val receiverScope = receiver as CoroutineScope
                // The deferred travels inside the queued message and is awaited at the end, so the
                // caller suspends until the queue consumer completes it.
                val ack = CompletableDeferred<Any?>()
                val current = store.h.b()
                // A c_2 state is rewrapped as a k0_2 holding its a field before it goes into the
                // message, and any other value is passed unchanged.
                val state = if (current is c_2) k0_2(current.a) else current
                val message = j0_2(extra as suspend (Any?) -> Any?, ack, state, receiverScope.coroutineContext)
                val actor = store.l
                // trySend never suspends: a closed channel rethrows its close cause or an n7.w_2,
                // and the check then rejects any other failure, such as a full buffer.
                val sendResult = (actor.Y as SendChannel<Any?>).trySend(message)
                if (sendResult.isClosed) {
                    throw sendResult.exceptionOrNull() ?: n7.w_2("Channel was closed normally")
                }
                check(!sendResult.isFailure)
                // Первое сообщение запускает обработчик очереди
                if (((actor.Z as t6.f_2).X as AtomicInteger).getAndIncrement() == 0) {
                    (actor.s as CoroutineScope).launch(block = ga.l0_2(actor, null, 26) as suspend CoroutineScope.() -> Unit)
                }
                ack.await()
            }

            1 -> {
                val receiverScope = receiver as CoroutineScope
                (payload as FlowCollector<Any?>).emitAll((extra as wf.e_2).h(receiverScope))
                Unit
            }

            2 -> {
                val node = extra as w0
                // The h callback, if set, runs before the lock is taken. Under the lock, j is
                // called with the value and then cleared, so it is notified at most once.
                node.h?.d(node, x1.c_2.j, node.g)
                node.k_2.withLock {
                    node.d = node.b.value
                    node.j?.j(node.b.value)
                    node.j = null
                }
                Unit
            }

            3 -> {
                val entries = payload as a1_2
                // At least two entries are needed. With three entries, the one at index 1, second
                // to last, is passed to W, and with zero or one entry nothing happens.
                if ((entries.value as List<*>).size > 1) {
                    val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as w9.k
                    (scope as w0).W((extra as f1_2).h(), previous)
                }
                Unit
            }

            4 -> {
                val repository = payload as SafeRepository
                val config = repository.settings.current()
                // Copying the salt lets the finally block wipe this copy, whether verification
                // passes or throws, without touching the configuration's own array.
                val salt = config.salt.copyOf()
                try {
                    // Сброшенная настройка или соль из одних нулей не годятся для проверки
                    if (config.wiped || salt.all { it == 0.toByte() }) throw MissingPinException()
                    val version = config.hasherVersion
                    // A nonzero hasherVersion selects the matching hasher, and version 0 uses the
                    // legacy hasher and then records the PIN length. Verify results are not
                    // inspected, so only a throw stops this branch.
                    if (version != 0) {
                        repository.hashers.forVersion(version).verify(extra as ByteArray, salt)
                    } else {
                        repository.legacyHasher.verify(extra as ByteArray, salt)
                        repository.settings.savePinLength((extra as ByteArray).size)
                    }
                } finally {
                    SecureBytes.wipe(salt)
                }
                Unit
            }

            5 -> {
                val repository = payload as SafeRepository
                repository.clearBuffers()
                val keys = try {
                    // Any decryption failure, including cipher errors, is returned as UnlockFailed
                    // rather than thrown.
                    repository.biometricKeys.unlock(extra as Cipher) as Map<Int, ByteArray>
                } catch (e: Throwable) {
                    return UnlockFailed(e)
                }
                // The standard safe (0) is always active; the extra ones while the settings list them.
                val activeIds = repository.settings.data.first().activeSlots + 0
                // Keys are split by membership in the index's active ids, and both maps keep
                // decryption order. For keys 1, 2 and 3 with active ids 2 and 3, key 1 is wiped
                // and two keys remain.
                val active = LinkedHashMap<Int, ByteArray>()
                for ((id, key) in keys) {
                    if (activeIds.contains(id)) active[id] = key
                }
                val stale = LinkedHashMap<Int, ByteArray>()
                for ((id, key) in keys) {
                    if (!active.keys.contains(id)) stale[id] = key
                }
                // Ключи неактивных сейфов сразу затираются
                for (key in stale.values) {
                    SecureBytes.wipe(key)
                }
                // One active key opens that safe directly. Several keys are kept in
                // pendingFingerprintKeys and reported as UnlockAmbiguous, and none gives
                // UnlockFailed.
                when (active.size) {
                    0 -> UnlockFailed(IllegalStateException("No active safe is linked to the fingerprint"))
                    1 -> repository.unlockWithKey(
                        (qe.n_2.o1(active.keys) as Number).toInt(),
                        qe.n_2.o1(active.values) as ByteArray
                    )
                    else -> {
                        repository.pendingFingerprintKeys = active
                        UnlockAmbiguous(qe.n_2.r1(active.keys))
                    }
                }
            }

            6 -> y.r0_2.k(scope as y.r0_2).h(payload as Map<*, *>, extra as o0.r0_2).await()

            7 -> y.r0_2.k(scope as y.r0_2).i(payload as y.a_2, extra as Map<*, *>).await()

            8 -> {
                val tracker = extra as n1_2
                // Under lock c, the queue is drained completely, and each non-null request's d
                // receives an i0.v0_2 describing cancellation by reset.
                tracker.c.withLock {
                    while (!tracker.e.isEmpty()) {
                        val request = tracker.e.poll() as l1_2?
                        if (request != null) {
                            request.d.q0(i0.v0_2(3, "Capture request is cancelled due to a reset", null))
                        }
                    }
                }
                Unit
            }

            9 -> {
                val loader = payload as ya.q_2
                val request = extra as kb.g_2
                // The loader work runs as a child of the receiver scope on the context from
                // loader.a.c, and its result becomes this branch's result.
                val job = (receiver as CoroutineScope).async(
                    loader.a.c.value as CoroutineContext,
                    block = wf.f_2(loader, request, null, 17) as suspend CoroutineScope.() -> Any?
                )
                val target = request.c
                job.await()
            }

            10 -> {
                val viewModel = payload as AuthViewModel
                val repository = viewModel.authenticator
                val cipher = extra as Cipher
                // Kind 5 runs on sf.m0_2.a, and the UnlockResult it returns is then handled back
                // in the caller's context.
                val result = withContext(sf.m0_2.a) {
                    SuspendTask(5, null, repository, cipher).invoke(this)
                } as UnlockResult
                viewModel.onBiometricResult(result)
                Unit
            }

            11 -> {
                val viewModel = scope as AuthViewModel
                val pin = payload as ByteArray?
                // Ошибка не пробрасывается: состояние переводится в ERROR, PIN затирается в любом случае
                try {
                    // The volume task runs on sf.m0_2.a, and Unlocked is emitted only if it
                    // returns normally. Any throwable, cancellation included, clears loading and
                    // sets the ERROR message.
                    withContext(sf.m0_2.a) {
                        SafeVolumeTask(2, pin, extra as SafeVolume, viewModel.authenticator).invoke(this)
                    }
                    viewModel.events.emit(Unlocked)
                } catch (e: Throwable) {
                    viewModel.state.update { it.copy(busy = false, message = AuthMessage.ERROR) }
                } finally {
                    if (pin != null) {
                        qe.l_2.t0(pin)
                    }
                }
                Unit
            }

            12 -> {
                (scope as AuthViewModel).createSafe((payload as AuthState).goal, extra as ByteArray)
                Unit
            }

            13 -> {
                (scope as d2.j_2).a(payload as d2.k)
                (extra as sf.o0_2?)?.a()
                Unit
            }

            14 -> {
                (scope as d2.j_2).a(payload as d2.i_2)
                (extra as sf.o0_2?)?.a()
                Unit
            }

            15 -> {
                // The flow built from r2_2 through y0_2 is handed to c together with a be.u_2 that
                // carries extra and the receiver scope.
                i3.r_2.J(y0_2(payload as r2_2, 5)).c(be.u_2(16, extra as x1.b_2, receiver as CoroutineScope))
                Unit
            }

            16 -> (receiver as z0_2).a(payload as c2_2, extra as h2_2)

            17 -> {
                // collectLatest cancels the kind 16 call still running for an earlier value when a
                // new value arrives.
                i3.r_2.J(d4.c0_2(14, scope as z4.a1_2)).collectLatest {
                    SuspendTask(16, null, payload, extra).invoke(it)
                }
                // Reaching this line means the collected flow completed, which is treated as an
                // error, so normally the branch ends only through cancellation or an exception.
                throw IllegalStateException("Interceptors flow should never terminate.")
            }

            18 -> {
                // Each invocation gets a fresh empty reference, so no state carries over between
                // runs. The payload's Nothing return type means the call never returns normally.
                val reference = AtomicReference<Any?>(null)
                (payload as suspend (Any?) -> Nothing).invoke(z4.z0_2(receiver as h2_2, reference, extra as z4.a1_2))
            }

            19 -> {
                (extra as ReceiveChannel<Any?>).consumeEach {
                    z4.p1_2.b.set(false)
                    // Only the check runs under w3.k.c, and w3.k.a is called after that lock is
                    // released, only when h reported true.
                    val hasChanges = synchronized(w3.k.c) {
                        w3.k.j.h?.h() == true
                    }
                    if (hasChanges) {
                        w3.k.a()
                    }
                }
                Unit
            }

            else -> {
                val painter = payload as za.h_2
                val input = extra as za.b_2
                // With a handler, the request is built with true and the handler's state is
                // applied at once. Without one, it is built with false and executed through
                // input.a's b.
                val handler = painter.m0
                if (handler != null) {
                    val request = za.h_2.j(painter, input.b, true)
                    val state = handler.a(input.a, request) as za.g_2
                    za.h_2.k(painter, state)
                    return Unit
                }
                val request = za.h_2.j(painter, input.b, false)
                val result = (input.a as ya.q_2).b(request) as kb.j_2
                // Each result type maps to a state stored through k. For kb.c_2, a null a gives a
                // state with no converted value.
                val state = when (result) {
                    is kb.p_2 -> za.f_2(za.j_2.d(result.a, result.b.a, painter.l0), result)
                    is kb.c_2 -> za.d_2(result.a?.let { za.j_2.d(it, result.b.a, painter.l0) }, result)
                }
                za.h_2.k(painter, state)
                Unit
            }
        }
    }
}
