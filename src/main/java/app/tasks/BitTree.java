/*
 * Holds an int kind, a long and an Object, and what they mean depends on which constructor built
 * the instance. As kind 1 it is a growable bit list split into 64-bit buckets chained through
 * delegate: an index of 64 or more is handed to the next bucket as index minus 64, and inserts and
 * removes carry bits across bucket edges. Kind 2 wraps an input and reports positions and lengths
 * minus a fixed offset. Kind 5 posts callbacks onto the executor f of a u7.g1_2. Kind 6 keeps
 * per-key values in a SparseLongArray and caches their minimum. Kind 0 pairs packed floats with an
 * Orientation.
 */
package app.tasks;

import android.util.SparseLongArray;

import java.util.NoSuchElementException;

/**
 * Multi-purpose holder: {@code kind} selects what {@code bits} and {@code delegate} stand for
 * (a chain of 64-bit buckets, a forwarding input with an offset, a per-key minimum, and so on).
 */
public final class BitTree implements j8.p_2, j8.q_2, n7.o1_2, v7.m0_2 {
    /**
     * Read here only by toString, where kind 1 prints the bucket chain.
     */
    public int kind;
    /**
     * Bucket bits, input offset, cached minimum, packed float pair or last value given to c,
     * depending on kind.
     */
    public long bits;
    public Object delegate;

    public BitTree(int kind, long bits, Object delegate) {
        this.kind = kind;
        this.bits = bits;
        this.delegate = delegate;
    }

    @Override
    public void A(int p0) {
        ((j8.p_2) delegate).A(p0);
    }

    @Override
    public long B() {
        return bits;
    }

    /**
     * An index past the last existing bucket is ignored without creating a bucket, since such a
     * bit already reads as zero.
     */
    public void clearBit(int n) {
        if (n >= 64) {
            if (this.delegate != null) {
                ((BitTree) this.delegate).clearBit(n - 64);
            }
        } else {
            this.bits &= (~(1L << n));
        }
    }

    /**
     * Counts set bits at positions below n, adding whole earlier buckets on the way. Example: bits
     * 0b1011 with n 2 masks with 0b11 and returns 2.
     */
    public int countBitsBefore(int n) {
        if (this.delegate == null) {
            if (n >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & (1L << n) - 1L);
        } else {
            if (n < 64) {
                return Long.bitCount(this.bits & (1L << n) - 1L);
            }
            return ((BitTree) this.delegate).countBitsBefore(n - 64) + Long.bitCount(this.bits);
        }
    }

    /**
     * A new bucket is kind 1 and starts with all bits zero.
     */
    public void ensureChild() {
        if (this.delegate == null) {
            this.delegate = new BitTree(1);
        }
    }

    /**
     * Reading past the end allocates empty buckets as a side effect.
     */
    public boolean getBit(int n) {
        if (n >= 64) {
            ensureChild();
            return ((BitTree) this.delegate).getBit(n - 64);
        }
        return (this.bits & (1L << n)) != 0x0L;
    }

    /**
     * Combines bits with n2 through e4.b_2.g, storing the result only when b is true. If the
     * magnitude reaches n, it returns a value reduced by n. Otherwise it returns the no-value
     * sentinel.
     */
    public long clampToBounds(float n, long n2, boolean b) {
        long g;
        if (b) {
            g = e4.b_2.g(this.bits, n2);
            this.bits = g;
        } else {
            g = e4.b_2.g(this.bits, n2);
        }
        if (((this.delegate == null) ? e4.b_2.e(g) : Math.abs(toFloat(g))) >= n) {
            if (this.delegate == null) {
                final long current = this.bits;
                final long scaled = e4.b_2.h(n, e4.b_2.c(e4.b_2.e(current), current));
                return e4.b_2.f(this.bits, scaled);
            }
            // Moves the orientation-axis component n toward zero. Example: 10f with n 3 gives 7f,
            // and -10f gives -7f.
            final float n3 = toFloat(this.bits) - Math.signum(toFloat(this.bits)) * n;
            // The cross-axis component is taken from the other 32-bit half and kept unchanged.
            final float int1 = Float.intBitsToFloat((int) ((this.delegate == Orientation.Horizontal) ? (this.bits & 0xFFFFFFFFL) : (this.bits >> 32)));
            if (this.delegate == Orientation.Horizontal) {
                return ((long) Float.floatToRawIntBits(n3) << 32) | (Float.floatToRawIntBits(int1) & 0xFFFFFFFFL);
            }
            return (Float.floatToRawIntBits(n3) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(int1) << 32);
        }
        // two packed NaN floats: no value
        return 9205357640488583168L;
    }

