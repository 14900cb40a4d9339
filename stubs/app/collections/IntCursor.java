/*
 * Another name of qe.y_2 (kotlin.collections.IntIterator); ranges.RangeIterator extends it.
 */
package app.collections;

public abstract class IntCursor extends y_2 {
}
