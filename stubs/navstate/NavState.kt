/* Plain holder: the navigator state that SwitchingLambda's navigation kind hands restored entries to in batches
 * (navigate(destination, arguments, entry, batch)), under an invented name. */
package navstate

interface NavState {
    fun navigate(destination: Any?, arguments: android.os.Bundle?, entry: Any, batch: List<*>)
}