    /**
     * Horizontal reads the high 32 bits. Any other delegate, null included, reads the low 32 bits.
     */
    public float toFloat(final long a) {
        return Float.intBitsToFloat((int) ((this.delegate == Orientation.Horizontal) ? (a >> 32) : (a & 0xFFFFFFFFL)));
    }

    /**
     * Bits at n and above move up one place. Example: bits 0b101 with n 1 gives 0b1 | 0b100<<1 =
     * 0b1001, then bit 1 takes b.
     */
    public void insertBit(int n, boolean b) {
        if (n >= 64) {
            ensureChild();
            ((BitTree) this.delegate).insertBit(n - 64, b);
            return;
        }
        // Bit 63 is captured first because the shift pushes it out of this bucket.
        final boolean b2 = (this.bits & Long.MIN_VALUE) != 0x0L;
        final long n2 = (1L << n) - 1L;
        this.bits = ((this.bits & n2) | (this.bits & ~n2) << 1);
        if (b) {
            setBit(n);
        } else {
            clearBit(n);
        }
        // the bit shifted out of the top moves into the next bucket
        if (b2 || this.delegate != null) {
            // A child is created only to receive a set carry. An existing child still gets a 0
            // inserted so that its bits shift in step.
            ensureChild();
            ((BitTree) this.delegate).insertBit(0, b2);
        }
    }

    /**
     * Returns the removed bit. Bit n is cleared before the rotation, so the bit rotated into
     * position 63 is always 0 until it is refilled from the next bucket.
     */
    public boolean removeBit(int n) {
        if (n >= 64) {
            ensureChild();
            return ((BitTree) this.delegate).removeBit(n - 64);
        }
        final long n2 = 1L << n;
        boolean b = (this.bits & n2) != 0x0L;
        this.bits &= ~n2;
        final long n3 = n2 - 1L;
        this.bits = ((this.bits & n3) | Long.rotateRight(this.bits & ~n3, 1));
        final BitTree bitSet2 = (BitTree) this.delegate;
        if (bitSet2 != null) {
            // Example: if the child's bit 0 is set, it becomes this bucket's bit 63 and is then
            // removed from the child, so the whole chain shifts down by one.
            if (bitSet2.getBit(0)) {
                setBit(63);
            }
            ((BitTree) this.delegate).removeBit(0);
        }
        return b;
    }

    /**
     * Existing buckets are kept and only zeroed.
     */
    public void clearAll() {
        this.bits = 0L;
        if (this.delegate != null) {
            ((BitTree) this.delegate).clearAll();
        }
    }

    public void setBit(int n) {
        if (n >= 64) {
            ensureChild();
            ((BitTree) this.delegate).setBit(n - 64);
            return;
        }
        this.bits |= (1L << n);
    }

    /**
     * Stores n2 for key n only if the key is new or n2 exceeds its stored value. bits caches the
     * minimum of all stored values.
     */
    public void updateEarliest(final int n, final long n2) {
        final SparseLongArray sparseLongArray = (SparseLongArray) this.delegate;
        // Long.MIN_VALUE + 1 marks a missing entry
        final long value = sparseLongArray.get(n, Long.MIN_VALUE + 1L);
        if (value != Long.MIN_VALUE + 1L && n2 <= value) {
            return;
        }
        sparseLongArray.put(n, n2);
        // A full rescan is needed only when the key is new or its old value was the cached
        // minimum. Otherwise the minimum cannot change.
        if (value != Long.MIN_VALUE + 1L && value != this.bits) {
            return;
        }
        final String ignored = q7.m0_2.a;
        if (sparseLongArray.size() == 0) {
            throw new NoSuchElementException();
        }
        // Example: entries {3: 10, 5: 4} leave bits at 4.
        long min = Long.MAX_VALUE;
        for (int index = 0; index < sparseLongArray.size(); index++) {
            min = Math.min(min, sparseLongArray.valueAt(index));
        }
        this.bits = min;
    }

    @Override
    public void a(n7.l1_2 p0) {
        ((u7.g1_2) delegate).f.execute(new q7.o0_2(12, this, p0));
    }

    @Override
    public void b(int p0, int p1) {
        ((u7.g1_2) delegate).f.execute(new u7.x0_2(this, p0, p1, 1));
    }

