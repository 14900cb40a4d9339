/*
 * kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
 */
package uf;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
