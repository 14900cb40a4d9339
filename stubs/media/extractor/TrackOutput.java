/*
 * androidx.media3.extractor.ExtractorOutput under the name the first commit gives it.
 */
package media.extractor;

public interface TrackOutput extends androidx.media3.extractor.ExtractorOutput {
}
