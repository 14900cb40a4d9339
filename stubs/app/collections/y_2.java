/*
 * Another name of qe.y_2 (kotlin.collections.IntIterator); lf.c_2 extends it.
 */
package app.collections;

public abstract class y_2 extends qe.y_2 {
}
