/*
 * Holds four long values, compares them pairwise through f4.u_2.c in equals, and builds a hash
 * code from all four in order.
 */
package app.ui;

public final class ColorQuad {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        return f4.u_2.c(this.first, colorQuad.first) && f4.u_2.c(this.second, colorQuad.second) && f4.u_2.c(this.third, colorQuad.third) && f4.u_2.c(this.fourth, colorQuad.fourth);
    }

    @Override
    public final int hashCode() {
        int seed = f4.u_2.j;
        // The hash starts from first times 31, folds in second and then third through a2.m_2.c
        // with multiplier 31, and adds the hash of fourth last, so swapping two fields usually
        // changes the result.
        return Long.hashCode(this.fourth) + a2.m_2.c(this.third, a2.m_2.c(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
