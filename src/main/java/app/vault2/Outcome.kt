/*
 * What VaultController.storeSecret reports: the secret was stored, there is no safe directory to
 * store it for, or storing failed with the given error.
 */
package app.vault2

sealed interface Outcome {
    data object Success : Outcome
    data object NoLocation : Outcome
    data class Failure(val error: Throwable) : Outcome
}
