/*
 * A backup run's handle: SuspendTask case 0 waits in a coroutine scope for the work that channel
 * stands for (CoroutineTask kind 4).
 */
package app.tasks

class BackupTask(@JvmField val channel: Any?)
