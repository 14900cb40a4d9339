/*
 * The secret that opens a share package: the key itself (ShareKeySecret) or a share link's id and
 * key (ShareUrlSecret). wipe clears it once it is no longer needed.
 */
package app.share;

public sealed interface PackageParser permits ShareKeySecret, ShareUrlSecret {
    void wipe();
}
