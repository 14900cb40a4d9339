/*
 * R8 merged library statics under this name; k is Kotlin's Intrinsics.stringPlus, c the step of a data
 * class's hashCode over a Long field.
 */
package a2;

public final class m_2 {
    private m_2() {
    }

    public static String k(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static int c(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
