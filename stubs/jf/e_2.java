/*
 * kotlin.random's platform implementation under an obfuscated name: X is the default platform
 * random, the first commit's kf.a_2 (ThreadLocalRandom of the calling thread).
 */
package jf;

public class e_2 {
    public static final a_2 X = new kf.a_2();
}
