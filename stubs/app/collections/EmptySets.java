/*
 * Another name of qe.w_2 (kotlin.collections.EmptySet): empty is its one instance.
 */
package app.collections;

public final class EmptySets {
    public static final qe.w_2 empty = qe.w_2.s;
}
