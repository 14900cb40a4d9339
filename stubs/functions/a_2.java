/*
 * Another name of ef.a_2 (kotlin.jvm.functions.Function0) in the first commit.
 */
package functions;

public interface a_2 extends ef.a_2 {
}
