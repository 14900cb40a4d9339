/*
 * Holds int values in a backing array plus a separate logical size, and get, equals, hashCode and
 * toString read only the first size entries. The factory method builds a fresh array, while the
 * public constructor keeps whatever array the caller passes, unchanged.
 */
package collect.primitives;

import util.MathUtils;

import java.io.Serializable;

/** An immutable list of unboxed {@code int} values. */
public final class IntList implements Serializable {

  public static final IntList EMPTY = new IntList(new int[0], 0);

  // The result holds the given values, in order.
  public static IntList of(int... from) {
    MathUtils.checkArgument("the total number of elements must fit in an int",
        from.length <= Integer.MAX_VALUE - 1);
    int[] array = new int[from.length];
    System.arraycopy(from, 0, array, 0, from.length);
    // The size equals the full array length, so of(7, 8) has size 2 and prints [7, 8].
    return new IntList(array, array.length);
  }

  public final int[] values;
  public final int size;

  public IntList(int[] values, int size) {
    this.values = values;
    this.size = size;
  }

  /**
   * Bounds come from size, not from values.length, so entries past size stay unreachable even when
   * the array is longer.
   */
  public final int get(int i) {
    MathUtils.checkIndex(i, size);
    return values[i];
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof IntList) {
      IntList that = (IntList) obj;
      int length = size;
      // Only the first size entries are compared, so lists over different or longer arrays can
      // still be equal.
      if (that.size == length) {
        for (int i = 0; i < length; i++) {
          if (get(i) != that.get(i)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // This is the same 31-based polynomial as List.hashCode over boxed Integers. For example, [0,
    // 7] gives (31*1+0)*31+7 = 968.
    int result = 1;
    for (int i = 0; i < size; i++) {
      result = 31 * result + values[i];
    }
    return result;
  }

  @Override
  public final String toString() {
    int length = size;
    if (length == 0) {
      return "[]";
    }
    StringBuilder result = new StringBuilder(length * 5);
    result.append('[');
    result.append(values[0]);
    for (int i = 1; i < length; i++) {
      result.append(", ").append(values[i]);
    }
    return result.append(']').toString();
  }
}