    @Override
    public void c(long p0, boolean p1) {
        // A zero value also sets flag l on the target before the posted task runs.
        if (p0 == 0L) {
            ((u7.g1_2) delegate).l = true;
        }
        bits = p0;
        ((u7.g1_2) delegate).f.execute(new u7.y0_2(this, p0, p1, 1));
    }

    @Override
    public void d(float p0) {
        ((u7.g1_2) delegate).f.execute(new u7.w0(this, p0, 1));
    }

    @Override
    public int e(int p0) {
        return ((j8.p_2) delegate).e(p0);
    }

    @Override
    public void f() {
        ((j8.q_2) delegate).f();
    }

    @Override
    public void g(n7.q0_2 p0) {
    }

    /**
     * Offset subtraction makes sizes and positions relative to k. Example: with k 100, an inner
     * position of 150 reports 50.
     */
    @Override
    public long getLength() {
        return ((j8.p_2) delegate).getLength() - bits;
    }

    @Override
    public long getPosition() {
        return ((j8.p_2) delegate).getPosition() - bits;
    }

    @Override
    public boolean j(byte[] p0, int p1, int p2, boolean p3) {
        return ((j8.p_2) delegate).j(p0, p1, p2, p3);
    }

    @Override
    public int m(byte[] p0, int p1, int p2) {
        return ((j8.p_2) delegate).m(p0, p1, p2);
    }

    @Override
    public void o() {
        ((u7.g1_2) delegate).f.execute(new m1.q_2(15, this));
    }

    @Override
    public void p() {
        ((j8.p_2) delegate).p();
    }

    @Override
    public void q(int p0) {
        ((j8.p_2) delegate).q(p0);
    }

    @Override
    public j8.k0_2 r(int p0, int p1) {
        return ((j8.q_2) delegate).r(p0, p1);
    }

    @Override
    public int read(byte[] p0, int p1, int p2) throws s7.k {
        return ((j8.p_2) delegate).read(p0, p1, p2);
    }

    @Override
    public void readFully(byte[] p0, int p1, int p2) {
        ((j8.p_2) delegate).readFully(p0, p1, p2);
    }

    @Override
    public n7.q0_2 s() {
        return n7.q0_2.d;
    }

    @Override
    public void t(j8.d0_2 seekMap) {
        ((j8.q_2) delegate).t(new j8.i0_2(this, seekMap, seekMap));
    }

    /**
     * Higher buckets print first, to the left of "xx", matching binary digit order. Leading zeros
     * of each bucket are dropped.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                if (this.delegate == null) {
                    return Long.toBinaryString(this.bits);
                }
                return this.delegate.toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }

    }

    @Override
    public boolean u(int p0, boolean p1) {
        return ((j8.p_2) delegate).u(p0, p1);
    }

    @Override
    public boolean v(int p0, boolean p1) {
        return ((j8.p_2) delegate).v(p0, p1);
    }

    @Override
    public boolean x(byte[] p0, int p1, int p2, boolean p3) {
        return ((j8.p_2) delegate).x(p0, p1, p2, p3);
    }

    @Override
    public long y() {
        return ((j8.p_2) delegate).y() - bits;
    }

    @Override
    public void z(byte[] p0, int p1, int p2) {
        ((j8.p_2) delegate).z(p0, p1, p2);
    }

    /**
     * Passes to g6.k.r whether the input's current position is at least k, so reported positions
     * start at zero or above.
     */
    public BitTree(j8.p_2 input, long k) {
        this.kind = 2;
        this.delegate = input;
        g6.k.r(input.getPosition() >= k);
        this.bits = k;
    }

    public BitTree(u7.g1_2 g1__2) {
        this.kind = 5;
        this.delegate = g1__2;
    }

    /**
     * Kind 6 gets an empty SparseLongArray. Every other kind starts with bits zero and delegate
     * null.
     */
    public BitTree(int i) {
        this.kind = i;

        switch (i) {
            case 6:
                this.delegate = new SparseLongArray();
                return;
            default:
                this.bits = 0L;
                return;
        }
    }

    /**
     * Kind 0 stores a packed float pair whose axis halves are chosen by orientation.
     */
    public BitTree(long bits, Orientation orientation) {
        this.kind = 0;
        this.delegate = orientation;
        this.bits = bits;
    }

    public BitTree(Orientation orientation) {
        this(0L, orientation);
    }
}
