/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package checks;

public class NullChecks extends ff.Intrinsics {
}
