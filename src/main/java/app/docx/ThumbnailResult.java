/*
 * Value holder for thumbnail bytes plus their width and height, with equality, hashing and a
 * readable string form.
 */
package app.docx;

import app.common.StateNames;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Thumbnail bytes with a width and height.
 */
public final class ThumbnailResult {
  public final byte[] thumbnail;
  public final int width;
  public final int height;

  public ThumbnailResult(byte[] thumbnail, int width, int height) {
    this.thumbnail = thumbnail;
    this.width = width;
    this.height = height;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ThumbnailResult)) return false;
    ThumbnailResult result = (ThumbnailResult) o;
    if (!Intrinsics.areEqual(thumbnail, result.thumbnail)) return false;
    if (width != result.width) return false;
    if (height != result.height) return false;
    return true;
  }

  public final int hashCode() {
    // Hashing uses the array contents, and a null array hashes as 0, so the thumbnail may be
    // absent.
    int result = (thumbnail == null ? 0 : Arrays.hashCode(thumbnail)) * 31;
    result =  StateNames.hashCombine(width, result, 31);
    return Integer.hashCode(height) + result;
  }

  public final String toString() {
    // The bytes are printed element by element through Arrays.toString, e.g. [1, 2], before the
    // width and height fields.
    String thumbnailText = Arrays.toString(thumbnail);
    StringBuilder builder = new StringBuilder("Result(thumbnail=").append(thumbnailText).append(", width=").append(width).append(", height=");
    return StateNames.appendIntAndClose(builder, height, ")");
  }
}
