/*
 * The application's own coroutine scope, which the component hands to the services whose work
 * outlives any screen: a supervisor job, so one failed child leaves the others running, on the
 * default dispatcher.
 */
package core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class AppScope : coroutine.core.z_2 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
