/*
 * Plain holders under the invented names that ScreenLoadCoroutine's case 0 gives: a library's loader race that R8
 * merged into that class (the loader, the result with its error, the handlers of the raced jobs' outcomes).
 * Nothing in the app builds that case, so they keep what it passes and run nothing.
 */
package app.camera

import app.status.LoadError
import kotlin.coroutines.Continuation

class ItemLoader

class LoadResult(@JvmField val value: Any?, @JvmField val error: LoadError?, mask: Int)

class DeferredResultHandler(@JvmField val ref: Any?, @JvmField val key: String, completion: Continuation<*>?, @JvmField val kind: Int)

class JobResultHandler(@JvmField val kind: Int, @JvmField val loadRef: Any?, @JvmField val delayRef: Any?, @JvmField val request: Any?, completion: Continuation<*>?)

class JobCompletionHandler(@JvmField val ref: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
