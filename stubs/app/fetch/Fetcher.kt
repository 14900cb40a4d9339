/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package app.fetch

class FetchRequest(@JvmField val url: String)

class Fetcher {
    @JvmField val active = HashSet<FetchRequest>()
    fun release(request: FetchRequest) { active.remove(request) }
}
