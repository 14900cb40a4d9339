/*
 * Contract for obtaining a size through resolve, plus a shared resolver that always yields
 * Size2.ORIGINAL.
 */
package app.sizing;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
  RealSizeResolver ORIGINAL_RESOLVER = createOriginalResolver();
  
  public static RealSizeResolver createOriginalResolver() {
    Size2 original = Size2.ORIGINAL;
    return new RealSizeResolver(original);
  }

  Object resolve(Continuation continuation);
}
