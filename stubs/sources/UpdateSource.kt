/* A library source of updates (a flow) that the app's merged lambda feeds into an UpdateTarget. */
package sources

import kotlinx.coroutines.flow.Flow

class UpdateSource(@JvmField val updates: Flow<Any?>)
