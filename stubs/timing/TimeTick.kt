/* Plain holder: the boxed value class (a packed long) that app.tasks.DispatchedReference kinds 0 and 1 unbox; nothing
 * in the app builds those kinds. */
package timing

class TimeTick(@JvmField val value: Long)
