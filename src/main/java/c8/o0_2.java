/*
 * The app's exception for a safe whose directory is missing, under its R8 name (VaultController's safe
 * password change throws it).
 */
package c8;

public final class o0_2 extends IllegalStateException {
    public o0_2() {
    }
}
