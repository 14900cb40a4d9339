/*
 * Another name of ff.Intrinsics (kotlin.jvm.internal.Intrinsics).
 */
package app.util;

public class Intrinsics extends ff.Intrinsics {
}
