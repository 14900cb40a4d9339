/*
 * Another name of qe.z_2 (kotlin's collection functions) in the first commit.
 */
package app.collections;

public class z_2 extends qe.z_2 {
}
