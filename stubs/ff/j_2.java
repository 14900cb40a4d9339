/*
 * kotlin.jvm.internal.Intrinsics.Kotlin (the owner class that a reference to a local function names)
 * under its obfuscated name.
 */
package ff;

public final class j_2 {
    private j_2() {
    }
}
