/*
 * A two-argument suspend lambda with three bodies. invoke passes the first argument and the
 * continuation to create, then runs the new instance at once. For cases 1 and 2, create copies the
 * Int argument into label, so label holds data rather than state. Case 0 uses label as an ordinary
 * state machine with one suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.camera

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two-argument suspend lambda. Case 0 waits 3000 ms; cases 1 and 2 test the Int argument,
 * which is kept in [label].
 */
internal class DelayedCheck(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?>, te.c_2 {

    /**
     * Case 0: 0 before the wait, 1 after a resume. Cases 1 and 2: the integer being tested.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p1 as sf.z_2, p2 as Continuation<*>) as DelayedCheck).invokeSuspend(Result.success(Unit))
        1 -> (create((p1 as Number).toInt(), p2 as Continuation<*>) as DelayedCheck).invokeSuspend(Result.success(Unit))
        else -> (create((p1 as Number).toInt(), p2 as Continuation<*>) as DelayedCheck).invokeSuspend(Result.success(Unit))
    }

    /**
     * Every instance is built with arity 2, whatever arity the receiver was given. Case 0 ignores
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> DelayedCheck(2, completion as Continuation<Any?>, 0)
        1 -> {
            val check = DelayedCheck(2, completion as Continuation<Any?>, 1)
            check.label = (value as Number).toInt()
            check
        }
        else -> {
            val check = DelayedCheck(2, completion as Continuation<Any?>, 2)
            check.label = (value as Number).toInt()
            check
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    // label is set to 1 before the wait, so a resume returns Unit through the
                    // state 1 branch.
                    if (sf.b0_2.k(3000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                result.getOrThrow()
                // True for zero and positive values: 0 gives true, -1 gives false.
                return label >= 0
            }
            else -> {
                result.getOrThrow()
                // True only for strictly positive values: 0 gives false, 5 gives true.
                return label > 0
            }
        }
    }
}
