/*
 * Flattens a text document's blocks into one styled SpannableStringBuilder and lays it out once as
 * a StaticLayout at a fixed reference page width. It then splits the layout's lines into pages by
 * their accumulated height. The constructor does all the work, so the page count and the page
 * contents are fixed afterwards. renderPage only scales the shared layout and clips it to one
 * page's line range. The reported page size is the same for every index.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;

import io.github.ixreto.aisafe.media.document.BlockType;

import app.docx.DocBlock;
import app.docx.DocSpan;
import app.docx.TextDocument;

import java.util.ArrayList;

import of.s_2;

import pe.j_2;

import app.collections.n_2;

import ve.i_2;

/** Text document rendered to A4-portrait "pages" (auto-paginated). */
public final class TextPages implements PageSource {
    private static final int PW = 1240; // reference page width px (A4 @ ~150dpi)
    private static final int PH = 1754;
    /**
     * The margin applies on all four sides, which leaves 1020 px of text width and 1534 px of text
     * height on the reference page.
     */
    private static final int MARGIN = 110;
    private static final float PAGE_PT_W = 595f, PAGE_PT_H = 842f;

    public final StaticLayout layout;
    public final ArrayList<Integer> breaks; // first line index of each page

    public TextPages(TextDocument doc) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        for (DocBlock b : doc.blocks) {
            int start = sb.length();
            // The switch is keyed on ordinal, so reordering the BlockType constants changes which
            // blocks receive bullet, number or rule prefixes.
            switch (b.type.ordinal()) {
                case 2: // bulleted item
                    sb.append(s_2.h0(b.level, "    ")).append("•  ");
                    break;
                case 3: // numbered item
                    sb.append(s_2.h0(b.level, "    ")).append(b.marker != null ? b.marker : "").append("  ");
                    break;
                case 6: // horizontal rule
                    sb.append("\u2014\u2014\u2014\u2014\u2014\u2014\u2014");
                    break;
                default:
                    break;
            }
            // Table rows ignore spans and show only their cells, joined with a spaced bar, so cell
            // text never carries bold or italic styling.
            if (b.type == BlockType.TABLE_ROW) {
                sb.append(n_2.g1(b.cells, "   |   ", null, null, null, 62));
            } else {
                for (DocSpan span : b.spans) {
                    int s = sb.length();
                    sb.append(span.text);
                    Integer style = null;
                    // Each span gets at most one StyleSpan, and bold together with italic maps to
                    // a single BOLD_ITALIC rather than two stacked spans.
                    if (span.bold && span.italic) style = Typeface.BOLD_ITALIC;
                    else if (span.bold) style = Typeface.BOLD;
                    else if (span.italic) style = Typeface.ITALIC;
                    if (style != null) sb.setSpan(new StyleSpan(style), s, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            if (b.type == BlockType.HEADING) {
                sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Heading styling covers the whole block, including any prefix. Level 1 or lower
                // scales the text by 1.5, deeper levels by 1.25.
                float scale = b.level <= 1 ? 1.5f : 1.25f;
                sb.setSpan(new RelativeSizeSpan(scale), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Every block, the last one included, gets a terminator: one newline in line-based
            // documents, a blank line otherwise.
            sb.append(doc.lineBased ? "\n" : "\n\n");
        }

        TextPaint tp = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        tp.setColor(Color.rgb(20, 20, 20));
        tp.setTextSize(30f);
        tp.setTypeface(doc.monospace ? Typeface.MONOSPACE : Typeface.SERIF);

        // The wrap width is 1240 - 2 * 110 = 1020 px. The 1.15 line spacing and the disabled
        // padding decide the line tops and bottoms that pagination measures.
        layout = StaticLayout.Builder.obtain(sb, 0, sb.length(), tp, PW - 2 * MARGIN)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0f, 1.15f)
                .setIncludePad(false)
                .build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");

        breaks = fg.a_2.h0(new Integer[]{0});
        int contentH = PH - 2 * MARGIN;
        int pageStart = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            if (layout.getLineBottom(i) - pageStart > contentH && i > ((Number) n_2.h1(breaks)).intValue()) {
                breaks.add(i);
                // Each page is measured from the top of its own first line, not from a multiple of
                // the page height.
                pageStart = layout.getLineTop(i);
            }
        }
    }

    @Override
    public int getPageCount() {
        return breaks.size();
    }

    @Override
    public j_2 getPageSize(int index) {
        return new j_2(PAGE_PT_W, PAGE_PT_H);
    }

    @Override
    public Object renderPage(int index, int widthPx, te.c_2 continuation) {
        // Drawing uses reference coordinates scaled to the requested width. For example, widthPx
        // 620 gives a scale of 0.5 and a bitmap 877 px tall.
        float scale = (float) widthPx / PW;
        Bitmap bmp = Bitmap.createBitmap(widthPx, hf.a_2.s(PH * scale), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
        // A new bitmap starts transparent, so it is filled white before any text is drawn.
        bmp.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bmp);
        canvas.scale(scale, scale);

        // An index outside 0 to pageCount - 1 makes this get throw IndexOutOfBoundsException.
        int startLine = breaks.get(index);
        // The end line is the next page's first line, or the total line count on the last page.
        int endLine = n_2.b1(index + 1, breaks) != null ? breaks.get(index + 1) : layout.getLineCount();
        int top = layout.getLineTop(startLine);
        // min keeps the line index in range. The last page then uses the full layout height, so
        // its final line is not cut off.
        int bottom = layout.getLineTop(Math.min(endLine, layout.getLineCount() - 1));
        if (endLine >= layout.getLineCount()) bottom = layout.getHeight();

        // Translating by MARGIN - top moves the page's first line to the top margin. The clip is
        // given in layout coordinates and hides the lines of neighbouring pages.
        canvas.translate(MARGIN, MARGIN - top);
        canvas.clipRect(0, top, PW - 2 * MARGIN, bottom);
        layout.draw(canvas);
        return bmp;
    }

    @Override
    public void close() {
    }
}
