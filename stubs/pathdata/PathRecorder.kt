/* Facades: Compose UI's vector PathBuilder under the readable names some icon files use; each is a d8.d_2. */
package pathdata

class PathRecorder(kind: Int, flag: Boolean) : d8.d_2(kind, flag)
