/*
 * Stand-in for a CameraX capture request entry: whether the session keeps it after it completes.
 */
package camera

class RequestEntry(@JvmField var retained: Boolean)
