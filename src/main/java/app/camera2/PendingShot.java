/*
 * A value pair of two non-null strings, keyId and id, with equality and hashing over both;
 * SafeSlots stores these by slot number.
 */
package app.camera2;

public final class PendingShot {

    public final String keyId;

    public final String id;

    /**
     * Both arguments are null-checked here, which is why hashCode can call hashCode on them
     * directly.
     */
    public PendingShot(String keyId, String id) {
        ff.k.f(keyId, "keyId");
        ff.k.f(id, "id");
        this.keyId = keyId;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingShot)) return false;
        PendingShot shot = (PendingShot) other;
        if (!ff.k.b(this.keyId, shot.keyId)) return false;
        if (!ff.k.b(this.id, shot.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.keyId.hashCode();
        return result * 31 + this.id.hashCode();
    }

    @Override
    public String toString() {
        return "PendingShot(keyId=" + this.keyId + ", id=" + this.id + ")";
    }
}
