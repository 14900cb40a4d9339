/*
 * Another name of qe.o_2 (kotlin's collection functions) in the first commit.
 */
package app.collections;

public class o_2 extends qe.o_2 {
}
