/* Guava's AbstractMultiset under its R8 name: h is its elementSet, which rb.z1_2's removeAll uses in its place. */
package rb;

public abstract class t1_2 extends java.util.AbstractCollection implements h1_2 {
    public abstract java.util.Set h();
}
