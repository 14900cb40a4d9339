/* Plain holder under the name app.pager.PagerSuspendLambda kind 0 gives (a merged library lambda that hands an
 * index to its owner's l0); nothing in the app builds that kind. */
package app.pager

class y0_2 {
    @JvmField val l0 = Target()

    class Target {
        fun d(index: Int) {}
    }
}
