/* media3-effect's ChainingGlShaderProgramListener under the name r.r_2 (a function here, since r.r_2 is also the
 * saveable-state entry interface): joins a producing shader program to its consumer. CameraStateObservable's
 * processing half, which nobody builds, makes one; a plain holder. */
package r

class ChainingListener(val glObjects: Any?, val producer: Any?, val consumer: Any?, val taskExecutor: Any?)

fun r_2(glObjects: Any?, producer: Any?, consumer: Any?, taskExecutor: Any?): ChainingListener =
    ChainingListener(glObjects, producer, consumer, taskExecutor)
