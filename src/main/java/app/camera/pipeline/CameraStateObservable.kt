/*
 * Serves two roles, each set up by its own constructor. One routes frame inputs to GL shader
 * programs: configureInput finds the processor entry for an input type, builds a shader program
 * for the input and output formats, and chains input, program, a consumer and downstream, while
 * releaseAll tears entries down. The other publishes a camera-id list or an error to observers. e
 * registers an observer and starts collecting idFlow on first use, k stops collection when the
 * last observer leaves, and publishState fans out changes. The list, the error and the active flag
 * change only under lock.
 */
package app.camera.pipeline

import android.content.Context
import android.hardware.camera2.CameraManager
import android.opengl.EGL14
import android.opengl.GLES20
import android.util.SparseArray

import io.github.ixreto.aisafe.R

import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import n7.l1_2

import o0.r1_2
import o0.s1_2

import collect.n1_2
import collect.q0_2

import u7.i1_2
import u7.j1_2
import u7.q1_2
import u7.r0_2

import app.actions2.BackgroundJob
import app.camera.NotifyTask
import app.camera.ObserverFlow
import app.media.MediaCoroutine
import app.settings.SettingsCollectorFlow

class CameraStateObservable : s1_2 {
    /**
     * Collection coroutine launched by startCollection; k cancels and clears it when the last
     * observer leaves.
     */
    var job: Job? = null

    /**
     * Must be set before configureInput, which dereferences it with !! and registers each new
     * consumer on it.
     */
    var downstream: u7.o0_2? = null

    /**
     * Keyed by input types 1 to 4; types 1 and 4 map to the same entry object, so releasing or
     * reconfiguring one affects the other.
     */
    lateinit var processors: SparseArray<r0_2>

    /**
     * True while a collection job runs; compareAndSet in startCollection and k keeps a start or a
     * stop from happening twice.
     */
    lateinit var collecting: AtomicBoolean

    lateinit var scope: xf.d_2

    lateinit var executor: Executor

    lateinit var cameraManager: CameraManager

    /**
     * Input of the entry most recently wired by configureInput.
     */
    var activeInput: j1_2? = null

    lateinit var idFlow: vf.e0_2

    lateinit var listener: u7.r_2

    /**
     * Last failure given to publishState; a later successful publish clears it.
     */
    var error: Throwable? = null

    lateinit var taskExecutor: q1_2

    /**
     * publishState replaces this list wholesale instead of editing it, so the unmodifiable
     * snapshots taken under lock match what was stored.
     */
    lateinit var cameraIds: List<Any?>

    lateinit var glObjects: q1.w_2

    /**
     * Copy-on-write, so publishState and k can iterate while e or k add or remove wrappers without
     * a ConcurrentModificationException.
     */
    lateinit var observers: CopyOnWriteArrayList<o0.a_2>

    lateinit var outputFormat: n7.i_2

    /**
     * In the processing constructor it holds the flag copied onto external shader processors; in
     * the observer constructor it records whether collection was started for registered observers.
     */
    var active: Boolean = false

    /**
     * Guards cameraIds, error and active together so a snapshot never pairs a list with a stale
     * error.
     */
    lateinit var lock: Any

    lateinit var context: Context

    @Throws(l1_2::class)
    constructor(context: Context, outputFormat: n7.i_2, glObjects: q1.w_2, taskExecutor: q1_2, executor: Executor, listener: u7.r_2, externalOption: Boolean, active: Boolean, secondaryOption: Boolean) {
        this.context = context
        this.outputFormat = outputFormat
        this.glObjects = glObjects
        this.taskExecutor = taskExecutor
        this.executor = executor
        this.listener = listener
        processors = SparseArray()
        this.active = active
        // Input types 1 and 4 share one entry.
        val entry = r0_2(u7.e0_2(glObjects, taskExecutor, externalOption, active))
        processors.put(1, entry)
        processors.put(4, entry)
        // Types 2 and 3 get their own entries; only type 2 receives secondaryOption.
        processors.put(2, r0_2(u7.e_2(glObjects, taskExecutor, secondaryOption)))
        processors.put(3, r0_2(i1_2(glObjects, taskExecutor)))
    }

    /**
     * Initialises only the observer and collection fields; each camera string is wrapped through
     * ga.d_2.v to form the initial list, with no error and collection stopped.
     */
    constructor(idFlow: vf.e0_2, scope: xf.d_2, camera: List<String>, context: Context) {
        lock = Any()
        observers = CopyOnWriteArrayList()
        error = null
        active = false
        val arrayList = ArrayList<Any?>()
        for (str in camera) {
            arrayList.add(ga.d_2.v(str, null, null))
        }
        cameraIds = arrayList
        this.idFlow = idFlow
        this.scope = scope
        collecting = AtomicBoolean(false)
        cameraManager = context.getSystemService("camera") as CameraManager
    }

