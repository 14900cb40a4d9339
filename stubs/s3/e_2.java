/* Compose runtime's IntRef (androidx.compose.runtime.internal.IntRef, a boxed int) under its R8 name: a is the
 * value, as a derived state's nesting level is read in app/ui/LayoutPlacer 2. */
package s3;

public final class e_2 {
    public int a;

    public e_2(int a) {
        this.a = a;
    }

    public e_2() {
        this(0);
    }
}
