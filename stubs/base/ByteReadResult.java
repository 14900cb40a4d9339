/*
 * Another name of pe.Pair (kotlin.Pair).
 */
package base;

public final class ByteReadResult extends pe.Pair {
    public ByteReadResult(Object first, Object second) {
        super(first, second);
    }
}
