/*
 * androidx.media3.extractor.ExtractorInput under the name the first commit gives it.
 */
package media.extractor;

public interface ExtractorInput extends androidx.media3.extractor.ExtractorInput {
}
