/* Plain holder: the progress handle MediaCoroutine's kind 14 finishes. */
package restore

interface ProgressHandle {
    fun finish()
}
