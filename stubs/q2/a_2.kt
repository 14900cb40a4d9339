/* Plain holder: Compose foundation's TextContextMenuBuilderScope (internal) as LambdaDispatcher kind 19 fills
 * it: `a` the components in the order they are added. */
package q2

class a_2 {
    @JvmField val a = u1.c0_2()

    /** the filters that LambdaAdapter's default branch adds to */
    @JvmField val b = u1.c0_2()
}
