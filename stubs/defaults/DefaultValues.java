/*
 * Coil's default ExifOrientationStrategy (RESPECT_PERFORMANCE) under the name the first commit gives it.
 */
package defaults;

import coil3.decode.ExifOrientationStrategy;

import okio.BufferedSource;

public final class DefaultValues implements ExifOrientationStrategy {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }

    @Override
    public boolean supports(String mimeType, BufferedSource source) {
        return ExifOrientationStrategy.RESPECT_PERFORMANCE.supports(mimeType, source);
    }
}
