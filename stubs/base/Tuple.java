/*
 * Another name of pe.Pair (kotlin.Pair).
 */
package base;

public final class Tuple extends pe.Pair {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
