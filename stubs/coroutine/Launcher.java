/*
 * Another name of coroutine.core.CoroutineLauncher (kotlinx.coroutines' launch).
 */
package coroutine;

public class Launcher extends coroutine.core.CoroutineLauncher {
}
