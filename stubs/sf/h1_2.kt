/* Plain type: a coroutines internal under its R8 name that app.callbacks.LambdaAdapter kind 27 (which nothing in the
 * app builds) ends with a cause (l). */
package sf

interface h1_2 {
    fun l(cause: Throwable?)
}
