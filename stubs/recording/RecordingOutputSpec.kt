/*
 * Stand-in for CameraX's file-descriptor output options' inner values (an AutoValue class private to
 * the library): size limit, duration limit and the file descriptor a recording writes to.
 */
package recording

import android.os.ParcelFileDescriptor

class RecordingOutputSpec(val fileSizeLimit: Long, val durationLimitMillis: Long, val parcelFileDescriptor: ParcelFileDescriptor)

/** CameraX's FileDescriptorOutputOptions, made from its built values. */
class RecordingOutput(val spec: RecordingOutputSpec)
