/*
 * Pairs a width and height, each a ContentHelper, into a value compared and hashed over both
 * fields; the shared ORIGINAL instance uses CameraPermissionState.INSTANCE for both and is built
 * once at class load.
 */
package app.sizing;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {
  public static final Size2 ORIGINAL;
  public final ContentHelper width;
  public final ContentHelper height;

  public Size2(ContentHelper width, ContentHelper height) {
    this.width = width;
    this.height = height;
  }

  static {
    CameraPermissionState dimension = CameraPermissionState.INSTANCE;
    ORIGINAL = new Size2(dimension, dimension);
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Size2)) return false;
    Size2 size = (Size2) o;
    if (!Intrinsics.areEqual(width, size.width)) return false;
    if (!Intrinsics.areEqual(height, size.height)) return false;
    return true;
  }

  public final int hashCode() {
    // Combines as 31 * width hash + height hash; both fields must be non-null here because
    // hashCode is called on each.
    int result = width.hashCode();
    result =  31 * result + height.hashCode();
    return result;
  }

  public final String toString() {
    return "Size(width=" + width + ", height=" + height + ")";
  }
}
