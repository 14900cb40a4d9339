/*
 * R8 merged library statics under this name; k is Kotlin's Intrinsics.stringPlus.
 */
package a2;

public final class m_2 {
    private m_2() {
    }

    public static String k(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
