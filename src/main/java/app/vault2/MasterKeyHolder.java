/*
 * Key-derivation result carrying the derived master key bytes, which must be non-null.
 */
package app.vault2;

public final class MasterKeyHolder implements KeyDerivationResult {
    public final byte[] masterKey;

    public MasterKeyHolder(byte[] masterKey) {
        ff.k.f(masterKey, "masterKey");
        this.masterKey = masterKey;
    }
}
