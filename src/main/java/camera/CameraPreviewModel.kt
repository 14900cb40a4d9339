/*
 * The camera preview's frame events, which SuspendTask case 2 hands to TaskDispatcher case 0.
 */
package camera

import kotlinx.coroutines.flow.Flow

class CameraPreviewModel(@JvmField val frames: Flow<Any?>)
