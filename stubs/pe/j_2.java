/*
 * Another name of pe.Pair (kotlin.Pair).
 */
package pe;

public class j_2 extends Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
