/*
 * Coil's ExifOrientationStrategy.RESPECT_ALL under the name the first commit gives it (kind 0): every image is
 * turned by its EXIF orientation, whatever its MIME type (vault images come with none).
 */
package settings;

import coil3.decode.ExifOrientationStrategy;

import okio.BufferedSource;

public final class OptionValue implements ExifOrientationStrategy {
    public final int kind;

    public OptionValue(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean supports(String mimeType, BufferedSource source) {
        return ExifOrientationStrategy.RESPECT_ALL.supports(mimeType, source);
    }
}
