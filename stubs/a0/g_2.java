/*
 * An R8-merged holder under its obfuscated name; kind 14 holds the secret key material (cc.a_2) of a Tink
 * streaming key.
 */
package a0;

public final class g_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
