/* kotlinx.coroutines' combine of two flows, handing on to the real combine. */
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) :
    Flow<Any?> by combine(first, second, transform)
