/*
 * Immutable point base. Subclasses cannot change equality, because equals, hashCode and toString
 * are final and use only x and y.
 */
package barcode;

/**
 * <p>Encapsulates a point of interest in an image.</p>
 */
public abstract class ResultPoint {
  public final float x;
  public final float y;

  public ResultPoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /**
   * @param pattern1 first pattern
   * @param pattern2 second pattern
   * @return distance between two points
   */
  public static float distance(ResultPoint pattern1, ResultPoint pattern2) {
    float x1 = pattern1.x;
    float y1 = pattern1.y;
    float x2 = pattern2.x;
    float y2 = pattern2.y;
    double xDiff = x1 - x2;
    double yDiff = y1 - y2;
    // Differences are squared in double, and only the root is narrowed to float; (0,0) to (3,4)
    // gives 5.0.
    return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof ResultPoint) {
      ResultPoint otherPoint = (ResultPoint) other;
      // Exact float comparison, so points that differ in the last bit are unequal.
      return x == otherPoint.x && y == otherPoint.y;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
  }

  @Override
  public final String toString() {
    return "(" + x + ',' + y + ')';
  }

}
