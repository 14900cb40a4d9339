/*
 * Holds the function that TaskDispatcher case 3 runs on every value it collects.
 */
package app.stateholder

class SliderStateHolder(private val action: () -> Unit) {
    fun getValue(): Any = action
}
