/*
 * kotlin.jvm.internal.Intrinsics.Kotlin (the owner class that a reference to a local function names)
 * under an invented name.
 */
package functions.internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