    /**
     * Each entry's d flag is set before its input and program are released, so the shared entry
     * for types 1 and 4 is released once even though the loop visits it twice.
     */
    fun releaseAll() {
        val processors = this.processors
        for (i in 0 until processors.size()) {
            val entry = processors.get(processors.keyAt(i))
            if (!entry.d) {
                entry.d = true
                entry.a.i()
                entry.b?.a()
            }
        }
    }

    /**
     * Starts at most one collection: the compareAndSet returns early if one is already running,
     * and any leftover job is cancelled before a new one is launched on scope.
     */
    fun startCollection() {
        if (!this.collecting.compareAndSet(false, true)) {
            return
        }
        this.job?.cancel(null)
        // A mutable flag passed by reference into MediaCoroutine, so that callback and this launch
        // share one value; it starts true.
        val flowMetrics = Ref.BooleanRef()
        flowMetrics.element = true
        val flow = SettingsCollectorFlow(this.idFlow, 5)
        val disposable = MediaCoroutine(25, 0, null, this, flowMetrics)
        val collector = vf.p_2(ObserverFlow(3, flow, disposable), PresenceErrorHandler(this, null))
        this.job = scope.launch { BackgroundJob(collector, null, 6).invoke(this) }
    }

    @Throws(l1_2::class)
    fun configureInput(inputType: Int, config: n7.u_2) {
        downstream!!
        val processors = this.processors
        g6.k.B(inputType, "Input type not registered: %s", q7.m0_2.i(processors, inputType))
        // Clears s on every entry's consumer; only the consumer built below has it set again.
        for (i in 0 until processors.size()) {
            val transform = processors.get(processors.keyAt(i)).c
            if (transform != null) {
                transform.s = false
            }
        }
        val processorEntry = processors.get(inputType)
        val inputFormat = config.a.H!!
        val transfer = inputFormat.c
        val outputFormat = this.outputFormat
        val outputKind = outputFormat.a
        val context = this.context
        val shaderProgram: u7.l_2
        // Types 2 and 3 use internal shaders. Example: type 2 with output kind 6 picks the ES3
        // vertex shader and the ultra-HDR fragment shader, while a non-HDR type 3 input picks the
        // ES2 pair.
        if (inputType == 2 || inputType == 3) {
            // A transfer of 2 is accepted only for type 2.
            g6.k.E(transfer != 2 || inputType == 2)
            val isHdr = n7.i_2.h(inputFormat)
            val isUltraHdr = inputType == 2 && outputKind == 6
            val shaderProcessor = u7.l_2.m(
                context,
                if (!isHdr && !isUltraHdr) R.raw.vertex_shader_transformation_es2 else R.raw.vertex_shader_transformation_es3,
                if (isUltraHdr) R.raw.fragment_shader_transformation_ultra_hdr_es3
                else if (isHdr) R.raw.fragment_shader_transformation_hdr_internal_es3
                else R.raw.fragment_shader_transformation_sdr_internal_es2
            )
            // The ultra-HDR shader gets no input-transfer uniform; every other path needs HDR
            // input or a transfer of 2 or 3.
            if (!isUltraHdr) {
                g6.k.r(isHdr || transfer == 2 || transfer == 3)
                shaderProcessor.G(transfer, "uInputColorTransfer")
            }
            if (isHdr) {
                // Tone mapping is set to 1 unless the output kind is 6.
                shaderProcessor.G(if (outputKind != 6) 1 else 0, "uApplyHdrToSdrToneMapping")
            }
            shaderProgram = u7.l_2.n(shaderProcessor, inputFormat, outputFormat, if (inputType == 2) q0_2.n(u7.k()) else n1_2.a0)
        } else {
            // Only types 1 and 4 reach this branch without throwing.
            if (inputType != 1 && inputType != 4) {
                throw l1_2("Unsupported input type $inputType")
            }
            val isHdr = n7.i_2.h(inputFormat)
            val shaderProcessor = u7.l_2.m(
                context,
                if (isHdr) R.raw.vertex_shader_transformation_es3 else R.raw.vertex_shader_transformation_es2,
                if (isHdr) R.raw.fragment_shader_transformation_external_yuv_es3 else R.raw.fragment_shader_transformation_sdr_external_es2
            )
            // HDR external input needs the YUV target extension, and its YUV-to-RGB matrix is
            // chosen by inputFormat.b.
            if (isHdr) {
                // Without a current context a temporary one is made to query GL_EXTENSIONS (7939).
                val extensions: String? = if (EGL14.eglGetCurrentContext() == EGL14.EGL_NO_CONTEXT) {
                    try {
                        val display = q7.a_2.z()
                        val eglContext = q7.a_2.j(EGL14.EGL_NO_CONTEXT, display, 2, q7.a_2.b)
                        q7.a_2.k(eglContext, display)
                        val queried = GLES20.glGetString(7939)
                        q7.a_2.q(eglContext, display)
                        queried
                    } catch (e: q7.m_2) {
                        null
                    }
                } else {
                    GLES20.glGetString(7939)
                }
                if (extensions == null || !extensions.contains("GL_EXT_YUV_target")) {
                    throw l1_2("The EXT_YUV_target extension is required for HDR editing input.")
                }
                shaderProcessor.F("uYuvToRgbColorTransform", if (inputFormat.b == 1) u7.l_2.x else u7.l_2.y)
                shaderProcessor.G(transfer, "uInputColorTransfer")
                shaderProcessor.G(if (outputKind != 6) 1 else 0, "uApplyHdrToSdrToneMapping")
            }
            // The active flag from the processing constructor is copied onto the external shader
            // processor.
            shaderProcessor.Y = this.active
            shaderProgram = u7.l_2.n(shaderProcessor, inputFormat, outputFormat, n1_2.a0)
        }
        // The program reports to listener through executor.
        shaderProgram.e = this.executor
        shaderProgram.d = this.listener
        val input = processorEntry.a
        // The entry's previous program is released before the new one replaces it.
        processorEntry.b?.a()
        processorEntry.b = shaderProgram
        // Input and program are linked in both directions before the consumer is attached.
        input.o(shaderProgram)
        shaderProgram.h(input)
        val current = processorEntry.b!!
        val consumer = ga.a0_2(0)
        // The consumer wraps the new program, glObjects, downstream and taskExecutor, and becomes
        // the program's consumer too.
        consumer.X = r.r_2(this.glObjects, current, this.downstream, this.taskExecutor)
        processorEntry.c = consumer
        processorEntry.b!!.c = consumer
        processorEntry.c?.s = true
        // downstream gets the new consumer, and activeInput then points at this entry's input.
        downstream!!.h(processorEntry.c!!)
        this.activeInput = processorEntry.a
        // The input gets its configuration last, after the chain is wired; the flag is true only
        // for type 4, since types 1 and 4 share this input.
        processorEntry.a.l(config, inputType == 4)
    }

