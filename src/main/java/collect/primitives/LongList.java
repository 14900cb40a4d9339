/*
 * Long counterpart of IntList: a backing array and a logical size, with get, equals, hashCode and
 * toString reading only the first size entries. The constructor keeps the given array as is.
 */
package collect.primitives;

import util.MathUtils;

import java.io.Serializable;

/** An immutable list of unboxed {@code long} values. */
public final class LongList implements Serializable {

  public static final LongList EMPTY = new LongList(new long[0], 0);

  public final long[] values;
  public final int size;

  public LongList(long[] values, int size) {
    this.values = values;
    this.size = size;
  }

  public final long get(int i) {
    MathUtils.checkIndex(i, size);
    return values[i];
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof LongList) {
      LongList that = (LongList) obj;
      int length = size;
      // Lists of different size are never equal. With equal size, the loop stops at the first
      // mismatching element.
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
    int result = 1;
    for (int i = 0; i < size; i++) {
      // Each element is passed through g.c_2.B before being folded into the running 31-based hash.
      result = 31 * result + g.c_2.B(values[i]);
    }
    return result;
  }

  @Override
  public final String toString() {
    int length = size;
    // An empty list prints [] without indexing values, so the zero-length array of EMPTY is never
    // read.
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
