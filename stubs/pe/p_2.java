/*
 * Another name of pe.Triple (kotlin.Triple).
 */
package pe;

public final class p_2 extends Triple {
    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
