/*
 * An owner-tagged event that carries a byte array. The owner is null-checked, but the array is
 * stored as given.
 */
package app.importer;

import ff.k;

public final class BinaryPayload implements StateEvent {
    public final Object owner;
    public final byte[] payload;

    public BinaryPayload(Object obj, byte[] bArr) {
        k.f(obj, "owner");
        this.owner = obj;
        this.payload = bArr;
    }

    @Override
    public final Object getOwner() {
        return this.owner;
    }
}
