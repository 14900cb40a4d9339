/* A library loader the app's merged lambda runs one request through; nothing in the app makes one. */
package loading

import requests.LoadRequest

fun interface Loader {
    suspend fun load(request: LoadRequest, attempt: Int): Any?
}
