/*
 * An R8-merged holder under its obfuscated name; kind 14 holds the secret key material (cc.a_2) of a Tink
 * streaming key; kind -1 is CameraX's FileDescriptorOutputOptions.Builder (F builds it).
 */
package a0;

public final class g_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind -1: androidx.camera.video.FileDescriptorOutputOptions.Builder over a descriptor; F builds it. */
    public g_2(Object descriptor) {
        this(-1, descriptor);
    }

    public final f1.n_2 F() {
        return new f1.n_2((android.os.ParcelFileDescriptor) value);
    }
}
