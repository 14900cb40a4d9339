/*
 * Another name of qe.u_2 (kotlin.collections.EmptyList): empty is its one instance.
 */
package app.collections;

public final class EmptyLists {
    public static final qe.u_2 empty = qe.u_2.s;
}
