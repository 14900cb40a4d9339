/*
 * Page-content callback with two kinds, both ending in DocumentComposablesKt.PageLayout with the
 * horizontal padding fixed at 16. Kind 0 passes a WorkItemFunction built over the content item.
 * Kind 1 treats the item as a TextNode and parses its text as HTML. It turns each Android span
 * into an entry of a j5.d_2 builder, then passes an i3.v0_2 built over the item and the resulting
 * j5.g_2. Every derived value is taken from composer.Q. It is rebuilt only when the composer
 * reports that its inputs changed, or when the slot holds the i3.l_2.a marker.
 */
package app.actions2;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import app.docx.ContentFunction;
import app.docx.TextNode;
import app.work.WorkItemFunction;

import java.util.ArrayList;

public final class HtmlTextRenderer implements ef.e_2 {
    /**
     * Set only by the constructors: the order of the arguments in the call picks 0 or 1.
     */
    public final int kind;
    public final ContentFunction item;
    public final ZoomState viewer;
    public final h2.y_2 scope;
    public final ef.a_2 content;
    public final ef.c_2 footer;
    public final f2.u1_2 padding;

    /**
     * Kind 0 constructor; contentFunction may be any ContentFunction.
     */
    public HtmlTextRenderer(ZoomState zoomState, h2.y_2 scope, ef.a_2 content, ef.c_2 footer, f2.u1_2 padding, ContentFunction contentFunction) {
        this.kind = 0;
        this.viewer = zoomState;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
        this.padding = padding;
        this.item = contentFunction;
    }

