/* Facade: kotlin.sequences.filter under the name camera/setup/SwitchingLambda.java uses. */
package collections.sequences

object SequenceUtils {
    @JvmStatic fun <T> filter(sequence: Sequence<T>, predicate: (T) -> Boolean): Iterable<T> = sequence.filter(predicate).asIterable()
}
