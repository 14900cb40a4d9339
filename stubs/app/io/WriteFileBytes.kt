// kotlin.io's File.writeBytes under the invented top-level name the backup code imports.
package app.io

import java.io.File

fun writeFileBytes(file: File, bytes: ByteArray) = file.writeBytes(bytes)
