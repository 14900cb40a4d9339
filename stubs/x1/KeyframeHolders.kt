/* Plain holders of a float keyframes spec under the names app.pager.PagerSuspendLambda kind 1 gives (a merged
 * progress animation: [f0_2] the keyframes' config, `a` its duration and a(value, time) a keyframe whose `b` is
 * its easing, [g0_2] the spec, [q] its repeatable); nothing in the app builds that kind, so they carry no spec. */
package x1

class f0_2 {
    @JvmField var a: Int = 0

    fun a(value: Float, timeMs: Int) = Keyframe()

    class Keyframe {
        @JvmField var b: Any? = null
    }
}

class g0_2(config: f0_2)

fun q(spec: g0_2): Any? = null
