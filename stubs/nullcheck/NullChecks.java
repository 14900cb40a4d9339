/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package nullcheck;

public class NullChecks extends ff.Intrinsics {
}
