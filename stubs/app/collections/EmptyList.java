/*
 * Another name of qe.u_2 (kotlin.collections.EmptyList): s is its one instance.
 */
package app.collections;

public final class EmptyList {
    public static final qe.u_2 s = qe.u_2.s;
}
