/*
 * kotlinx.coroutines.channels.ChannelIterator under its obfuscated name.
 */
package uf;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
