/*
 * Receives the fraction of a long job that is done, from 0f to 1f: SafeMoveJob reports into it and the
 * home screen publishes it as its progress.
 */
package app.progress

fun interface ProgressSink {
    fun report(fraction: Float)
}
