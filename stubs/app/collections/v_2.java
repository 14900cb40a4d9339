/*
 * Another name of qe.v_2 (kotlin.collections.EmptyMap), which implements it: s is its one instance.
 */
package app.collections;

public interface v_2 extends java.util.Map<Object, Object> {
    qe.v_2 s = qe.v_2.s;
}
