/* Stand-in for a pinnable item of Compose foundation's lazy layouts as a focusable node pins it (app.flow2.
 * SuspendDispatcher case 7 and its default case): acquire pins it while focused, release unpins it. */
package pins

interface BlobMeta {
    fun acquire()

    fun release()
}
