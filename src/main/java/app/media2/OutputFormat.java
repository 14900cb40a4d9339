/*
 * Holds an immutable export target, the bitmap compress format, quality, MIME type and file
 * extension, compared field by field.
 */
package app.media2;

import android.graphics.Bitmap;

import injection.ComponentHelpers;
import app.util.StateNames;

/** Export target: compress format, quality, MIME type and file extension. */
public final class OutputFormat {
    public final Bitmap.CompressFormat format;
    public final int quality;
    public final String mime;
    public final String extension;

    public OutputFormat(Bitmap.CompressFormat format, int quality, String mime, String extension) {
        this.format = format;
        this.quality = quality;
        this.mime = mime;
        this.extension = extension;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputFormat)) {
            return false;
        }
        OutputFormat o = (OutputFormat) other;
        // mime and extension are dereferenced here, so both must be non-null for equals to work.
        return format == o.format && quality == o.quality && mime.equals(o.mime) && extension.equals(o.extension);
    }

    public final int hashCode() {
        // Mixes the same four fields equals compares; mime and extension must be non-null here
        // too.
        return extension.hashCode() + ComponentHelpers.hashCombineString(mime, StateNames.mixInt(quality, format.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "OutputFormat(format=" + format + ", quality=" + quality + ", mime=" + mime + ", extension=" + extension + ")";
    }
}
