/*
 * Three suspend bodies, chosen by caseIndex, share eight untyped fields that each case fills with
 * different values. create copies the captured fields into a fresh instance for each invocation,
 * and invokeSuspend also uses the fields to keep locals across suspension. Case 0 starts four
 * child tasks on the scope, then selects over them repeatedly until one yields a non-null
 * LoadResult, and afterwards calls g(null) on every child still referenced. Case 1 gates on
 * several states before animating and setting the selected id. Case 2 looks up the target item's
 * position in a list, may move the pager to it, and then launches follow-up work for the current
 * entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.camera

import android.content.res.Resources
import app.edit.EditResult as ViewerEntry
import app.jobs.JobContexts
import app.jobs.LoadJob
import app.media.MediaCoroutine
import app.model.VaultItem
import app.ui.p9_2 as ScreenModel
import app.actions2.SlideshowViewModel
import app.status.LoadError
import requests.LoadRequest
import app.tasks.BackgroundTask
import app.ui.viewer.ViewerDefaults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda over a coroutine scope with three bodies chosen by [caseIndex].
 * Case 0 selects over four child jobs until one yields a [LoadResult].
 * All cases share the fields below; their names follow case 1.
 */
internal class ScreenLoadCoroutine : SuspendLambda, Function2<Any?, Any?, Any?>, ef.e_2 {
    /**
     * Case 0 uses states 0 and 1, case 1 uses 0 to 2, and case 2 uses 0 and 1.
     */
    var label: Int = 0
    val caseIndex: Int
    /**
     * In case 0, selectedState, textState and progressState hold loader, key and request.
     * countState holds the scope, and heldValue, item, animator and enabledState hold the four
     * child refs saved across suspension.
     */
    val selectedState: Any?
    val textState: Any?
    val progressState: Any?
    var heldValue: Any? = null
    var item: Any? = null
    var animator: Any? = null
    var enabledState: Any? = null
    var countState: Any? = null

    /**
     * Builds the case 0 instance. countState stays null until create stores the scope in it.
     */
    constructor(loader: ItemLoader, key: String, request: LoadRequest, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 0
        selectedState = loader
        textState = key
        progressState = request
    }

