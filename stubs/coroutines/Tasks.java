/*
 * Another name of coroutine.core.CoroutineLauncher (kotlinx.coroutines' launch).
 */
package coroutines;

public class Tasks extends coroutine.core.CoroutineLauncher {
}
