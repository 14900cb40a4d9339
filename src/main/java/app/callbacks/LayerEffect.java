/*
 * Holds an immutable set of layer transform values with value-based equality: alpha, two offsets,
 * scale, three rotations, a packed origin and an optional RevealState. The constructor resolves
 * defaults from a bitmask before assigning fields. equals, hashCode and toString all cover the
 * same nine fields, so two effects built from the same resolved values compare equal and hash
 * alike.
 */
package app.callbacks;

import app.common.ComposeHelpersKt;

public final class LayerEffect {
    public final float alpha;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float rotZ;
    public final float rotX;
    public final float rotY;
    public final long origin;
    public final RevealState reveal;

    // Each set bit of defaults replaces the matching argument with its default value.
    public LayerEffect(float alpha, float offsetX, float offsetY, float scale, float rotZ, float rotX, float rotY, long origin, RevealState reveal, int defaults) {
        // Bit map: 0x1 sets alpha to 1, 0x2 offsetX to 0, 0x4 offsetY to 0, 0x8 scale to 1, 0x10
        // rotZ to 0, 0x20 rotX to 0, 0x40 rotY to 0, 0x80 origin to f4.s0_2.b, and 0x100 reveal to
        // null. For example, defaults = 0x9 keeps the passed offsets, rotations, origin and reveal
        // but sets alpha and scale to 1.0.
        long resolvedOrigin = (defaults & 0x80) != 0 ? f4.s0_2.b : origin;
        float resolvedAlpha = (defaults & 1) != 0 ? 1.0F : alpha;
        float resolvedOffsetX = (defaults & 2) != 0 ? 0.0F : offsetX;
        float resolvedOffsetY = (defaults & 4) != 0 ? 0.0F : offsetY;
        float resolvedScale = (defaults & 8) != 0 ? 1.0F : scale;
        float resolvedRotZ = (defaults & 0x10) != 0 ? 0.0F : rotZ;
        float resolvedRotX = (defaults & 0x20) != 0 ? 0.0F : rotX;
        float resolvedRotY = (defaults & 0x40) != 0 ? 0.0F : rotY;
        RevealState resolvedReveal = (defaults & 0x100) != 0 ? null : reveal;
        this.alpha = resolvedAlpha;
        this.offsetX = resolvedOffsetX;
        this.offsetY = resolvedOffsetY;
        this.scale = resolvedScale;
        this.rotZ = resolvedRotZ;
        this.rotX = resolvedRotX;
        this.rotY = resolvedRotY;
        this.origin = resolvedOrigin;
        this.reveal = resolvedReveal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayerEffect)) {
            return false;
        }
        LayerEffect other = (LayerEffect) o;
        // Float.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals in line with the Float.hashCode used for alpha.
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (Float.compare(offsetX, other.offsetX) != 0) {
            return false;
        }
        if (Float.compare(offsetY, other.offsetY) != 0) {
            return false;
        }
        if (Float.compare(scale, other.scale) != 0) {
            return false;
        }
        if (Float.compare(rotZ, other.rotZ) != 0) {
            return false;
        }
        if (Float.compare(rotX, other.rotX) != 0) {
            return false;
        }
        if (Float.compare(rotY, other.rotY) != 0) {
            return false;
        }
        if (!f4.s0_2.a(origin, other.origin)) {
            return false;
        }
        if (!ff.k.b(reveal, other.reveal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiply-by-31 chaining. Alpha's hash is scaled by 31, each later
        // float and then origin are folded in through helpers given the running value and 31, and
        // reveal's hash is added last (0 when reveal is null).
        int result = Float.hashCode(this.alpha) * 31;
        int withOffsetX = ff.i_2.a(offsetX, result, 31);
        int withOffsetY = ff.i_2.a(this.offsetY, withOffsetX, 31);
        int withScale = ff.i_2.a(scale, withOffsetY, 31);
        int withRotZ = ff.i_2.a(rotZ, withScale, 31);
        int withRotX = ff.i_2.a(rotX, withRotZ, 31);
        int withRotY = ff.i_2.a(rotY, withRotX, 31);
        int originHash = f4.s0_2.c;
        int withOrigin = ComposeHelpersKt.combineHash(origin, withRotY, 31);
        RevealState revealState = this.reveal;
        return withOrigin + (revealState == null ? 0 : revealState.hashCode());
    }

    @Override
    public final String toString() {
        String originText = f4.s0_2.d(origin);
        return "LayerFx(alpha=" + alpha + "" + offsetX + "" + offsetY + ", scale=" + scale + ", rotZ=" + rotZ + ", rotX=" + rotX
                + ", rotY=" + rotY + ", origin=" + originText + ", reveal=" + reveal + ")";
    }
}
