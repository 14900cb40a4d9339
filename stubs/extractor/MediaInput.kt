/*
 * media3's ExtractorInput under the name the app's Matroska callbacks use.
 */
package extractor

typealias MediaInput = androidx.media3.extractor.ExtractorInput
