/*
 * Another name of ef.c_2 (kotlin.jvm.functions.Function1) in the first commit.
 */
package functions;

public interface c_2 extends ef.c_2 {
}
