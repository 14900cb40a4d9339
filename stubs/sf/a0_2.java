/*
 * kotlinx.coroutines.CoroutineStart under its obfuscated name; real() gives the real value.
 */
package sf;

public enum a0_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