    /**
     * p1 is the coroutine scope. Each invocation runs a fresh instance from create, so the
     * receiver's fields are never changed by a run.
     */
    /** The LaunchedEffect block as the viewer's pager hands it on (ef.e_2): [invoke]. */
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as sf.z_2
        val completion = p2 as Continuation<*>
        return when (caseIndex) {
            0 -> (create(scope, completion) as ScreenLoadCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion) as ScreenLoadCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as ScreenLoadCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                val coroutine = ScreenLoadCoroutine(selectedState as ItemLoader, textState as String, progressState as LoadRequest, next)
                // The scope goes into countState, where invokeSuspend reads it at label 0 and
                // saves it again before each suspension.
                coroutine.countState = value
                coroutine
            }
            // Fields are passed back in the order the case 1 and case 2 constructors assign them.
            // Changing either constructor's assignments requires changing this mapping to match.
            1 -> ScreenLoadCoroutine(
                item as VaultItem?, animator as x1.b_2, enabledState as app.ui.actions.a1_2, countState as app.ui.actions.a1_2,
                selectedState as app.ui.actions.a1_2, textState as app.ui.actions.a1_2, progressState as app.ui.actions.r2_2, next,
            )
            else -> ScreenLoadCoroutine(
                heldValue as List<*>, item as k2.c_2, animator as app.ui.actions.a1_2, enabledState as app.ui.actions.a1_2,
                countState as SlideshowViewModel, selectedState as sf.z_2, textState as ScreenModel,
                progressState as Resources, next,
            )
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val key = textState as String
                val loader = selectedState as ItemLoader
                val request = progressState as LoadRequest
                val loaderRef: Ref.ObjectRef<Any?>
                val delayRef: Ref.ObjectRef<Any?>
                val requestRef: Ref.ObjectRef<Any?>
                val loadRef: Ref.ObjectRef<Any?>
                val scope: sf.z_2
                var loadResult: LoadResult?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaderRef = enabledState as Ref.ObjectRef<Any?>
                    delayRef = animator as Ref.ObjectRef<Any?>
                    requestRef = item as Ref.ObjectRef<Any?>
                    loadRef = heldValue as Ref.ObjectRef<Any?>
                    scope = countState as sf.z_2
                    loadResult = result.getOrThrow() as LoadResult?
                } else {
                    result.getOrThrow()
                    scope = countState as sf.z_2
                    loadRef = Ref.ObjectRef()
                    // Each child handle is wrapped in a Ref.ObjectRef that is passed to the result
                    // handlers below. The handlers and this loop therefore share the same element.
                    loadRef.element = sf.b0_2.d(scope, null, LoadJob(loader, key, request, null, 12), 3)
                    requestRef = Ref.ObjectRef()
                    requestRef.element = sf.b0_2.d(scope, null, BackgroundTask(request, null, 4), 3)
                    delayRef = Ref.ObjectRef()
                    delayRef.element = sf.b0_2.y(scope, null, null, DelayedCheck(2, null, 0), 3)
                    loaderRef = Ref.ObjectRef()
                    loaderRef.element = sf.b0_2.y(scope, null, null, BackgroundTask(loader, null, 3), 3)
                    loadResult = null
                }
                // Each pass re-reads all four refs and registers only the non-null ones. A
                // selection that yields null keeps the loop going with whatever children are still
                // referenced.
                while (loadResult == null) {
                    // When sf.b0_2.u(scope) is false, the loop stops selecting and returns a
                    // LoadResult carrying LoadError(12).
                    if (!sf.b0_2.u(scope)) {
                        val error = LoadError(12)
                        return LoadResult(null, error, 1)
                    }
                    // static read; the value is not used
                    ag.c_2.b0
                    val select = ag.c_2(context)
                    val loadDeferred = loadRef.element as sf.e0_2?
                    if (loadDeferred != null) {
                        // The two deferred children share DeferredResultHandler, told apart by the
                        // last argument: 0 for the load ref, 1 for the request ref.
                        select.f(loadDeferred.u(), DeferredResultHandler(loadRef, key, null, 0))
                    }
                    val requestDeferred = requestRef.element as sf.e0_2?
                    if (requestDeferred != null) {
                        select.f(requestDeferred.u(), DeferredResultHandler(requestRef, key, null, 1))
                    }
                    val delayJob = delayRef.element as sf.e1_2?
                    val processResult = ag.f_2.e
                    if (delayJob != null) {
                        val clause = delayJob.y()
                        // The delay job's handler gets both loadRef and delayRef, plus the
                        // request.
                        val handler = JobResultHandler(0, loadRef, delayRef, request, null)
                        val job = clause.X as sf.p1_2
                        val state = sf.o1_2.e0
                        val registration = clause.Y as ag.e_2
                        select.g(ag.a_2(select, job, state, registration, processResult, handler, null), false)
                    }
                    val loaderJob = loaderRef.element as sf.e1_2?
                    if (loaderJob != null) {
                        val clause = loaderJob.y()
                        val handler = JobCompletionHandler(loaderRef, null, 0)
                        val job = clause.X as sf.p1_2
                        val state = sf.o1_2.e0
                        val registration = clause.Y as ag.e_2
                        select.g(ag.a_2(select, job, state, registration, processResult, handler, null), false)
                    }
                    // Every local needed after the select is stored in a field before label = 1,
                    // so the resume branch can rebuild them.
                    countState = scope
                    heldValue = loadRef
                    item = requestRef
                    animator = delayRef
                    enabledState = loaderRef
                    label = 1
                    // Which of select.c or select.d runs depends on whether the select's b0 state
                    // currently holds an ag.a_2. Both receive this as the continuation.
                    val selected = if (ag.c_2.b0.get(select) is ag.a_2) {
                        select.c(this)
                    } else {
                        select.d(this)
                    }
                    if (selected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    loadResult = selected as LoadResult?
                }
                loadResult.toString()
                // Once a result is in hand, g(null) is called on every child still referenced,
                // including the one that produced the result.
                val finishedLoad = loadRef.element as sf.e0_2?
                if (finishedLoad != null) {
                    (finishedLoad as sf.p1_2).g(null)
                }
                val finishedRequest = requestRef.element as sf.e0_2?
                if (finishedRequest != null) {
                    (finishedRequest as sf.p1_2).g(null)
                }
                val finishedDelay = delayRef.element as sf.e1_2?
                if (finishedDelay != null) {
                    finishedDelay.g(null)
                }
                val finishedLoader = loaderRef.element as sf.e1_2?
                if (finishedLoader != null) {
                    finishedLoader.g(null)
                }
                return loadResult
            }
            // Case 1 suspends twice: label 1 after anim.e and label 2 after the final call, whose
            // resume just returns Unit.
            1 -> {
                val selected = selectedState as app.ui.actions.a1_2
                val anim = animator as x1.b_2
                val current: VaultItem
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    current = heldValue as VaultItem
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val candidate = item as VaultItem?
                    val enabled: app.ui.actions.r2_2 = enabledState as app.ui.actions.a1_2
                    // static read; the value is not used
                    ViewerDefaults.baseSize
                    // Any failed gate clears selected and returns. For example, a count of 0
                    // clears the selection even when the item exists and is an image.
                    if (!(enabled.value as Boolean) || candidate == null || !candidate.isImage()
                        || ((countState as app.ui.actions.a1_2).value as Number).toInt() <= 0
                    ) {
                        selected.value = null
                        return Unit
                    }
                    current = candidate
                    val start = 0.0f
                    // current is kept in heldValue so a resume at label 1 can recover it.
                    heldValue = current
                    label = 1
                    if (anim.e(start, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val id = current.id
                ViewerDefaults.baseSize
                // The selected id is set only after anim.e has finished, whether or not it
                // suspended.
                selected.value = id
                val text = textState as app.ui.actions.a1_2
                val progress = progressState as app.ui.actions.r2_2
                val job = MediaCoroutine(anim.real, text, progress, null, 18)
                // heldValue is cleared before the last suspension because current is not needed
                // after it.
                heldValue = null
                label = 2
                if (sf.b0_2.J(JobContexts.primary, job as Function2<*, *, *>, ve.c_2.of(this)) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                val pager = item as k2.c_2
                val entryState: app.ui.actions.r2_2 = animator as app.ui.actions.a1_2
                if (label == 0) {
                    result.getOrThrow()
                    ViewerDefaults.baseSize
                    val entry = entryState.value as ViewerEntry?
                    var targetId: String? = entry?.itemId
                    if (targetId == null) {
                        targetId = (enabledState as app.ui.actions.a1_2).value as String?
                        if (targetId == null) {
                            return Unit
                        }
                    }
                    // A linear search for the first item whose id matches. With ids [a, b, c],
                    // target b gives index 1, and target z gives -1.
                    var index = 0
                    val iterator = (heldValue as List<*>).iterator()
                    while (true) {
                        if (iterator.hasNext()) {
                            if ((iterator.next() as VaultItem).id != targetId) {
                                index++
                                continue
                            }
                        } else {
                            index = -1
                        }
                        // k2.c0_2.s is called only when the item was found and its index differs
                        // from pager.d.c's h(). Otherwise nothing suspends and the loop exits.
                        if (index >= 0 && index != (pager.d.c as i3.g1_2).h()) {
                            label = 1
                            if (k2.c0_2.s(pager, index, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        break
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                // The entry state is read again here rather than reusing the earlier read, so a
                // value changed during suspension is seen.
                ViewerDefaults.baseSize
                val entry = entryState.value as ViewerEntry?
                if (entry != null) {
                    val viewModel = countState as SlideshowViewModel
                    val scope = selectedState as sf.z_2
                    val screen = textState as ScreenModel
                    val resources = progressState as Resources
                    // The view model's pending task is reset before the new MediaCoroutine is
                    // launched on the scope held in selectedState.
                    viewModel.pendingTask.reset(null)
                    sf.b0_2.y(scope, null, null, MediaCoroutine(screen.state, resources, entry, null, 22) as Function2<*, *, *>, 3)
                }
                return Unit
            }
        }
    }

    /**
     * Builds the case 2 instance. create reads these field assignments back in the same positions.
     */
    constructor(
        list: List<*>,
        pager: k2.c_2,
        entryState: app.ui.actions.a1_2,
        fallbackState: app.ui.actions.a1_2,
        viewModel: SlideshowViewModel,
        scope: sf.z_2,
        screen: ScreenModel,
        resources: Resources,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 2
        heldValue = list
        item = pager
        animator = entryState
        enabledState = fallbackState
        countState = viewModel
        selectedState = scope
        textState = screen
        progressState = resources
    }

    /**
     * Builds the case 1 instance. heldValue starts null and is filled only while case 1 waits on
     * anim.e.
     */
    constructor(
        vaultItem: VaultItem?,
        floatAnimator: x1.b_2,
        enabled: app.ui.actions.a1_2,
        count: app.ui.actions.a1_2,
        selected: app.ui.actions.a1_2,
        text: app.ui.actions.a1_2,
        progress: app.ui.actions.r2_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 1
        item = vaultItem
        animator = floatAnimator
        enabledState = enabled
        countState = count
        selectedState = selected
        textState = text
        progressState = progress
    }
}
