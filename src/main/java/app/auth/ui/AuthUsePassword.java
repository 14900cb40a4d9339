/*
 * The auth result when the user chooses to unlock with the PIN instead of the fingerprint.
 */
package app.auth.ui;

public final class AuthUsePassword implements AuthResult {
    public static final AuthUsePassword INSTANCE = new AuthUsePassword();

    @Override
    public final String toString() {
        return "AuthUsePassword";
    }
}
