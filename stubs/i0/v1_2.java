/* Receives the value of type i0.j_2 that its owner hands on. */
package i0;

public interface v1_2 {
    void c(j_2 value);
}
