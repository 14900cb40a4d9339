/*
 * Another name of qe.n_2 (kotlin's collection functions) in the first commit.
 */
package app.collections;

public class n_2 extends qe.n_2 {
}
