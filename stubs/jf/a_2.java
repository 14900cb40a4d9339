/*
 * kotlin.random.AbstractPlatformRandom under its obfuscated name: a() is getImpl(), the
 * java.util.Random that the Kotlin Random hands on to.
 */
package jf;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
