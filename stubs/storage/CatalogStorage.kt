/* Plain holders under the names app.pager.PagerSuspendLambda kind 5 gives (a merged library lambda that
 * releases one entry of a downloaded catalog and deletes its files); nothing in the app builds that kind, so the
 * catalog holds no entries and its repository records nothing. */
package storage

import java.io.File

class CatalogStorage(@JvmField val directory: File) {
    @JvmField val repository = Repository()
    @JvmField val cache = Cache(directory)

    fun release(name: String, index: Int) {}

    fun localFile(index: Int) = File(directory, "$index")

    class Repository {
        @JvmField val states = States()

        fun update(index: Int, update: updates.UpdateFunction) {}
    }

    class States

    class Catalog {
        fun entry(index: Int) = Entry(null)
    }

    class Entry(@JvmField val name: String?)

    class Cache(private val directory: File) {
        fun fileFor(index: Int) = File(directory, "$index.cache")
    }
}
