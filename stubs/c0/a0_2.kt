/*
 * Stand-in for camera2-pipe's camera-availability watchers (internal to the library) under their
 * R8-renamed names, as CoroutineTask kinds 9-11 and ActionRunner2 kinds 4-6 use them: a0_2 and o0_2
 * are AvailabilityCallbacks that send each camera id whose availability changes into the watching
 * flow's scope; q0_2 a camera source (s its threads, Y the CameraManager); y0_2 a cached camera-id
 * list (a the manager, b the threads, d the device list, f the lock over the cache g_3).
 */
package c0

import android.hardware.camera2.CameraManager
import java.util.function.Supplier

class a0_2(private val scope: uf.t_2) : CameraManager.AvailabilityCallback() {
    override fun onCameraAvailable(cameraId: String) {
        scope.trySend(cameraId)
    }

    override fun onCameraUnavailable(cameraId: String) {
        scope.trySend(cameraId)
    }
}

class o0_2(private val scope: uf.t_2) : CameraManager.AvailabilityCallback() {
    constructor(scope: uf.t_2, @Suppress("UNUSED_PARAMETER") owner: q0_2) : this(scope)

    constructor(owner: y0_2, scope: uf.t_2) : this(scope) {
        this.owner = owner
    }

    private var owner: y0_2? = null

    override fun onCameraAvailable(cameraId: String) = changed(cameraId)

    override fun onCameraUnavailable(cameraId: String) = changed(cameraId)

    private fun changed(cameraId: String) {
        val cache = owner
        if (cache == null) {
            scope.trySend(cameraId)
            return
        }
        // a change makes the cached list stale: it is read afresh and sent
        synchronized(cache.f) { cache.g_3 = null }
        cache.d()?.let { y0_2.e(scope, it) }
    }
}

class q0_2(@JvmField val s: e0.q_2, @JvmField val Y: CameraManager)

class y0_2(@JvmField val a: Supplier<CameraManager>, @JvmField val b: e0.q_2, @JvmField val d: Supplier<Any?>) {
    @JvmField
    val f = Any()

    @JvmField
    var g_3: List<String>? = null

    /** The camera ids as the manager lists them now, cached; null when they can't be read. */
    fun d(): List<String>? {
        val ids = runCatching { a.get().cameraIdList.toList() }.getOrNull() ?: return null
        synchronized(f) { g_3 = ids }
        return ids
    }

    companion object {
        @JvmStatic
        fun e(scope: uf.t_2, ids: List<String>) {
            scope.trySend(ids)
        }
    }
}
