/*
 * Supplies ThreadLocalRandom.current() as the Random, so each calling thread gets its own
 * generator.
 */
package kf;

import ff.k;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends jf.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        k.e(current, "current(...)");

        return current;
    }
}
