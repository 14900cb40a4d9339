/*
 * What a finished recording hands to the save job: the PipeWriter whose encrypted scratch file holds it.
 */
package audio.recording

typealias RecordingResult = PipeWriter
