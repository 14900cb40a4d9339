/* Plain holders: library internals that app.navigation.SwitchFunction names (its secondary constructor takes a
 * TaskHost; case 11 restores a TaskSlot, a saved pair of ints such as a lazy list's first item and offset);
 * nothing in the app builds those cases. */
package app.backup.task

interface TaskHost

class TaskSlot(@JvmField val first: Int, @JvmField val second: Int)
