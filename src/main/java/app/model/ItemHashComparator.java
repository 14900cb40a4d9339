/*
 * Sorts vault items into a pseudo-random order by comparing HashMix keys of their ids under one
 * fixed seed.
 */
package app.model;

import java.util.Comparator;

/**
 * Order for random sorting: items compare by a keyed hash of their id.
 *
 * The hash is a pure function of (seed, id), so every pair compares
 * consistently, and a different seed gives a different arrangement.
 */
public final class ItemHashComparator implements Comparator<VaultItem> {

    /**
     * Captured once; later changes to HashMix.seed do not affect this instance.
     */
    public final long seed;

    public ItemHashComparator(long seed) {
        this.seed = seed;
    }

    @Override
    public int compare(VaultItem a, VaultItem b) {
        return g.a_2.j(HashMix.mixHash(this.seed, a.id), HashMix.mixHash(this.seed, b.id));
    }
}
