/*
 * Messages an authentication screen can show for input, PIN, biometric and safe errors.
 */
package io.github.ixreto.aisafe.ui.auth;

public enum AuthMessage {
    TOO_SHORT,
    MISMATCH,
    WRONG_PIN,
    ERROR,
    BIOMETRIC_INVALIDATED,
    BIOMETRIC_FAILED,
    SAFE_UNAVAILABLE,
    WRONG_SAFE_PASSWORD,
    SAFE_NOT_FOUND,
    SAME_AS_DECOY,
    WRONG_LENGTH
}
