/* Guava's Multiset under its R8 name, as rb.z1_2's removeAll tests for it. */
package rb;

public interface h1_2 extends java.util.Collection {
}
