/*
 * An InterruptedException rethrown unchecked, as CameraX does when a wait for the main thread is interrupted.
 */
package core

class UncheckedInterruptException(cause: InterruptedException) : RuntimeException(cause)
