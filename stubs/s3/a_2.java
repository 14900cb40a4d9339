/* Facade: s3.a_2 is the R8 name of Compose's AtomicInt, which on the JVM is java.util.concurrent.atomic.AtomicInteger. */
package s3;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
