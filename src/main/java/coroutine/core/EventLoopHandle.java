/*
 * Handle subtype that declares no members of its own.
 */
package coroutine.core;

public interface EventLoopHandle extends Handle {}
