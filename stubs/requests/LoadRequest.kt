/* The request a loading.Loader runs; nothing in the app makes one. */
package requests

class LoadRequest
