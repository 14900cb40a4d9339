/*
 * kotlinx.coroutines.Job under the name the decompiled coroutine files give it.
 */
package coroutine.core;

public interface Handle extends kotlinx.coroutines.Job {
}
