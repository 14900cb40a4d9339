/*
 * Another name of qe.u_2 (kotlin.collections.EmptyList): EMPTY is its one instance.
 */
package collections;

public final class Lists {
    public static final qe.u_2 EMPTY = qe.u_2.s;
}
