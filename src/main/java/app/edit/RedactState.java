/*
 * Immutable value for the redaction editor: phase, kind, page count, current page, preview bitmap,
 * a map from page number to rectangle lists, a pixelate flag and a saved page count. It provides a
 * constructor and copy driven by bit masks, lookups over the rect map, and equals, hashCode and
 * toString that cover all eight fields.
 */
package app.edit;

import android.graphics.Bitmap;

import io.github.ixreto.aisafe.ui.edit.EditPhase;
import io.github.ixreto.aisafe.ui.edit.RedactKind;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RedactState {
    public final EditPhase phase;
    public final RedactKind kind;
    public final int pageCount;
    public final int page;
    public final Bitmap preview;
    /**
     * Keys are Integer page numbers and values are Lists. rectsForPage and totalRectCount both
     * rely on this shape.
     */
    public final Map rects;
    public final boolean pixelate;
    public final int savedPages;

    public RedactState(EditPhase phase, RedactKind kind, int pageCount, int page, Bitmap bitmap, Map rects, boolean pixelate, int savedPages) {
        ff.k.f(phase, "phase");
        ff.k.f(kind, "kind");
        this.phase = phase;
        this.kind = kind;
        this.pageCount = pageCount;
        this.page = page;
        this.preview = bitmap;
        this.rects = rects;
        this.pixelate = pixelate;
        this.savedPages = savedPages;
    }

    /**
     * Mask bit 1 selects LOADING (READY otherwise), bit 2 forces PHOTO, and bit 4 zeroes
     * pageCount. For example, mask 5 gives LOADING, the given kind and pageCount 0. Page is always
     * 0, preview null, rects qe.v_2.s, pixelate false and savedPages 0.
     */
    public RedactState(RedactKind kind, int pageCount, int mask) {
        this((mask & 1) != 0 ? EditPhase.LOADING : EditPhase.READY, (mask & 2) != 0 ? RedactKind.PHOTO : kind,
                (mask & 4) != 0 ? 0 : pageCount, 0, null, qe.v_2.s, false, 0);
    }

    /**
     * Each set bit keeps the old value: bit 1 keeps phase, 8 page, 16 preview, 32 rects, 64
     * pixelate, 128 savedPages. kind and pageCount always come from state, and the pageCount
     * argument becomes the new page. For example, i = 1 with pageCount 3 keeps phase and moves to
     * page 3.
     */
    public static RedactState copy(RedactState state, EditPhase phase, int pageCount, Bitmap preview, Map rects, boolean showPixelate, int savedPages, int i) {
        if ((i & 1) != 0) phase = state.phase;
        RedactKind kind = state.kind;
        int pageCount2 = state.pageCount;
        int page = state.page;
        Bitmap preview2 = state.preview;
        if ((i & 8) != 0) pageCount = page;
        if ((i & 16) != 0) preview = preview2;
        if ((i & 32) != 0) rects = state.rects;
        if ((i & 64) != 0) showPixelate = state.pixelate;
        if ((i & 128) != 0) savedPages = state.savedPages;
        ff.k.f(phase, "phase");
        ff.k.f(kind, "kind");
        ff.k.f(rects, "rects");
        return new RedactState(phase, kind, pageCount2, pageCount, preview, rects, showPixelate, savedPages);
    }

    public final List rectsForPage() {
        // The lookup is keyed on the current page only. A page with no entry yields qe.u_2.s
        // instead of null.
        List list = (List) this.rects.get(Integer.valueOf(this.page));
        return list == null ? qe.u_2.s : list;
    }

    public final int totalRectCount() {
        int count = 0;
        // The sum runs over every page, not just the current one, so an empty map gives 0.
        for (List it : (Collection<List>) this.rects.values()) {
            count += it.size();
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RedactState)) return false;
        RedactState that = (RedactState) other;
        if (this.phase != that.phase) return false;
        if (this.kind != that.kind) return false;
        if (this.pageCount != that.pageCount) return false;
        if (this.page != that.page) return false;
        if (!ff.k.b(this.preview, that.preview)) return false;
        if (!ff.k.b(this.rects, that.rects)) return false;
        if (this.pixelate != that.pixelate) return false;
        return this.savedPages == that.savedPages;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, each step multiplying by 31. A
        // null preview contributes 0.
        int result = this.phase.hashCode() * 31;
        int result2 = (this.kind.hashCode() + result) * 31;
        int result3 = ff.i_2.b(this.pageCount, result2, 31);
        int result4 = ff.i_2.b(this.page, result3, 31);
        Bitmap bitmap = this.preview;
        int result5 = (result4 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        int result6 = ff.i_2.c((this.rects.hashCode() + result5) * 31, 31, this.pixelate);
        return Integer.hashCode(this.savedPages) + result6;
    }

    @Override
    public final String toString() {
        EditPhase phase = this.phase;
        RedactKind kind = this.kind;
        int pageCount = this.pageCount;
        StringBuilder sb = new StringBuilder();
        sb.append("RedactState(phase=");
        sb.append(phase);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", pageCount=");
        sb.append(pageCount);
        StringBuilder append = sb.append(", page=").append(this.page).append(", preview=").append(this.preview).append(", rects=").append(this.rects).append(", pixelate=").append(this.pixelate).append(", savedPages=").append(this.savedPages).append(")");
        return append.toString();
    }
}
