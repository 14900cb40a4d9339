/*
 * kotlin.ranges.IntRange under an invented name; lf.d_2, its obfuscated name, implements it.
 */
package ranges;

public interface IntRange extends kotlin.ranges.ClosedRange<Integer>, Iterable<Integer> {
}
