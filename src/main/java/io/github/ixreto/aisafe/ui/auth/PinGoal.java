/*
 * Why a PIN is being entered: a new safe, a found safe, or a forgotten PIN.
 */
package io.github.ixreto.aisafe.ui.auth;

public enum PinGoal {
    NEW_SAFE,
    FOUND_SAFE,
    FORGOT_PIN
}
