/*
 * The one-shot signals AuthViewModel sends its screen: Done when the safe is open, Bounced after a
 * wrong PIN that only shakes the entry, and ShowBiometric with the cipher the fingerprint prompt
 * unlocks.
 */
package app.auth.ui

import javax.crypto.Cipher

sealed interface AuthEvent {
    object Done : AuthEvent

    object Bounced : AuthEvent

    class ShowBiometric(@JvmField val cipher: Cipher) : AuthEvent
}
