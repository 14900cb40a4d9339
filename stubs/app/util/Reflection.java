/*
 * Another name of intrinsics.Reflection (kotlin.jvm.internal.Reflection).
 */
package app.util;

public class Reflection extends intrinsics.Reflection {
}
