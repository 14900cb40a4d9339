/*
 * Another name of qe.u_2 (kotlin.collections.EmptyList): INSTANCE and s are its one instance.
 */
package collections;

public final class EmptyList {
    public static final qe.u_2 INSTANCE = qe.u_2.s;
    public static final qe.u_2 s = qe.u_2.s;
}
