/* Stand-in for kotlinx.serialization's JSON element marker (internal to the library) as the app's merged lambda
 * (app.flow2.SuspendDispatcher case 5, the marker's readIfAbsent) sets it: valid is whether the element was read
 * as an absent null. Nothing in the app makes one. */
package json

class ValidityHolder {
    @JvmField var valid: Boolean = false
}
