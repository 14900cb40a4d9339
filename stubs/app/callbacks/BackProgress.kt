/* activity-compose's PredictiveBackHandler call of its onBack with the progress flow (a suspend call through
 * c.h_2's d, which Java holds as a two-argument function): CoroutineTask kind 8's instance.d(progress). */
package app.callbacks

@Suppress("UNCHECKED_CAST")
suspend fun c.h_2.d(progress: Any?): Any? = (d as suspend (Any?) -> Any?)(progress)
