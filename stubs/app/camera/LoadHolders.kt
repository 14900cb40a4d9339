/* Plain holders under the names app.camera.ScreenLoadCoroutine case 0 gives (a merged library coroutine: a loader,
 * its result, and the handlers of its four children's select clauses); nothing in the app builds that
 * case, so they load and handle nothing. */
package app.camera

class ItemLoader

class LoadResult(@JvmField val value: Any?, @JvmField val error: app.status.LoadError?, @JvmField val kind: Int)

class DeferredResultHandler(ref: kotlin.jvm.internal.Ref.ObjectRef<*>?, key: String?, completion: Any?, kind: Int)

class JobResultHandler(kind: Int, first: kotlin.jvm.internal.Ref.ObjectRef<*>?, second: kotlin.jvm.internal.Ref.ObjectRef<*>?,
                       request: requests.LoadRequest?, completion: Any?)

class JobCompletionHandler(ref: kotlin.jvm.internal.Ref.ObjectRef<*>?, completion: Any?, kind: Int)
