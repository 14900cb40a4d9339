/*
 * Another name of qe.v_2 (kotlin.collections.EmptyMap): INSTANCE is its one instance.
 */
package app.collections;

public final class EmptyMap {
    public static final qe.v_2 INSTANCE = qe.v_2.s;
}
