/* Plain holder: the event handler of a text-input session (SafeVolumeCoroutine mode 0), holding its host, runner,
 * job and scope, under an invented name. */
package app.callbacks

class SessionEventHandler(@JvmField val host: Any, @JvmField val runner: Any, @JvmField val job: sf.e1_2, @JvmField val scope: Any)
