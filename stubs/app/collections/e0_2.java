/*
 * Another name of qe.e0_2 (kotlin's collection functions) in the first commit.
 */
package app.collections;

public class e0_2 extends qe.e0_2 {
}
