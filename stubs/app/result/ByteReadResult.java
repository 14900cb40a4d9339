/*
 * Another name of pe.Pair (kotlin.Pair), under pe.j_2, the name its readers (ListItemLambda) cast to.
 */
package app.result;

public final class ByteReadResult extends pe.j_2 {
    public ByteReadResult(Object first, Object second) {
        super(first, second);
    }
}
