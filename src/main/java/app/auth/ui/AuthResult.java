/*
 * The outcome of the biometric prompt as the auth screen receives it.
 */
package app.auth.ui;

public interface AuthResult {
}
