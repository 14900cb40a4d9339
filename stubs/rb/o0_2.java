/* Receives a g9.a_2 value. */
package rb;

public interface o0_2 {
    void b(g9.a_2 value);
}
