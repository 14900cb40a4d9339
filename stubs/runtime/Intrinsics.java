/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package runtime;

public class Intrinsics extends ff.Intrinsics {
}
