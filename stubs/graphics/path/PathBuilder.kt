/* Facades: Compose UI's vector PathBuilder under the readable names some icon files use; each is a d8.d_2. */
package graphics.path

class PathBuilder(kind: Int, flag: Boolean) : d8.d_2(kind, flag)
