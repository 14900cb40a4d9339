/*
 * Holds the state of editing four corners on one photo: the photo with its width and height, the
 * quad being edited, a suggested quad and a detected flag. withCorners is the only way the shown
 * code changes it, swapping in a new quad while keeping the photo, size, suggestion and flag.
 */
package app.scan;

import graphics.ScanResult;

import app.geometry.Quad;

public final class CornerEdit {
    public final ScanResult photo;
    public final int photoWidth;
    public final int photoHeight;
    public final Quad corners;
    public final Quad suggestion;
    public final boolean detected;

    public CornerEdit(ScanResult photo, int photoWidth, int photoHeight, Quad corners, Quad suggestion, boolean detected) {
        this.photo = photo;
        this.photoWidth = photoWidth;
        this.photoHeight = photoHeight;
        this.corners = corners;
        this.suggestion = suggestion;
        this.detected = detected;
    }

    /**
     * Copies every field except corners from cornerEdit; a null cornerEdit already fails on the
     * first field read.
     */
    public static CornerEdit withCorners(CornerEdit cornerEdit, Quad quad) {
        ScanResult photo = cornerEdit.photo;
        int photoWidth = cornerEdit.photoWidth;
        int photoHeight = cornerEdit.photoHeight;
        Quad suggestion = cornerEdit.suggestion;
        boolean detected = cornerEdit.detected;
        cornerEdit.getClass();
        ff.k.f(quad, "corners");
        return new CornerEdit(photo, photoWidth, photoHeight, quad, suggestion, detected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerEdit)) {
            return false;
        }
        CornerEdit cornerEdit = (CornerEdit) obj;
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch.
        if (!ff.k.b(this.photo, cornerEdit.photo)) {
            return false;
        }
        if (this.photoWidth != cornerEdit.photoWidth) {
            return false;
        }
        if (this.photoHeight != cornerEdit.photoHeight) {
            return false;
        }
        if (!ff.k.b(this.corners, cornerEdit.corners)) {
            return false;
        }
        if (!ff.k.b(this.suggestion, cornerEdit.suggestion)) {
            return false;
        }
        if (this.detected != cornerEdit.detected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode directly on photo, corners and suggestion, so all three must be
        // non-null here, while equals passes them through ff.k.b instead.
        return Boolean.hashCode(this.detected) + ((this.suggestion.hashCode() + ((this.corners.hashCode() + ff.i_2.b(this.photoHeight, ff.i_2.b(this.photoWidth, this.photo.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CornerEdit(photo=" + this.photo + ", photoWidth=" + this.photoWidth + ", photoHeight=" + this.photoHeight + ", corners=" + this.corners + ", suggestion=" + this.suggestion + ", detected=" + this.detected + ")";
    }
}
