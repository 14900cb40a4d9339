/*
 * An R8 merge under one name: a three-slot holder (X, Y, Z). Compose UI's AsyncTypefaceCache reads
 * it so (X its LRU cache, Y its permanent map, Z the lock). Other roles merged here belong to the
 * areas that read them.
 */
package a8;

public class n_2 {
    public Object X;
    public Object Y;
    public Object Z;

    public n_2(Object X, Object Y, Object Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}
