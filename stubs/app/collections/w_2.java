/*
 * Another name of qe.w_2 (kotlin.collections.EmptySet), which implements it: s is its one instance.
 */
package app.collections;

public interface w_2 extends java.util.Set<Object> {
    qe.w_2 s = qe.w_2.s;
}
