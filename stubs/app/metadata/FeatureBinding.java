/*
 * androidx.media3.common.Metadata.Entry under the name the first commit gives it.
 */
package app.metadata;

import androidx.media3.common.Metadata;

public final class FeatureBinding {
    public final Metadata.Entry real;

    public FeatureBinding(Metadata.Entry real) {
        this.real = real;
    }
}
