/* Thrown by a PIN check when no PIN is set up to check against (app.tasks2.SuspendTask kind 4). */
package safe

class MissingPinException : IllegalStateException("No PIN is set up")
