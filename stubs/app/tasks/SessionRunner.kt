/* Plain holders under invented names for SafeVolumeCoroutine mode 0, a text-input session that a host starts
 * (Compose UI's platform text input, internal): the runner keeps the session's state and runs it with an event
 * handler and a finisher; the host makes the initial state from the session's spec. Nothing in the app builds
 * one. */
package app.tasks

interface SessionRunner {
    var state: Any?
    suspend fun run(handler: app.callbacks.SessionEventHandler, finisher: SessionFinisher)
}

interface SessionHost {
    fun initialState(spec: SessionSpec, value: Long): Any?
}

class SessionSpec

class SessionScope

/** Ends a session on its host (kind 0). */
class SessionFinisher(@JvmField val host: SessionHost, @JvmField val runner: SessionRunner, @JvmField val spec: SessionSpec, @JvmField val kind: Int)
