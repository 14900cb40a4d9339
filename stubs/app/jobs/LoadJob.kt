/* Plain holder of the load child that app.camera.ScreenLoadCoroutine case 0 starts; nothing in the app builds that
 * case, so it loads nothing. */
package app.jobs

class LoadJob(loader: app.camera.ItemLoader?, key: String?, request: requests.LoadRequest?, completion: Any?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
