/*
 * kotlinx.coroutines' Deferred and CompletableDeferred under invented names: TaskBase (completedResult
 * is getCompleted) and PendingTask (completedValue is getCompleted) are a Deferred; CompletableTask and
 * SourceHandle a CompletableDeferred. sf.r_2 (CompletableDeferred) is each of them, sf.f0_2 (what
 * async gives) the first two.
 */
package coroutine.core

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
interface TaskBase : Deferred<Any?> {
    fun completedResult(): Any? = getCompleted()
}

@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
interface PendingTask : Deferred<Any?> {
    fun completedValue(): Any? = getCompleted()
}

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface CompletableTask : TaskBase, PendingTask, CompletableDeferred<Any?>

interface SourceHandle : CompletableTask
