/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package functions.internal;

public class NullChecks extends ff.Intrinsics {
}