    /**
     * Kind 1 constructor. g casts contentFunction to TextNode, so any other type fails with a
     * ClassCastException once the body runs.
     */
    public HtmlTextRenderer(ContentFunction contentFunction, ZoomState zoomState, h2.y_2 scope, ef.a_2 content, ef.c_2 footer, f2.u1_2 padding) {
        this.kind = 1;
        this.item = contentFunction;
        this.viewer = zoomState;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
        this.padding = padding;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        pe.z_2 unit = pe.z_2.a;
        // Marker compared with what composer.Q returns; seeing it forces the value to be built and
        // stored.
        i3.e_2 empty = i3.l_2.a;
        f2.u1_2 padding = this.padding;
        ContentFunction contentFunction = this.item;
        switch (kind) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // When composer.T returns false, the body is bypassed and composer.W is called
                // instead. T is given bit 0 of flags and whether the low two bits differ from 2.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The first and third values are fixed at 16, and the second and fourth are
                    // copied from padding; padding with b 8 and d 12 gives (16, 8, 16, 12).
                    f2.u1_2 contentPadding = new f2.u1_2(16, padding.b, 16, padding.d);
                    boolean changed = composer.i(contentFunction);
                    Object remembered = composer.Q();
                    // The WorkItemFunction is rebuilt only when composer.i reports a change for
                    // contentFunction or the slot holds the marker. The new one is written back
                    // with l0.
                    if (changed || remembered == empty) {
                        remembered = new WorkItemFunction(17, contentFunction);
                        composer.l0(remembered);
                    }
                    // this.footer fills the fourth slot, which ViewerContentWrapper uses for its
                    // overlay. The modifier slot is null, the float is 0, and the remembered
                    // callback takes the eighth slot.
                    DocumentComposablesKt.PageLayout(this.viewer, this.scope, this.content, this.footer, null, 0.0f, contentPadding, (ef.c_2) remembered, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                i3.h0_2 composer = (i3.h0_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    TextNode textNode = (TextNode) contentFunction;
                    // Only textNode.text is checked here, so the parse below is not redone when
                    // other parts of the node change.
                    boolean textChanged = composer.g(textNode.text);
                    Object remembered = composer.Q();
                    if (textChanged || remembered == empty) {
                        int ignored = j5.g_2.a0;
                        // Parse the HTML and translate each Android span into an annotated string style.
                        Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(textNode.text), 63, null,
                                j5.r_2.a);
                        // The capacity is the spanned length. The text is copied with its
                        // annotations when fromHtml already produced a j5.g_2, and as plain
                        // characters otherwise.
                        j5.d_2 builder = new j5.d_2(spanned.length());
                        boolean alreadyAnnotated = (Object) spanned instanceof j5.g_2;
                        StringBuilder text = builder.s;
                        if (alreadyAnnotated) {
                            builder.b((j5.g_2) (Object) spanned);
                        } else {
                            text.append(spanned);
                        }
                        // Every span type is fetched over the whole copied text. Types not matched
                        // below add nothing, and AbsoluteSizeSpan is excluded outright.
                        for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
                            long range = j5.r_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                            int ignoredRange = j5.t0_2.c;
                            // The packed range holds the start in the high 32 bits and the end in
                            // the low 32 bits: 0x0000000300000007 unpacks to start 3 and end 7.
                            int start = (int) (range >> 32);
                            int end = (int) (range & 0xffffffffL);
                            if (!(span instanceof AbsoluteSizeSpan)) {
                                // Paragraph styles, annotations and links go straight into
                                // builder.X as j5.c_2 entries, while character styles go through
                                // builder.a.
                                ArrayList list = builder.X;
                                if (span instanceof AlignmentSpan) {
                                    Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                    int alignmentCase;
                                    if (alignment == null) {
                                        alignmentCase = -1;
                                    } else {
                                        alignmentCase = j5.q_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                                    }
                                    // Switch-map case 1 gives 5, case 2 gives 3 and case 3 gives
                                    // 6. A null alignment (-1) or any other case gives 0.
                                    int textAlign = alignmentCase != 1 ? alignmentCase != 2 ? alignmentCase != 3 ? 0 : 6 : 3 : 5;
                                    j5.a0_2 paragraphStyle = new j5.a0_2(textAlign, null, 510);
                                    list.add(new j5.c_2(paragraphStyle, start, end, 8));
                                } else if (span instanceof j5.j_2) {
                                    j5.j_2 annotationSpan = (j5.j_2) span;
                                    String tag = annotationSpan.a;
                                    String value = annotationSpan.b;
                                    // The span's tag and its value, wrapped in j5.o0_2, are kept
                                    // as one entry over the same range.
                                    list.add(new j5.c_2(new j5.o0_2(value), start, end, tag));
                                } else if (span instanceof BackgroundColorSpan) {
                                    builder.a(new j5.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                            f4.c0_2.c(((BackgroundColorSpan) span).getBackgroundColor()), null, null,
                                            63487), start, end);
                                } else if (span instanceof j5.m_2) {
                                    long baseSize = j5.l_2.d;
                                    j5.m_2 indentSpan = (j5.m_2) span;
                                    int indent = indentSpan.b;
                                    g.a_2.g(baseSize);
                                    // The indent size scales v5.o_2.c(baseSize) by the span's
                                    // indent count and carries the bits of baseSize under the mask
                                    // 0xff00000000L; an indent of 2 doubles the base figure.
                                    long indentSize = g.a_2.J(indent * v5.o_2.c(baseSize), baseSize & 0xff00000000L);
                                    j5.l_2 nested = indentSpan.a;
                                    // The same size fills both u5.q_2 arguments, and the span's
                                    // nested j5.l_2 is added over the same range after the
                                    // paragraph style.
                                    j5.a0_2 paragraphStyle = new j5.a0_2(0, new u5.q_2(indentSize, indentSize), 503);
                                    list.add(new j5.c_2(paragraphStyle, start, end, 8));
                                    list.add(new j5.c_2(nested, start, end, 8));
                                } else if (span instanceof ForegroundColorSpan) {
                                    builder.a(new j5.m0_2(f4.c0_2.c(((ForegroundColorSpan) span).getForegroundColor()), 0L,
                                            null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                            65534), start, end);
                                } else if (span instanceof RelativeSizeSpan) {
                                    // The factor from getSizeChange goes through g.a_2.J into the
                                    // second j5.m0_2 argument, while the other arguments stay zero
                                    // or null.
                                    builder.a(new j5.m0_2(0L,
                                            g.a_2.J(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null,
                                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65533),
                                            start, end);
                                } else if (span instanceof StrikethroughSpan) {
                                    builder.a(new j5.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            u5.l_2.d, null, 61439), start, end);
                                } else if (span instanceof StyleSpan) {
                                    // getStyle returns the Typeface constants, where 1 is bold, 2
                                    // italic and 3 both. Value 3 sets together the third and
                                    // fourth arguments that 1 and 2 set separately. Any other
                                    // value adds no style.
                                    int style = ((StyleSpan) span).getStyle();
                                    j5.m0_2 spanStyle;
                                    if (style == 1) {
                                        spanStyle = new j5.m0_2(0L, 0L, n5.s_2.d0, null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 65531);
                                    } else if (style == 2) {
                                        spanStyle = new j5.m0_2(0L, 0L, null, new n5.o_2(1), null, null, null, 0L,
                                                null, null, null, 0L, null, null, 65527);
                                    } else if (style != 3) {
                                        spanStyle = null;
                                    } else {
                                        spanStyle = new j5.m0_2(0L, 0L, n5.s_2.d0, new n5.o_2(1), null, null,
                                                null, 0L, null, null, null, 0L, null, null, 65523);
                                    }
                                    if (spanStyle != null) {
                                        builder.a(spanStyle, start, end);
                                    }
                                } else if (span instanceof SubscriptSpan) {
                                    // Subscript and superscript differ only in the u5.a_2
                                    // argument: -0.5 versus 0.5.
                                    builder.a(new j5.m0_2(0L, 0L, null, null, null, null, null, 0L, new u5.a_2(-0.5F),
                                            null, null, 0L, null, null, 65279), start, end);
                                } else if (span instanceof SuperscriptSpan) {
                                    builder.a(new j5.m0_2(0L, 0L, null, null, null, null, null, 0L, new u5.a_2(0.5F),
                                            null, null, 0L, null, null, 65279), start, end);
                                } else if (span instanceof TypefaceSpan) {
                                    TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                    String family = typefaceSpan.getFamily();
                                    n5.i_2 fontFamily;
                                    // The four generic names cursive, monospace, sans-serif and
                                    // serif each choose a fixed n5.i_2 constant; any other name
                                    // goes to Typeface.create.
                                    if (ff.k.b(family, "cursive")) {
                                        fontFamily = n5.i_2.a0;
                                    } else if (ff.k.b(family, "monospace")) {
                                        fontFamily = n5.i_2.Z;
                                    } else if (ff.k.b(family, "sans-serif")) {
                                        fontFamily = n5.i_2.X;
                                    } else if (ff.k.b(family, "serif")) {
                                        fontFamily = n5.i_2.Y;
                                    } else {
                                        String customFamily = typefaceSpan.getFamily();
                                        // A null or empty family, or one that resolves to the
                                        // default typeface, leaves fontFamily null. The span style
                                        // below is still added with that null.
                                        if (customFamily != null && customFamily.length() != 0) {
                                            Typeface typeface = Typeface.create(customFamily, 0);
                                            Typeface defaultTypeface = Typeface.DEFAULT;
                                            // An unknown family resolves to the default typeface; treat that as no family.
                                            if (ff.k.b(typeface, defaultTypeface)
                                                    || ff.k.b(typeface, Typeface.create(defaultTypeface, 0))) {
                                                typeface = null;
                                            }
                                            if (typeface != null) {
                                                m1.u_2 typefaceHolder = new m1.u_2(20, typeface);
                                                fontFamily = new n5.v_2(typefaceHolder);
                                            } else {
                                                fontFamily = null;
                                            }
                                        } else {
                                            fontFamily = null;
                                        }
                                    }
                                    builder.a(new j5.m0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                                            null, null, 65503), start, end);
                                } else if (span instanceof UnderlineSpan) {
                                    builder.a(new j5.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            u5.l_2.c, null, 61439), start, end);
                                } else if (span instanceof URLSpan) {
                                    // A URLSpan whose getURL returns null adds no entry; otherwise
                                    // the URL is wrapped in j5.t_2 with a null second value.
                                    String url = ((URLSpan) span).getURL();
                                    if (url != null) {
                                        j5.t_2 link = new j5.t_2(url, null);
                                        list.add(new j5.c_2(link, start, end, 8));
                                    }
                                }
                            }
                        }
                        // builder.c() produces the j5.g_2 that is stored with l0 and reused until
                        // the text check above reports a change.
                        remembered = builder.c();
                        composer.l0(remembered);
                    }
                    j5.g_2 annotatedText = (j5.g_2) remembered;
                    f2.u1_2 contentPadding = new f2.u1_2(16, padding.b, 16, padding.d);
                    // The bitwise | makes both composer.i and composer.g run on every pass instead
                    // of stopping at the first true.
                    boolean changed = composer.i(contentFunction) | composer.g(annotatedText);
                    Object rememberedAction = composer.Q();
                    if (changed || rememberedAction == empty) {
                        // The action built from the item and the annotated text goes to PageLayout
                        // in the same slot that kind 0 uses for its WorkItemFunction.
                        rememberedAction = new app.ui.actions.ActionDispatcher(22, contentFunction, annotatedText);
                        composer.l0(rememberedAction);
                    }
                    DocumentComposablesKt.PageLayout(this.viewer, this.scope, this.content, this.footer, null, 0.0f, contentPadding, (ef.c_2) rememberedAction, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
