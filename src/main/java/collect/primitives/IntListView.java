/*
 * Presents the slice values[from, to) of a shared int array as a List of Integer without copying
 * it. Reads, and writes through set, go straight to that array, so every view over the same array
 * sees the change. subList creates a narrower view over the same storage. Indices seen by callers
 * are relative to from, and size is to - from.
 */
package collect.primitives;

import util.MathUtils;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntListView extends AbstractList<Integer> implements RandomAccess, Serializable {

  public final int[] values;
  public final int from;
  public final int to;

  public IntListView(int from, int to, int[] values) {
    this.values = values;
    this.from = from;
    this.to = to;
  }

  @Override
  public boolean contains(Object obj) {
    return indexOf(obj) != -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof IntListView) {
      IntListView that = (IntListView) obj;
      int size = size();
      if (that.size() != size) {
        return false;
      }
      for (int i = 0; i < size; i++) {
        // Each view reads at its own offset, so views over different arrays or positions with
        // equal contents are equal.
        if (values[from + i] != that.values[that.from + i]) {
          return false;
        }
      }
      return true;
    }
    // Any other List is compared by AbstractList element by element, using the boxed values.
    return super.equals(obj);
  }

  @Override
  public Integer get(int index) {
    MathUtils.checkIndex(index, size());
    return values[from + index];
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the List.hashCode formula over the raw slice, so the result agrees with other lists
    // holding equal Integers.
    for (int i = from; i < to; i++) {
      result = 31 * result + values[i];
    }
    return result;
  }

  @Override
  public int indexOf(Object obj) {
    // Null, Long and every other non-Integer argument never match and yield -1.
    if (obj instanceof Integer) {
      int target = (Integer) obj;
      for (int i = from; i < to; i++) {
        if (values[i] == target) {
          // The result is relative to from. For example, from=3 with a match at values[5] returns
          // 2.
          return i - from;
        }
      }
      return -1;
    }
    return -1;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public int lastIndexOf(Object obj) {
    if (obj instanceof Integer) {
      int target = (Integer) obj;
      for (int i = to - 1; i >= from; i--) {
        if (values[i] == target) {
          return i - from;
        }
      }
      return -1;
    }
    return -1;
  }

  @Override
  public Integer set(int index, Integer newValue) {
    MathUtils.checkIndex(index, size());
    int i = from + index;
    int oldValue = values[i];
    // Unboxing a null newValue throws NullPointerException before the array is written.
    values[i] = newValue.intValue();
    return oldValue;
  }

  @Override
  public int size() {
    return to - from;
  }

  @Override
  public List<Integer> subList(int fromIndex, int toIndex) {
    int size = size();
    MathUtils.checkPositionIndexes(fromIndex, toIndex, size);
    // An empty range returns an immutable empty list instead of a zero-width view.
    if (fromIndex == toIndex) {
      return Collections.emptyList();
    }
    // Child bounds are absolute in the shared array. For example, from=2 with subList(1, 3) views
    // values[3, 5).
    return new IntListView(from + fromIndex, from + toIndex, values);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(size() * 5);
    result.append('[');
    result.append(values[from]);
    for (int i = from + 1; i < to; i++) {
      result.append(", ").append(values[i]);
    }
    return result.append(']').toString();
  }
}
