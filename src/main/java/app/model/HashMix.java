/*
 * Spreads an id's String.hashCode into a 64-bit sort key using a salted multiply and three
 * xor-shift-multiply rounds.
 */
package app.model;

/** SplitMix64-style mixing of an item id into a sort key. */
public abstract class HashMix {

    public static long mixHash(long salt, String id) {
        // Ids with equal hashCode values get equal keys for every salt.
        long key = salt + (long) id.hashCode() * -7046029254386353131L;
        key = (key ^ (key >>> 30)) * -4658895280553007687L;
        key = (key ^ (key >>> 27)) * -7723592293110705685L;
        return key ^ (key >>> 31);
    }

    /** Seed for the hash order; starts as a random value. */
    public static volatile long seed = jf.e_2.X.a().nextLong();
}
