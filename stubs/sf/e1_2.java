/*
 * Another name of sf.p1_2 (kotlinx.coroutines.Job).
 */
package sf;

public interface e1_2 extends p1_2 {
}
