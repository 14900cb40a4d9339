/*
 * The auth result when the user leaves the biometric unlock without unlocking.
 */
package app.auth.ui;

public final class AuthCancelled implements AuthResult {
    public static final AuthCancelled INSTANCE = new AuthCancelled();

    @Override
    public final String toString() {
        return "AuthCancelled";
    }
}
