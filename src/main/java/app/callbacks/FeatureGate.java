/*
 * Decides whether a feature may be used, from one premium flag fixed at construction.
 */
package app.callbacks;

import ff.Intrinsics;
import features.StealthFeatures;
import io.github.ixreto.aisafe.domain.edition.Feature;

public final class FeatureGate {
  /**
   * When true, every feature is available, whatever the restricted set holds.
   */
  public final boolean premium;

  public FeatureGate(boolean premium) {
    this.premium = premium;
  }

  // Available when premium, or when the feature is not in the restricted set.
  public final boolean isAvailable(Feature feature) {
    Intrinsics.f(feature, "feature");
    return this.premium || !StealthFeatures.hiddenFeatures.contains(feature);
  }

  // The settings and viewer screens ask the same question under this name.
  public final boolean isEnabled(Feature feature) {
    return isAvailable(feature);
  }
}
