/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package input.nodes

interface InputHandlerNode {
    fun handleKey(input: input.keys.KeyInput): Boolean
    fun handleScroll(input: input.scroll.ScrollInput): Boolean
}
