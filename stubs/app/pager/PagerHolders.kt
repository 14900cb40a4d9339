/* Plain holders: Compose foundation's lazy-layout internals under the names app.compose.ContentLambda kinds 20 and
 * 21 use: [a0_2] the item content factory (a the saveable state holder, b the item provider's source), [g0_2] the
 * measure scope it builds over a subcompose measure scope, [f0_2] the measure policy run with it. The library keeps
 * them internal and nothing in the app builds those kinds. */
package app.pager

class a0_2(@JvmField val a: Any?, @JvmField val b: ef.a_2)

class g0_2(@JvmField val factory: a0_2, @JvmField val scope: w4.q1_2)

fun interface f0_2 {
    fun a(scope: g0_2, constraints: Long): Any?
}

/** Plain holders: Compose foundation's traversable prefetch-state node ([j1_2], k0 its prefetch state [n0_2]) as
 *  app.pager.PrefetchNodeCollector kind 0 collects them; the library keeps them internal and nothing builds that kind. */
class n0_2

class j1_2(@JvmField val k0: n0_2)
