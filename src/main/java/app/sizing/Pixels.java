/*
 * Immutable absolute dimension holding a pixel count, usable wherever a ContentHelper is expected;
 * two instances are equal exactly when their px values match.
 */
package app.sizing;

import injection.ComponentHelpers;

/**
 * A dimension defined in raw absolute [pixels].
 */
public final class Pixels implements ContentHelper {
  public final int px;

  public Pixels(int px) {
    this.px = px;
  }

  /**
   * Any argument that is not a Pixels, including null, yields false.
   */
  public final boolean equals(Object o) {
    if (o instanceof Pixels) {
      int px1 = ((Pixels) o).px;
      if (this.px == px1) return true;
    }
    return false;
  }

  public final int hashCode() {
    return Integer.hashCode(px);
  }

  public final String toString() {
    return ComponentHelpers.formatPair("Pixels(px=", px, ')');
  }
}
