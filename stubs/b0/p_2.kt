/*
 * camera2-pipe's CameraId under its R8-renamed name: a camera's id as a value, compared by its text.
 */
package b0

@JvmInline
value class p_2(val a: String)
