/* kotlinx's ClosedSendChannelException under its R8 name, as app.tasks2.SuspendTask kind 0 (which nothing in the app builds) throws it. */
package n7

typealias w_2 = kotlinx.coroutines.channels.ClosedSendChannelException
