/* Plain holder for a kind nothing in the app builds: kotlinx's ChannelFlow under this name, as app.tasks2.SuspendTask
 * kind 1 reads it: h gives the channel its values come through in a scope. */
package wf;

public interface e_2 {
    kotlinx.coroutines.channels.ReceiveChannel<Object> h(kotlinx.coroutines.CoroutineScope scope);
}
