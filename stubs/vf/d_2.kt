/*
 * The flow that kotlinx.coroutines.flow's consumeAsFlow (consume true) and receiveAsFlow (consume
 * false) give over a channel, under its obfuscated name: it hands on to those two.
 */
package vf

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
