/*
 * Another name of qe.w_2 (kotlin.collections.EmptySet): INSTANCE is its one instance.
 */
package app.collections;

public final class EmptySet {
    public static final qe.w_2 INSTANCE = qe.w_2.s;
}
