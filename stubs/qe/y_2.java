/*
 * kotlin.collections.IntIterator under its obfuscated name.
 */
package qe;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
