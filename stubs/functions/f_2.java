/*
 * Another name of ef.f_2 (kotlin.jvm.functions.Function3) in the first commit.
 */
package functions;

public interface f_2 extends ef.f_2 {
}
