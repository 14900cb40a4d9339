/*
 * The slideshow transitions' holder whose extension the transition layer inlines (which layer a
 * transition draws first); DEFAULTS is its one instance, read before the transition is checked.
 */
package common

class TransitionDefaults

object SlideshowTransitions {
    @JvmField val DEFAULTS = TransitionDefaults()
}
