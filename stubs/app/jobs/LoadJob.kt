/* Plain holder under the invented name that ScreenLoadCoroutine's case 0 gives one job of a library's loader race;
 * nothing in the app builds that case, so it keeps what it is given and nothing starts it. */
package app.jobs

import app.camera.ItemLoader
import kotlin.coroutines.Continuation
import requests.LoadRequest

class LoadJob(@JvmField val loader: ItemLoader, @JvmField val key: String, @JvmField val request: LoadRequest, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("nothing in the app starts this job")
}
