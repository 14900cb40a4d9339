/*
 * Size resolver that hands back a fixed Size2 chosen at construction, with equality and hashing
 * based only on that size.
 */
package app.sizing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
  public final Size2 size;

  public RealSizeResolver(Size2 size) {
    this.size = size;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RealSizeResolver)) return false;
    RealSizeResolver realSizeResolver = (RealSizeResolver) o;
    if (!Intrinsics.areEqual(size, realSizeResolver.size)) return false;
    return true;
  }

  /**
   * Returns the stored size directly without using the continuation, so the answer is available on
   * the first call.
   */
  public final Object resolve(Continuation $completion) {
    return size;
  }

  public final int hashCode() {
    int result = size.hashCode();
    return result;
  }

  public final String toString() {
    return "RealSizeResolver(size=" + size + ")";
  }
}
