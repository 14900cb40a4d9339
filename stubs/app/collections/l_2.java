/*
 * Another name of qe.l_2 (kotlin's collection functions) in the first commit.
 */
package app.collections;

public class l_2 extends qe.l_2 {
}
