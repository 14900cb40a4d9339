/*
 * Another name of ef.e_2 (kotlin.jvm.functions.Function2) in the first commit.
 */
package functions;

public interface e_2 extends ef.e_2 {
}