    /**
     * Stores either an error, which empties the list, or a new list, which clears the error, and
     * notifies observers only on change. Example: a second error while the list is already empty
     * sets changed to false, so nobody is notified, but the new throwable still replaces the old
     * one.
     */
    fun publishState(exports: List<Any?>?, throwable: Throwable?) {
        var changed: Boolean
        val snapshot: List<Any?>
        val currentError: Throwable?
        synchronized(lock) {
            changed = true
            if (throwable != null) {
                if (this.error != null && cameraIds.isEmpty()) {
                    changed = false
                }
                this.error = throwable
                cameraIds = Collections.emptyList()
            } else {
                // Without a throwable, exports must be non-null.
                exports!!
                // An equal list with no prior error counts as unchanged; List equality compares
                // elements.
                if (this.error == null && cameraIds == exports) {
                    changed = false
                }
                this.error = null
                cameraIds = exports
            }
            snapshot = Collections.unmodifiableList(cameraIds)
            currentError = this.error
        }
        // Observers are notified outside the lock, using the snapshot and error captured inside
        // it.
        if (changed) {
            observers.size
            for (observer in observers) {
                observer.a.execute(NotifyTask(currentError, observer, snapshot, 11))
            }
        }
    }

    /**
     * Adds the observer, starts collection on the first registration while inactive, then sends
     * the current list and error to this observer through its own executor.
     */
    override fun e(executor: Executor, observer: r1_2) {
        observers.add(o0.a_2(executor, observer))
        val snapshot: List<Any?>
        val currentError: Throwable?
        synchronized(lock) {
            if (!active && !observers.isEmpty()) {
                active = true
                startCollection()
            }
            snapshot = Collections.unmodifiableList(cameraIds)
            currentError = this.error
        }
        val wrapper = o0.a_2(executor, observer)
        // The first notification goes only to this observer, through a new wrapper around the same
        // executor and observer.
        executor.execute(NotifyTask(currentError, wrapper, snapshot, 11))
    }

    override fun g() = ga.y_2.l(TaskAdapter(0, this))

    /**
     * Removes the first wrapper holding this observer; when none remain while active, it clears
     * active and, if collecting, cancels the job so a later e can start a fresh one.
     */
    override fun k(observer: r1_2) {
        var found: o0.a_2? = null
        for (candidate in observers) {
            if (candidate.b == observer) {
                found = candidate
                break
            }
        }
        if (found != null) {
            observers.remove(found)
        }
        synchronized(lock) {
            if (active && observers.isEmpty()) {
                active = false
                if (collecting.compareAndSet(true, false)) {
                    job?.cancel(null)
                    job = null
                }
            }
        }
    }
}
