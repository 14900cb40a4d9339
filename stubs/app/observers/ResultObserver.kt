/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package app.observers

interface ResultObserver {
    fun onCancelled()
    fun onError(error: Throwable)
    fun onResult(value: Any?)
}
