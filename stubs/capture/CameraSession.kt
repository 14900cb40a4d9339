/* CameraX camera-pipe's capture session as its registry tracks it: the job it runs. A plain holder; the stand-in camera never makes one. */
package capture

import kotlinx.coroutines.Job

class CameraSession(@JvmField val job: Job)
