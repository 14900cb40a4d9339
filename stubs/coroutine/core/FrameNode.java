/*
 * kotlinx.coroutines' NodeList (the list of a job's handlers) under an invented name.
 */
package coroutine.core;

public class FrameNode {
}
