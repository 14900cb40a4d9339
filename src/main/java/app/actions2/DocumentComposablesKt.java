/*
 * Renders a loaded document inside a zoomable, scrollable page view and draws its individual
 * blocks. DocumentPageContent waits until the page has been visible once, runs the loader through
 * a produced state, and then shows a waiting view, a failure message or the content. It hands
 * block content to PageLayout and page-list or image content to WrapInBox with a prebuilt lambda.
 * PageLayout and ZoomableContainer keep scale, offset and viewport size in remembered state that
 * their pointer handlers read and write, while applyZoomScroll and computeZoomOffset do the
 * anchoring and bounding arithmetic on packed float pairs. RenderDocBlock turns one block's spans
 * into styled text and lays it out by block type, RenderPageImage keeps a bitmap state that a
 * keyed loader fills, and every composable ends by registering a restart object built from its
 * original arguments.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ExtraPinLambda;
import app.actions.TransitionSelectionHandler;

import app.callbacks.SlideshowContentLambda;

import app.docx.ContainerNode;
import app.docx.DocBlock;
import app.docx.ContentFunction;
import app.docx.DocumentStorage;
import app.docx.TextNode;
import app.docx.ItemNode;
import app.docx.PdfPageSize;
import app.docx.PdfDocument2;
import app.docx.DocSpan;

import app.effects.ZoomChangeEffect;

import app.edit.GraphicsLayerAction;
import app.edit.ScreenContent;

import app.render.PageImageLoader;

import app.model.VaultItem;

import app.vault.ContentWrapper;
import app.vault.ActionButtonContent;
import app.vault.MenuActionLambda;
import app.vault.ValueChangeHandler;

import app.ui.c7_2;
import app.ui.ia_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.u6_2;
import app.ui.wa_2;

import f2.p2_2;

import app.ui.actions.r2_2;
import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.media.document.BlockType;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it acts as a holder for the composables and shared
 * lambda objects rather than as a type to create.
 */
public abstract class DocumentComposablesKt {
    /** The Compose compiler's stability flag of this class, which FlagRegistry reads. */
    public static final int stability = 0;

    public static final int initialFlag;
    public static final int defaultFlag = 0;
    /**
     * Each holder is created once in the static initializer and wraps one numbered case of
     * ActionButtonContent, MenuActionLambda, ActionIconContent or ActionLambda together
     * with its own fixed int. Callers therefore pass the same object on every pass instead of
     * allocating a new lambda each time.
     */
    public static final s3.d_2 screenLambda16;
    public static final s3.d_2 screenLambda17;
    public static final s3.d_2 screenSlot21;
    public static final s3.d_2 screenSlot23;
    public static final s3.d_2 documentLambda5;
    public static final s3.d_2 documentLambda15;
    public static final s3.d_2 documentLambda22;
    public static final s3.d_2 documentLambda24;
    public static final s3.d_2 documentLambda25;
    public static final s3.d_2 documentLambda26;
    public static final s3.d_2 documentLambda27;
    public static final s3.d_2 documentLambda29;
    public static final s3.d_2 documentLambda2;
    public static final s3.d_2 documentLambda13;
    public static final s3.d_2 documentLambda19;
    public static final s3.d_2 documentLambda28;
    public static final s3.d_2 noticeLambda0;
    public static final s3.d_2 noticeLambda1;
    public static final s3.d_2 noticeLambda2;
    public static final s3.d_2 noticeLambda3;
    public static final s3.d_2 noticeLambda4;
    public static final s3.d_2 screenSlot22;
    public static final s3.d_2 screenSlot24;
    public static final s3.d_2 screenSlot25;
    public static final s3.d_2 screenSlot26;
    public static final s3.d_2 screenSlot27;
    public static final s3.d_2 screenSlot28;
    public static final s3.d_2 screenSlot29;
    public static final s3.d_2 documentLambda0;
    public static final s3.d_2 documentLambda1;
    public static final s3.d_2 documentLambda3;
    public static final s3.d_2 documentLambda4;
    public static final s3.d_2 documentLambda6;
    public static final s3.d_2 documentLambda7;
    public static final s3.d_2 documentLambda8;
    public static final s3.d_2 documentLambda9;
    public static final s3.d_2 documentLambda10;
    public static final s3.d_2 documentLambda11;
    public static final s3.d_2 documentLambda12;
    public static final s3.d_2 screenLambda18;
    public static final s3.d_2 documentLambda14;
    public static final s3.d_2 screenLambda19;
    public static final s3.d_2 documentLambda16;
    public static final s3.d_2 documentLambda17;
    public static final s3.d_2 screenLambda20;
    public static final s3.d_2 documentLambda18;
    public static final s3.d_2 screenLambda21;
    public static final s3.d_2 screenLambda22;
    public static final s3.d_2 documentLambda20;
    public static final s3.d_2 documentLambda21;
    public static final s3.d_2 screenLambda23;
    public static final s3.d_2 screenLambda24;
    public static final s3.d_2 documentLambda23;

    static {
        initialFlag = 0;
        ActionButtonContent screen16 = new ActionButtonContent(16);
        screenLambda16 = new s3.d_2(screen16, false, -2100361265);
        ActionButtonContent screen17 = new ActionButtonContent(17);
        screenLambda17 = new s3.d_2(screen17, false, -938486183);
        MenuActionLambda slot21 = new MenuActionLambda(21, (byte) 0);
        screenSlot21 = new s3.d_2(slot21, false, -1838839775);
        MenuActionLambda slot23 = new MenuActionLambda(23, (byte) 0);
        screenSlot23 = new s3.d_2(slot23, false, -869406961);
        ActionIconContent document5 = new ActionIconContent(5);
        documentLambda5 = new s3.d_2(document5, false, -681664037);
        ActionIconContent document15 = new ActionIconContent(15);
        documentLambda15 = new s3.d_2(document15, false, 1908603002);
        ActionIconContent document22 = new ActionIconContent(22);
        documentLambda22 = new s3.d_2(document22, false, 1324060465);
        ActionIconContent document24 = new ActionIconContent(24);
        documentLambda24 = new s3.d_2(document24, false, -304509836);
        ActionIconContent document25 = new ActionIconContent(25);
        documentLambda25 = new s3.d_2(document25, false, 1083794984);
        ActionIconContent document26 = new ActionIconContent(26);
        documentLambda26 = new s3.d_2(document26, false, -604168533);
        ActionIconContent document27 = new ActionIconContent(27);
        documentLambda27 = new s3.d_2(document27, false, 1696488492);
        ActionIconContent document29 = new ActionIconContent(29);
        documentLambda29 = new s3.d_2(document29, false, 968087209);
        ActionIconContent document2 = new ActionIconContent(2);
        documentLambda2 = new s3.d_2(document2, false, -719876308);
        ActionIconContent document13 = new ActionIconContent(13);
        documentLambda13 = new s3.d_2(document13, false, 1580780717);
        ActionIconContent document19 = new ActionIconContent(19);
        documentLambda19 = new s3.d_2(document19, false, 1726657366);
        ActionIconContent document28 = new ActionIconContent(28);
        documentLambda28 = new s3.d_2(document28, false, 1440012377);
        // Notice lambdas here take an extra byte argument like the slot lambdas, which picks a
        // different constructor from the single-int form that TruncatedNotice uses for its
        // restart.
        ActionLambda notice0 = new ActionLambda(0, (byte) 0);
        noticeLambda0 = new s3.d_2(notice0, false, 2047638167);
        ActionLambda notice1 = new ActionLambda(1, (byte) 0);
        noticeLambda1 = new s3.d_2(notice1, false, 1760993178);
        ActionLambda notice2 = new ActionLambda(2, (byte) 0);
        noticeLambda2 = new s3.d_2(notice2, false, 233789083);
        ActionLambda notice3 = new ActionLambda(3, (byte) 0);
        noticeLambda3 = new s3.d_2(notice3, false, 733103218);
        ActionLambda notice4 = new ActionLambda(4, (byte) 0);
        noticeLambda4 = new s3.d_2(notice4, false, -895467083);
        MenuActionLambda slot22 = new MenuActionLambda(22, (byte) 0);
        screenSlot22 = new s3.d_2(slot22, false, -1926348328);
        MenuActionLambda slot24 = new MenuActionLambda(24, (byte) 0);
        screenSlot24 = new s3.d_2(slot24, false, 2081973979);
        MenuActionLambda slot25 = new MenuActionLambda(25, (byte) 0);
        screenSlot25 = new s3.d_2(slot25, false, -1797844593);
        MenuActionLambda slot26 = new MenuActionLambda(26, (byte) 0);
        screenSlot26 = new s3.d_2(slot26, false, 1909195218);
        MenuActionLambda slot27 = new MenuActionLambda(27, (byte) 0);
        screenSlot27 = new s3.d_2(slot27, false, 1741356880);
        MenuActionLambda slot28 = new MenuActionLambda(28, (byte) 0);
        screenSlot28 = new s3.d_2(slot28, false, 1153429395);
        MenuActionLambda slot29 = new MenuActionLambda(29, (byte) 0);
        screenSlot29 = new s3.d_2(slot29, false, -1605367527);
        ActionIconContent document0 = new ActionIconContent(0);
        documentLambda0 = new s3.d_2(document0, false, -1892012516);
        ActionIconContent document1 = new ActionIconContent(1);
        documentLambda1 = new s3.d_2(document1, false, 1375064820);
        ActionIconContent document3 = new ActionIconContent(3);
        documentLambda3 = new s3.d_2(document3, false, -253505481);
        ActionIconContent document4 = new ActionIconContent(4);
        documentLambda4 = new s3.d_2(document4, false, -796362248);
        ActionIconContent document6 = new ActionIconContent(6);
        documentLambda6 = new s3.d_2(document6, false, -1284386726);
        ActionIconContent document7 = new ActionIconContent(7);
        documentLambda7 = new s3.d_2(document7, false, -1571031715);
        ActionIconContent document8 = new ActionIconContent(8);
        documentLambda8 = new s3.d_2(document8, false, 2140469636);
        ActionIconContent document9 = new ActionIconContent(9);
        documentLambda9 = new s3.d_2(document9, false, 1793346311);
        ActionIconContent document10 = new ActionIconContent(10);
        documentLambda10 = new s3.d_2(document10, false, -102341701);
        ActionIconContent document11 = new ActionIconContent(11);
        documentLambda11 = new s3.d_2(document11, false, 1319592062);
        ActionIconContent document12 = new ActionIconContent(12);
        documentLambda12 = new s3.d_2(document12, false, 890169327);
        ActionButtonContent screen18 = new ActionButtonContent(18);
        screenLambda18 = new s3.d_2(screen18, false, -562313840);
        ActionIconContent document14 = new ActionIconContent(14);
        documentLambda14 = new s3.d_2(document14, false, 383869803);
        ActionButtonContent screen19 = new ActionButtonContent(19);
        screenLambda19 = new s3.d_2(screen19, false, -729616614);
        ActionIconContent document16 = new ActionIconContent(16);
        documentLambda16 = new s3.d_2(document16, false, 662798008);
        ActionIconContent document17 = new ActionIconContent(17);
        documentLambda17 = new s3.d_2(document17, false, 1382657791);
        ActionButtonContent screen20 = new ActionButtonContent(20);
        screenLambda20 = new s3.d_2(screen20, false, -1786944800);
        ActionIconContent document18 = new ActionIconContent(18);
        documentLambda18 = new s3.d_2(document18, false, -1852223109);
        ActionButtonContent screen21 = new ActionButtonContent(21);
        screenLambda21 = new s3.d_2(screen21, false, 1049947919);
        ActionButtonContent screen22 = new ActionButtonContent(22);
        screenLambda22 = new s3.d_2(screen22, false, 465176269);
        ActionIconContent document20 = new ActionIconContent(20);
        documentLambda20 = new s3.d_2(document20, false, 773142985);
        ActionIconContent document21 = new ActionIconContent(21);
        documentLambda21 = new s3.d_2(document21, false, 480757160);
        ActionButtonContent screen23 = new ActionButtonContent(23);
        screenLambda23 = new s3.d_2(screen23, false, -375027837);
        ActionButtonContent screen24 = new ActionButtonContent(24);
        screenLambda24 = new s3.d_2(screen24, false, 35582529);
        ActionIconContent document23 = new ActionIconContent(23);
        documentLambda23 = new s3.d_2(document23, false, 1349927068);
    }

    /**
     * Draws one document block: its spans are merged into one styled text that is cached per
     * block, and the block type's ordinal then picks the layout. Ordinal 0 is plain text, 1 a
     * heading by level, 2 and 3 a marker row, 4 a bar and italic row, 5 a boxed monospace block, 6
     * a single c7_2.k call, and 7 a row of equal-width cells. monospaced swaps the base style, and
     * tight drops the vertical padding of ordinal 0.
     */
    public static final void RenderDocBlock(DocBlock block, boolean monospaced, boolean tight, i3.h0_2 composer,
            int changed) {
        // Shared by every row built below, so marker, quote and cell rows line up the same way.
        y3.h_2 startAlignment = y3.b_2.f0;
        composer.c0(986148092);
        // Each argument gets a three-bit slot shifted by 1, 4 and 7. The result of its check sets
        // 4, 32 or 256 when it returns true and 2, 16 or 128 otherwise, ORed onto whatever the
        // caller already put in changed.
        int dirty = changed | (composer.i(block) ? 4 : 2) | (composer.h(monospaced) ? 32 : 16)
                | (composer.h(tight) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 only when all three
        // slots hold 2, 16 and 128 and bit 0 is clear, and that is the one case that may take the
        // W branch at the end instead of running the body.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = ((e3.v1_2) composer.k(e3.w1_2.a)).q;
            nb_2 typography = (nb_2) composer.k(ob_2.a);
            n5.u_2 monoFamily = n5.i_2.Z;
            // Monospaced text derives from typography.l at size 13 with the monospace family;
            // otherwise typography.j is used as is. Case 5 rebuilds the same derivation regardless
            // of this flag.
            j5.u0_2 baseStyle = monospaced
                    ? j5.u0_2.a(typography.l, 0L, g.a_2.B(13), null, null, monoFamily, 0L, null, 0L, null, 16777181)
                    : typography.j;
            // The annotated text is rebuilt only when the block check reports a change or nothing
            // has been stored yet, so recompositions caused only by monospaced or tight do not
            // rescan the spans.
            boolean blockChanged = composer.g(block);
            Object remembered = composer.Q();
            if (blockChanged || remembered == i3.l_2.a) {
                // Joins the spans into one annotated string with one style range per span
                StringBuilder builder = new StringBuilder(16);
                ArrayList openStyles = new ArrayList<>();
                ArrayList styleRanges = new ArrayList<>();
                new ArrayList<>();
                // Example: spans "Hi" and " there" give the text "Hi there" with ranges 0 to 2 and
                // 2 to 8, each carrying its own span's style. An empty span still yields a range
                // whose start equals its end, and an empty span list gives empty text with no
                // ranges.
                for (DocSpan span : (List<DocSpan>) block.spans) {
                    // Underline and strikethrough are gathered into a list first and then folded
                    // into a single decoration, because the span style takes one decoration value.
                    re.c_2 decorations = fg.a_2.n();
                    if (span.underline) {
                        decorations.add(u5.l_2.c);
                    }
                    if (span.strike) {
                        decorations.add(u5.l_2.d);
                    }
                    re.c_2 decorationList = fg.a_2.h(decorations);
                    // Missing attributes stay null rather than being set to defaults, so plain
                    // spans keep the weight and slant of the style chosen for the block.
                    n5.s_2 weight = span.bold ? n5.s_2.d0 : null;
                    n5.o_2 fontStyle = span.italic ? new n5.o_2(1) : null;
                    u5.l_2 decoration;
                    if (decorationList.isEmpty()) {
                        decoration = null;
                    } else {
                        // The mask starts at 0 and ORs in each entry's a field, so a span with
                        // both flags gets one decoration that carries both bits, and a span with
                        // one flag gets that flag's value unchanged.
                        Number mask = 0;
                        int count = decorationList.a();
                        for (int index = 0; index < count; index++) {
                            u5.l_2 item = (u5.l_2) decorationList.get(index);
                            int current = mask.intValue();
                            mask = item.a | current;
                        }
                        int combined = mask.intValue();
                        decoration = new u5.l_2(combined);
                    }
                    boolean code = span.code;
                    n5.u_2 family = code ? monoFamily : null;
                    // Code spans get the monospace family and a fixed tinted background; every
                    // other span uses f4.u_2.i as its background.
                    long background = code ? f4.c0_2.c(578846848) : f4.u_2.i;
                    j5.m0_2 spanStyle = new j5.m0_2(0L, 0L, weight, fontStyle, null, family, null, 0L, null, null, null,
                            background, decoration, null, 59347);
                    // The start is the text length before the append. The end is filled in after
                    // the append by popping this same range off openStyles, so each range covers
                    // exactly its own span's text.
                    j5.c_2 range = new j5.c_2(spanStyle, builder.length(), 0, 12);
                    openStyles.add(range);
                    styleRanges.add(range);
                    openStyles.size();
                    builder.append(span.text);
                    if (openStyles.isEmpty()) {
                        p5.a_2.b("Nothing to pop.");
                    }
                    ((j5.c_2) openStyles.remove(openStyles.size() - 1)).c = builder.length();
                }
                String text = builder.toString();
                ArrayList ranges = new ArrayList<>(styleRanges.size());
                int size = styleRanges.size();
                for (int index = 0; index < size; index++) {
                    // Every range is completed against the final text length and copied into
                    // ranges in the order the spans came, which keeps later spans' styles layered
                    // after earlier ones.
                    ranges.add(((j5.c_2) styleRanges.get(index)).a(builder.length()));
                }
                // Stored so that later passes with the same block reuse this text instead of
                // rebuilding it.
                remembered = new j5.g_2(text, ranges);
                composer.l0(remembered);
            }
            j5.g_2 annotated = (j5.g_2) remembered;
            // Only the ordinal 0 case reads this: tight gives 0, otherwise 4 above and below.
            float verticalPadding = tight ? (float) 0 : 4;
            BlockType type = block.type;
            int level = block.level;
            int ordinal = type.ordinal();
            y3.n_2 modifier = y3.n_2.b;
            switch (ordinal) {
                case 0:
                    composer.b0(762393586);
                    wa_2.c(annotated, f2.c_2.A(modifier, 0.0F, verticalPadding, 1), textColor, 0L, 0L, 0L, 0, false, 0,
                            0, null, null, baseStyle, composer, 0, 262136);
                    composer.q(false);
                    break;
                case 1:
                    {
                        composer.b0(761971955);
                        // Level 1 maps to typography.f, 2 to g, 3 to h, and any other value,
                        // including 0 or 4 and up, to i. The chosen style then gets weight
                        // n5.s_2.c0, while span weights still apply inside their ranges.
                        j5.u0_2 headingStyle = j5.u0_2.a(level != 1 ? level != 2 ? level != 3 ? typography.i
                                : typography.h : typography.g : typography.f, 0L, 0L, n5.s_2.c0, null, null, 0L, null,
                                0L, null, 16777211);
                        // Headings get 14 above and 4 below and use the same annotated text, so
                        // bold, italic and code spans still show inside them.
                        wa_2.c(annotated, f2.c_2.C(modifier, 0.0F, 14, 0.0F, 4, 5), textColor, 0L, 0L, 0L, 0, false, 0,
                                0, null, null, headingStyle, composer, 48, 262136);
                        composer.q(false);
                        break;
                    }
                case 2:
                case 3:
                    {
                        composer.b0(-1499422782);
                        // The indent grows by 16 per level, so level 2 starts 32 in; each row has
                        // 2 above and below.
                        y3.q_2 rowModifier = f2.c_2.C(modifier, level * 16, 2.0F, 0.0F, 2.0F, 4);
                        f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, rowModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 factory = y4.g_2.b;
                        // The same emission sequence recurs for every box, row and column in this
                        // class: e0, then l(factory) or o0 depending on composer.S, then policy,
                        // locals, key hash and modifier written through i3.r_2.I in that order,
                        // ending with q(true). Keep the sequence intact when editing any one of
                        // them.
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer hash = keyHash;
                        i3.r_2.I(y4.g_2.g, composer, hash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        String marker;
                        // Bullet markers cycle with level % 3: remainders 0, 1 and 2 pick three
                        // different glyphs, so level 3 looks the same as level 0. A negative level
                        // gives a negative remainder and falls to the last glyph.
                        if (block.type == BlockType.BULLET) {
                            int depth = level % 3;
                            if (depth != 0) {
                                if (depth != 1) {
                                    marker = "\u25aa";
                                } else {
                                    marker = "\u25e6";
                                }
                            } else {
                                marker = "\u2022";
                            }
                        } else {
                            // Other list types show their own marker text. A null marker becomes
                            // an empty string, so the 28-wide marker cell is still laid out and
                            // the text stays aligned with the other rows.
                            marker = block.marker;
                            if (marker == null) {
                                marker = "";
                            }
                        }
                        wa_2.b(marker, f2.e2_2.o(modifier, 28), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                baseStyle, composer, 48, 0, 131064);
                        wa_2.c(annotated, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, baseStyle, composer,
                                0, 262138);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 4:
                    {
                        composer.b0(-1499410428);
                        // The row pads 4 vertically. The bar before the text is 3 wide and is
                        // filled with the scheme's A colour.
                        y3.q_2 rowModifier = f2.c_2.r(f2.c_2.A(modifier, 0.0F, 4, 1));
                        f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, rowModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 factory = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                        i3.r_2.I(y4.g_2.e, composer, locals);
                        Integer hash = keyHash;
                        i3.r_2.I(y4.g_2.g, composer, hash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        y3.q_2 barModifier = f2.e2_2.o(modifier, 3).c(f2.e2_2.b);
                        s2_2 colorSchemeLocal = e3.w1_2.a;
                        f2.p_2.a(z1.n_2.g(barModifier, ((e3.v1_2) composer.k(colorSchemeLocal)).A, f4.c0_2.b),
                                composer, 0);
                        // Quote text is the base style made italic and drawn in the scheme's s
                        // colour instead of textColor, with 10 of start padding after the bar.
                        j5.u0_2 quoteStyle = j5.u0_2.a(baseStyle, 0L, 0L, null, new n5.o_2(1), null, 0L, null, 0L,
                                null, 16777207);
                        long quoteColor = ((e3.v1_2) composer.k(colorSchemeLocal)).s;
                        wa_2.c(annotated, f2.c_2.C(modifier, 10, 0.0F, 0.0F, 0.0F, 14), quoteColor, 0L, 0L, 0L, 0,
                                false, 0, 0, null, null, quoteStyle, composer, 48, 262136);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case 5:
                    {
                        composer.b0(763301979);
                        // Always monospace at size 13 whatever monospaced says, drawn on a shape
                        // made by n2.e_2.a(6) and filled with the scheme's r colour, with 10 of
                        // inner padding.
                        j5.u0_2 codeStyle = j5.u0_2.a(typography.l, 0L, g.a_2.B(13), null, null, monoFamily, 0L, null,
                                0L, null, 16777181);
                        wa_2.c(annotated,
                                f2.c_2.y(z1.n_2.g(f2.c_2.A(f2.e2_2.a, 0.0F, 4, 1),
                                        ((e3.v1_2) composer.k(e3.w1_2.a)).r, n2.e_2.a(6)), 10),
                                textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, codeStyle, composer, 0, 262136);
                        composer.q(false);
                        break;
                    }
                case 6:
                    composer.b0(-1499384847);
                    // Vertical padding is 10; the block's spans are not drawn in this case.
                    c7_2.k(f2.c_2.A(modifier, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
                    composer.q(false);
                    break;
                case 7:
                    {
                        composer.b0(-1499381776);
                        // A row is nested inside a column so that a c7_2.k call using the scheme's
                        // B colour can sit directly below the cells.
                        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i3.n1_2 locals = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, modifier);
                        y4.h_2.W.getClass();
                        y4.f_2 factory = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        y4.e_2 setPolicy = y4.g_2.f;
                        i3.r_2.I(setPolicy, composer, columnPolicy);
                        y4.e_2 setLocals = y4.g_2.e;
                        i3.r_2.I(setLocals, composer, locals);
                        Integer hash = keyHash;
                        y4.e_2 setHash = y4.g_2.g;
                        i3.r_2.I(setHash, composer, hash);
                        y4.d_2 reuse = y4.g_2.h;
                        i3.r_2.E(composer, reuse);
                        y4.e_2 setModifier = y4.g_2.d;
                        i3.r_2.I(setModifier, composer, materialized);
                        y3.q_2 rowModifier = f2.c_2.A(f2.e2_2.a, 0.0F, 4, 1);
                        f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.g(8), startAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 rowLocals = composer.m();
                        y3.q_2 rowMaterialized = y3.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(setPolicy, composer, rowPolicy);
                        i3.r_2.I(setLocals, composer, rowLocals);
                        a2.m_2.p(rowKeyHash, composer, setHash, composer, reuse);
                        i3.r_2.I(setModifier, composer, rowMaterialized);
                        composer.b0(1865672673);
                        // Each cell has weight 1 with fill set, so n cells share the width equally
                        // after spacing. Example: three cells in a 316-wide row lose 2 × 8 = 16 to
                        // spacing and get 100 each. Cells are plain strings in typography.l, not
                        // the annotated spans. An empty cell list leaves the row empty but still
                        // draws what follows.
                        for (String cell : (List<String>) block.cells) {
                            j5.u0_2 cellStyle = typography.l;
                            if (!(1.0F > 0.0)) {
                                g2.a_2.a("invalid weight; must be greater than zero");
                            }
                            wa_2.b(cell, new f2.h1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    cellStyle, composer, 0, 0, 131064);
                        }
                        composer.q(false);
                        composer.q(true);
                        c7_2.k(null, 0.0F, ((e3.v1_2) composer.k(e3.w1_2.a)).B, composer, 0, 3);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                // Any other ordinal throws, so a new BlockType constant needs its own case here.
                default:
                    throw a2.m_2.e(composer, -1499440577, false);
            }
        } else {
            composer.W();
        }
        // The restart is built from the caller's changed rather than dirty, so a rerun repeats the
        // argument checks from the start.
        i3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExtraPinLambda(block, monospaced, tight, changed);
        }
    }

    /**
     * Shows one document page. Nothing is loaded until the page has been visible once; after that
     * the load state picks a waiting view, a failure message, or the renderer for block, page-list
     * or image content.
     */
    public static final void DocumentPageContent(VaultItem source, DocumentStorage loader, boolean visible,
            ef.a_2 onTap, ef.c_2 onZoomChanged, i3.h0_2 composer, int changed) {
        y3.i_2 center = y3.b_2.a0;
        String sourceKey = source.id;
        ff.k.f(loader, "loader");
        ff.k.f(onTap, "onTap");
        ff.k.f(onZoomChanged, "onZoomChanged");
        composer.c0(-1867225399);
        // Slots for source, loader, visible and onZoomChanged are filled here with 4, 32, 256 and
        // 16384 when their check returns true. onTap's slot at bits 10 to 12 is taken only from
        // the caller's changed.
        int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.i(loader) ? 32 : 16)
                | (composer.h(visible) ? 256 : 128) | (composer.i(onZoomChanged) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 is that mask without bit 0,
        // so the body can be skipped only when all five slots hold their low bit.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean keyChanged = composer.g(sourceKey);
            Object remembered = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // A new false flag is created whenever source.id changes, so switching to another
            // source forgets earlier visibility and waits again.
            if (keyChanged || remembered == empty) {
                remembered = i3.r_2.z(Boolean.FALSE);
                composer.l0(remembered);
            }
            // Stays true once the page has been visible, so loading starts only then
            i3.a1_2 wasVisible = (i3.a1_2) remembered;
            // Only ever set to true here; becoming invisible later does not clear it, so shown
            // stays true for the rest of this source key.
            if (visible) {
                wasVisible.setValue(Boolean.TRUE);
            }
            String key = source.id;
            Boolean shown = (Boolean) wasVisible.getValue();
            shown.getClass();
            // The producer is rebuilt when the flag holder or loader changes, or when (dirty &
            // 0xe) == 4, which means the source check returned true.
            boolean producerChanged = composer.g(wasVisible) | composer.i(loader) | (dirty & 0xe) == 4;
            Object producer = composer.Q();
            if (producerChanged || producer == empty) {
                producer = new androidx.lifecycle.m0_2(wasVisible, loader, source, null);
                composer.l0(producer);
            }
            ef.e_2 produce = (ef.e_2) producer;
            DocumentLoadPending pending = DocumentLoadPending.INSTANCE;
            // The state starts at DocumentLoadPending; key and shown are handed in with the
            // producer, which is built around the same wasVisible holder.
            r2_2 loadState = i3.r_2.C(pending, key, shown, produce, composer, 6);
            Boolean visibleKey = visible;
            // The key is a new pair of source key and visible each pass, so a change in either
            // creates a fresh ZoomState; leaving view and coming back therefore starts from new
            // zoom state.
            boolean zoomKeyChanged = composer.g(new pe.j_2(sourceKey, visibleKey));
            Object zoomRemembered = composer.Q();
            if (zoomKeyChanged || zoomRemembered == empty) {
                zoomRemembered = new ZoomState();
                composer.l0(zoomRemembered);
            }
            ZoomState zoom = (ZoomState) zoomRemembered;
            boolean listKeyChanged = composer.g(sourceKey);
            Object listRemembered = composer.Q();
            // List state survives visibility changes and is replaced, built with (0, 0), only when
            // the source key changes.
            if (listKeyChanged || listRemembered == empty) {
                listRemembered = new h2.y_2(0, 0);
                composer.l0(listRemembered);
            }
            h2.y_2 listState = (h2.y_2) listRemembered;
            WeakHashMap insetsHolders = p2_2.w;
            f2.i2_2 systemBars = f2.p0.e(composer).l;
            v5.c_2 density = (v5.c_2) composer.k(z4.k1_2.h);
            // Top padding is the first system-bar inset converted to dp plus 56 and bottom is the
            // second plus 16. Example: a 24 dp top inset gives 80.
            f2.u1_2 padding = f2.c_2.f(0.0F, density.y0(systemBars.b(density)) + 56, 0.0F,
                    density.y0(systemBars.a(density)) + 16, 5);
            StateMarker state = (StateMarker) loadState.getValue();
            boolean isPending = ff.k.b(state, pending);
            y3.n_2 modifier = y3.n_2.b;
            DocumentLoading loading = DocumentLoading.INSTANCE;
            // Pending and loading both fall to the last branch; any other state must be failed or
            // loaded, and an unknown one throws.
            if (!isPending && !ff.k.b(state, loading)) {
                if (state instanceof BooleanState) {
                    composer.b0(892785873);
                    y3.q_2 boxModifier = f2.c_2.y(f2.e2_2.c(modifier, 1.0F), 32);
                    w4.q0_2 boxPolicy = f2.p_2.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    i3.n1_2 locals = composer.m();
                    y3.q_2 materialized = y3.a_2.c(composer, boxModifier);
                    y4.h_2.W.getClass();
                    y4.f_2 factory = y4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer, boxPolicy);
                    i3.r_2.I(y4.g_2.e, composer, locals);
                    Integer hash = keyHash;
                    i3.r_2.I(y4.g_2.g, composer, hash);
                    i3.r_2.E(composer, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer, materialized);
                    // The message depends only on isProtected: protected documents show
                    // doc_protected and every other failure doc_open_failed, centred in a full box
                    // with 32 of padding.
                    wa_2.b(ga.y_2.s(((BooleanState) state).enabled
                            ? io.github.ixreto.aisafe.R.string.doc_protected
                            : io.github.ixreto.aisafe.R.string.doc_open_failed, composer), null, f4.u_2.e, 0L,
                            null, 0L, new u5.k(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
                    composer.q(true);
                    composer.q(false);
                } else {
                    if (!(state instanceof ContentHolder)) {
                        throw a2.m_2.e(composer, 892777408, false);
                    }
                    composer.b0(1906922260);
                    ContentFunction content = ((ContentHolder) state).content;
                    if (content instanceof ContainerNode) {
                        composer.b0(892798668);
                        // Block content keeps its own 8 of side padding but reuses the computed
                        // top and bottom insets.
                        float sidePadding = 8;
                        float top = padding.b;
                        float bottom = padding.d;
                        f2.u1_2 blockPadding = new f2.u1_2(sidePadding, top, sidePadding, bottom);
                        // The item lambda is rebuilt only when content or zoom changes, so
                        // PageLayout receives a new content lambda only then.
                        boolean itemsChanged = composer.i(content) | composer.g(zoom);
                        Object items = composer.Q();
                        if (itemsChanged || items == empty) {
                            items = new app.ui.actions.ActionDispatcher(21, content, zoom);
                            composer.l0(items);
                        }
                        PageLayout(zoom, listState, onTap, onZoomChanged, null, 0.0F, blockPadding, (ef.c_2) items,
                                composer, dirty >> 3 & 0x1f80);
                        composer.q(false);
                    } else if (content instanceof ItemNode) {
                        composer.b0(892812353);
                        // Page lists and images are each wrapped in a background box and given a
                        // lambda holding the zoom, list state, callbacks, padding and content; the
                        // two HtmlTextRenderer constructors are told apart by argument order.
                        WrapInBox(s3.i_2.d(1055880959,
                                new HtmlTextRenderer(zoom, listState, onTap, onZoomChanged, padding, content),
                                composer), composer, 6);
                        composer.q(false);
                    } else {
                        if (!(content instanceof TextNode)) {
                            throw a2.m_2.e(composer, 892797614, false);
                        }
                        composer.b0(892826930);
                        WrapInBox(s3.i_2.d(662882014,
                                new HtmlTextRenderer(content, zoom, listState, onTap, onZoomChanged, padding),
                                composer), composer, 6);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                composer.b0(892777579);
                y3.q_2 boxModifier = f2.e2_2.c(modifier, 1.0F);
                w4.q0_2 boxPolicy = f2.p_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                i3.n1_2 locals = composer.m();
                y3.q_2 materialized = y3.a_2.c(composer, boxModifier);
                y4.h_2.W.getClass();
                y4.f_2 factory = y4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                i3.r_2.I(y4.g_2.f, composer, boxPolicy);
                i3.r_2.I(y4.g_2.e, composer, locals);
                Integer hash = keyHash;
                i3.r_2.I(y4.g_2.g, composer, hash);
                i3.r_2.E(composer, y4.g_2.h);
                i3.r_2.I(y4.g_2.d, composer, materialized);
                // Loading shows u6_2.a; pending shows an icon tinted with f4.u_2.e at 0.6 alpha.
                if (ff.k.b(state, loading)) {
                    composer.b0(1958117954);
                    u6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.b0(1958119060);
                    q3_2.b(i0.c_2.h(), null, null, f4.u_2.b(0.6F, f4.u_2.e), composer, 3120, 4);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        i3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart keeps the original changed so the rerun repeats every argument check.
            endRestartGroup.d = new ia_2(source, loader, visible, onTap, onZoomChanged, changed);
        }
    }

    /**
     * Draws one page bitmap at the page's aspect ratio. The bitmap starts null and is filled by
     * PageImageLoader, which is handed the document, page index and measured width as keys.
     */
    public static final void RenderPageImage(PdfDocument2 document, int pageIndex, ZoomState zoom,
            i3.h0_2 composer, int changed) {
        composer.c0(1350805211);
        int dirty;
        // Unlike the two composables above, a slot is only checked when the caller left it at 0 in
        // changed; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(zoom) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws if pageIndex is outside document.pages.
            PdfPageSize page = (PdfPageSize) document.pages.get(pageIndex);
            Object remembered = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // These three states are remembered without keys, so a different document or page
            // index at the same call site keeps showing the old bitmap until the loader replaces
            // it.
            if (remembered == empty) {
                remembered = new i3.g1_2(0);
                composer.l0(remembered);
            }
            i3.g1_2 widthState = (i3.g1_2) remembered;
            Object bitmapRemembered = composer.Q();
            if (bitmapRemembered == empty) {
                bitmapRemembered = i3.r_2.z(null);
                composer.l0(bitmapRemembered);
            }
            i3.a1_2 bitmapState = (i3.a1_2) bitmapRemembered;
            Object renderedRemembered = composer.Q();
            if (renderedRemembered == empty) {
                renderedRemembered = new i3.g1_2(0);
                composer.l0(renderedRemembered);
            }
            i3.g1_2 renderedWidth = (i3.g1_2) renderedRemembered;
            Integer pageKey = pageIndex;
            // Reading the width here makes a newly measured width one of the effect's keys, so the
            // loader starts again at the new size; it is 0 before the first measurement.
            Integer widthKey = widthState.h();
            // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 mean the pageIndex and zoom checks
            // returned true.
            boolean loaderChanged = (dirty & 0x70) == 32
                    | ((dirty & 0x380) == 256 | composer.g(page) | composer.i(document));
            Object imageLoader = composer.Q();
            if (loaderChanged || imageLoader == empty) {
                imageLoader = new PageImageLoader(widthState, zoom, page, document, pageIndex, renderedWidth,
                        bitmapState, null);
                composer.l0(imageLoader);
            }
            i3.r_2.h(document, pageKey, widthKey, (ef.e_2) imageLoader, composer);
            // Height follows width through page.width / page.height: a 600 by 800 page gives 0.75,
            // so at 300 wide it is 400 tall. A zero height gives an infinite ratio under float
            // division.
            y3.q_2 pageModifier = z1.n_2.g(f2.c_2.i(f2.c_2.A(f2.e2_2.a, 0.0F, 4, 1), (float) page.width / page.height),
                    f4.u_2.e, f4.c0_2.b);
            Object sizeListener = composer.Q();
            if (sizeListener == empty) {
                // The size callback is created once around widthState, the same state whose value
                // feeds widthKey above.
                sizeListener = new TransitionSelectionHandler(widthState, 1);
                composer.l0(sizeListener);
            }
            y3.q_2 measured = w4.z_2.n(pageModifier, (ef.c_2) sizeListener);
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, measured);
            y4.h_2.W.getClass();
            y4.f_2 factory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, boxPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer hash = keyHash;
            i3.r_2.I(y4.g_2.g, composer, hash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            f4.g_2 bitmap = (f4.g_2) bitmapState.getValue();
            // Until a bitmap arrives nothing is drawn inside the box, but the box already has the
            // page's size and background, so the page does not jump when the image appears.
            if (bitmap == null) {
                composer.b0(357748725);
                composer.q(false);
            } else {
                composer.b0(357748726);
                z1.n_2.d(bitmap, null, f2.e2_2.c(y3.n_2.b, 1.0F), w4.h_2.e, null, composer, 25008, 232);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(document, pageIndex, zoom, changed);
        }
    }

    /**
     * Puts content in a full-size box filled with the scheme's p colour and calls it with fixed
     * flags 6. Its only slot sits at bits 1 and 2, so (changed & 3) != 2 decides whether the body
     * runs.
     */
    public static final void WrapInBox(s3.d_2 content, i3.h0_2 composer, int changed) {
        composer.c0(-1534437692);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            y3.q_2 boxModifier = z1.n_2.g(f2.e2_2.c(y3.n_2.b, 1.0F), ((e3.v1_2) composer.k(e3.w1_2.a)).p,
                    f4.c0_2.b);
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, boxModifier);
            y4.h_2.W.getClass();
            y4.f_2 factory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, boxPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer hash = keyHash;
            i3.r_2.I(y4.g_2.g, composer, hash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            content.g(composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlideshowContentLambda(content, changed, 10);
        }
    }

    /**
     * Shows the doc_truncated text in typography n and the scheme's s colour with 12 below it.
     * There are no parameters, so the body runs whenever changed is non-zero.
     */
    public static final void TruncatedNotice(int changed, i3.h0_2 composer) {
        composer.c0(720758287);
        if (composer.T(changed & 1, changed != 0)) {
            String text = ga.y_2.s(io.github.ixreto.aisafe.R.string.doc_truncated, composer);
            j5.u0_2 style = ((nb_2) composer.k(ob_2.a)).n;
            long color = ((e3.v1_2) composer.k(e3.w1_2.a)).s;
            wa_2.b(text, f2.c_2.C(y3.n_2.b, 0.0F, 0.0F, 0.0F, 12, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 131064);
        } else {
            composer.W();
        }
        i3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(changed);
        }
    }

    /**
     * Lets content be pinch-zoomed and panned: scale and offset live in state that is reset by
     * key, a tap handler and a transform handler write them, and a layer block built from the same
     * states draws the content scaled and shifted.
     */
    public static final void ZoomableContainer(pe.j_2 key, ef.a_2 onTap, ef.c_2 onZoomChanged, y3.q_2 modifier,
            float maxScale, s3.d_2 content, i3.h0_2 composer, int changed) {
        ff.k.f(onTap, "onTap");
        ff.k.f(onZoomChanged, "onZoomChanged");
        composer.c0(-1387374446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTap) ? 32 : 16;
        }
        // 0x6c00 sets fixed bits in the modifier and maxScale slots instead of checking those
        // arguments; content's slot follows at bits 16 to 18.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onZoomChanged) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is the same value without
        // bit 0.
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            boolean keyChanged = composer.g(key);
            Object remembered = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // Scale starts at 1 and offset at zero, and both are recreated when key changes, so a
            // new key always shows unzoomed content. Size below is not keyed.
            if (keyChanged || remembered == empty) {
                remembered = new i3.f1_2(1.0F);
                composer.l0(remembered);
            }
            i3.f1_2 scale = (i3.f1_2) remembered;
            boolean offsetKeyChanged = composer.g(key);
            Object offsetRemembered = composer.Q();
            if (offsetKeyChanged || offsetRemembered == empty) {
                offsetRemembered = i3.r_2.z(new e4.b_2(0L));
                composer.l0(offsetRemembered);
            }
            i3.a1_2 offset = (i3.a1_2) offsetRemembered;
            Object sizeRemembered = composer.Q();
            if (sizeRemembered == empty) {
                sizeRemembered = i3.r_2.z(new v5.l_2(0L));
                composer.l0(sizeRemembered);
            }
            i3.a1_2 size = (i3.a1_2) sizeRemembered;
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = i3.r_2.p(composer);
                composer.l0(scopeRemembered);
            }
            sf.z_2 scope = (sf.z_2) scopeRemembered;
            // Handlers read onTap through this holder, so a new lambda from the caller does not by
            // itself rebuild the pointer handler.
            i3.a1_2 currentOnTap = i3.r_2.G(onTap, composer);
            boolean zoomed;
            // The 1.01 threshold treats scales just above 1, such as 1.005, as not zoomed.
            if (scale.h() > 1.01F) {
                zoomed = true;
            } else {
                zoomed = false;
            }
            int shifted = dirty2 >> 6;
            i3.a1_2 currentOnZoomChanged = i3.r_2.G(onZoomChanged, composer);
            Boolean zoomedKey = zoomed;
            boolean effectChanged = composer.g(currentOnZoomChanged) | composer.h(zoomed);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new ZoomChangeEffect(zoomed, currentOnZoomChanged, null);
                composer.l0(effect);
            }
            // The effect is passed key and zoomed as keys, so it is tied to the zoomed flag
            // flipping or the key changing rather than to every scale step.
            i3.r_2.g(key, zoomedKey, (ef.e_2) effect, composer);
            y3.n_2 base = y3.n_2.b;
            y3.q_2 fill = f2.e2_2.c(base, 1.0F);
            Object sizeListener = composer.Q();
            if (sizeListener == empty) {
                // The size callback is built once around size, which both pointer handlers also
                // receive.
                sizeListener = new ValueChangeHandler(size, 4);
                composer.l0(sizeListener);
            }
            y3.q_2 measured = w4.z_2.n(fill, (ef.c_2) sizeListener);
            // The tap handler captures scale, scope, offset, size and the current onTap, and is
            // rebuilt if any of their holders changes; key is passed with it.
            boolean tapChanged = composer.g(scale) | composer.i(scope) | composer.g(offset) | composer.g(currentOnTap);
            Object tapHandler = composer.Q();
            if (tapChanged || tapHandler == empty) {
                DragGestureHandler handler = new DragGestureHandler(scale, scope, offset, size, currentOnTap);
                composer.l0(handler);
                tapHandler = handler;
            }
            y3.q_2 withTaps = s4.h0_2.a(measured, key, (PointerInputEventHandler) tapHandler);
            boolean transformChanged = composer.g(scale) | (dirty2 & 0xe000) == 16384 | composer.g(offset);
            Object transformHandler = composer.Q();
            if (transformChanged || transformHandler == empty) {
                // The transform handler uses a fixed limit of 6.0, and the restart below reports
                // 6.0 as maxScale.
                transformHandler = new ScaledPointerHandler(6.0F, scale, size, offset);
                composer.l0(transformHandler);
            }
            y3.q_2 withTransform = s4.h0_2.a(withTaps, key, (PointerInputEventHandler) transformHandler);
            y3.i_2 center = y3.b_2.a0;
            w4.q0_2 outerPolicy = f2.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 outerMaterialized = y3.a_2.c(composer, withTransform);
            y4.h_2.W.getClass();
            y4.f_2 factory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            y4.e_2 setPolicy = y4.g_2.f;
            i3.r_2.I(setPolicy, composer, outerPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer hash = keyHash;
            y4.e_2 setHash = y4.g_2.g;
            i3.r_2.I(setHash, composer, hash);
            y4.d_2 reuse = y4.g_2.h;
            i3.r_2.E(composer, reuse);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, outerMaterialized);
            y3.q_2 innerFill = f2.e2_2.c(base, 1.0F);
            // The layer block is built from the same scale and offset states that the two handlers
            // write, and is rebuilt only when one of those holders changes.
            boolean layerChanged = composer.g(scale) | composer.g(offset);
            Object layerBlock = composer.Q();
            modifier = base;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, offset, 2);
                composer.l0(layerBlock);
            }
            y3.q_2 layered = f4.c0_2.q(innerFill, (ef.c_2) layerBlock);
            int contentFlags = shifted & 0x1c00 | 0x30;
            w4.q0_2 innerPolicy = f2.p_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            i3.n1_2 innerLocals = composer.m();
            y3.q_2 innerMaterialized = y3.a_2.c(composer, layered);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i3.r_2.I(setPolicy, composer, innerPolicy);
            i3.r_2.I(setLocals, composer, innerLocals);
            a2.m_2.p(innerKeyHash, composer, setHash, composer, reuse);
            i3.r_2.I(setModifier, composer, innerMaterialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.f(f2.u_2.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
            maxScale = 6.0F;
        } else {
            composer.W();
        }
        y3.q_2 finalModifier = modifier;
        i3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(key, onTap, onZoomChanged, finalModifier, maxScale,
                    content, changed);
        }
    }

    /**
     * Returns the stored size as one long, width in the upper 32 bits and height in the lower 32;
     * computeZoomOffset unpacks it that way.
     */
    public static final long packedSize(i3.a1_2 sizeState) {
        return ((v5.l_2) sizeState.getValue()).a;
    }

    /**
     * Lays out a zoomable list: it records its viewport size, keeps a coroutine scope, fling spec
     * and fling job for the gesture handlers, adds bottom padding that grows with zoom, and gives
     * the list zoom's layer block, listState and content.
     */
    public static final void PageLayout(ZoomState zoom, h2.y_2 listState, ef.a_2 onTap, ef.c_2 onZoomChanged,
            y3.q_2 modifier, float maxScale, f2.q1_2 contentPadding, ef.c_2 content, i3.h0_2 composer, int changed) {
        ff.k.f(zoom, "zoom");
        ff.k.f(listState, "listState");
        ff.k.f(onTap, "onTap");
        ff.k.f(onZoomChanged, "onZoomChanged");
        ff.k.f(content, "content");
        composer.c0(-890140872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(zoom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTap) ? 256 : 128;
        }
        // 0x36000 sets fixed bits in the modifier and maxScale slots (bits 13 to 18) instead of
        // checking them; contentPadding follows at bits 19 to 21 and content at 22 to 24.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.i(onZoomChanged) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(contentPadding) ? 1048576 : 524288;
        }
        int dirty3 = (changed & 0xc00000) == 0 ? dirty2 | (composer.i(content) ? 8388608 : 4194304) : dirty2;
        y3.q_2 finalModifier;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; skipping is possible only when
        // the masked value equals 4793490, which is 0x492492.
        if (composer.T(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            Object remembered = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (remembered == empty) {
                remembered = new i3.g1_2(0);
                composer.l0(remembered);
            }
            i3.g1_2 viewportWidth = (i3.g1_2) remembered;
            Object heightRemembered = composer.Q();
            if (heightRemembered == empty) {
                heightRemembered = new i3.g1_2(0);
                composer.l0(heightRemembered);
            }
            i3.g1_2 viewportHeight = (i3.g1_2) heightRemembered;
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = i3.r_2.p(composer);
                composer.l0(scopeRemembered);
            }
            sf.z_2 scope = (sf.z_2) scopeRemembered;
            x1.s_2 flingSpec = w1.z0_2.a(composer);
            boolean flingChanged = composer.g(flingSpec);
            Object flingRemembered = composer.Q();
            if (flingChanged || flingRemembered == empty) {
                flingRemembered = new b2.n_2(flingSpec);
                composer.l0(flingRemembered);
            }
            b2.n_2 fling = (b2.n_2) flingRemembered;
            i3.a1_2 currentOnTap = i3.r_2.G(onTap, composer);
            i3.a1_2 currentOnZoomChanged = i3.r_2.G(onZoomChanged, composer);
            // zoom and its isZoomed value are the effect's keys, so it is tied to isZoomed
            // flipping and is rebuilt when zoom's slot reports a change or the callback holder
            // changes.
            Boolean zoomed = zoom.isZoomed();
            boolean callbackChanged = composer.g(currentOnZoomChanged);
            int zoomBits = dirty3 & 0xe;
            boolean effectChanged = callbackChanged | zoomBits == 4;
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new app.camera.SuspendTask(zoom, currentOnZoomChanged, null, 17);
                composer.l0(effect);
            }
            i3.r_2.g(zoom, zoomed, (ef.e_2) effect, composer);
            // Holds the current fling job and starts null; both gesture handlers share this one
            // holder.
            Object flingJobRemembered = composer.Q();
            if (flingJobRemembered == empty) {
                flingJobRemembered = i3.r_2.z(null);
                composer.l0(flingJobRemembered);
            }
            i3.a1_2 flingJob = (i3.a1_2) flingJobRemembered;
            v5.c_2 density = (v5.c_2) composer.k(z4.k1_2.h);
            v5.m_2 layoutDirection = (v5.m_2) composer.k(z4.k1_2.n);
            // viewportHeight is 0 until the size callback has run, so the extra padding is 0 on
            // the first pass. Example: scale 2 and height 1000 px give (1 - 0.5) × 1000 = 500 px
            // before conversion; scale 1 gives 0.
            float height = viewportHeight.h();
            // Extra bottom padding so the zoomed content can scroll to its end
            float extraBottom = density.B0((1.0F - 1.0F / zoom.zoom.h()) * height);
            y3.n_2 base = y3.n_2.b;
            y3.q_2 clipped = c4.h_2.c(f2.e2_2.c(base, 1.0F));
            Object sizeListener = composer.Q();
            if (sizeListener == empty) {
                // Created once around viewportWidth and viewportHeight, the states that
                // extraBottom and both handlers read.
                sizeListener = new app.ui.actions.ActionDispatcher(24, viewportWidth, viewportHeight);
                composer.l0(sizeListener);
            }
            y3.q_2 measured = w4.z_2.n(clipped, (ef.c_2) sizeListener);
            boolean tapChanged = composer.i(scope) | zoomBits == 4;
            int maxScaleBits = dirty3 & 0x70000;
            int listBits = dirty3 & 0x70;
            // maxScaleBits and listBits compare the maxScale and listState slots with their
            // changed values, so a change there also rebuilds the handler.
            boolean tapHandlerChanged = tapChanged | maxScaleBits == 131072 | listBits == 32 | composer.g(currentOnTap);
            Object tapHandler = composer.Q();
            if (tapHandlerChanged || tapHandler == empty) {
                // Both handlers use 5.0 as their limit, matching the maxScale the restart reports.
                tapHandler = new PointerGestureHandler(zoom, scope, flingJob, 5.0F, listState, viewportWidth,
                        currentOnTap);
                composer.l0(tapHandler);
            }
            // Both pointer inputs are given zoom as their key, with the transform input layered
            // after the tap input.
            y3.q_2 withTaps = s4.h0_2.a(measured, zoom, (PointerInputEventHandler) tapHandler);
            boolean transformChanged = zoomBits == 4 | maxScaleBits == 131072 | listBits == 32 | composer.i(scope)
                    | composer.g(fling);
            Object transformHandler = composer.Q();
            if (transformChanged || transformHandler == empty) {
                PointerGestureHandler handler = new PointerGestureHandler(zoom, listState, scope, flingJob, 5.0F,
                        viewportWidth, fling);
                composer.l0(handler);
                transformHandler = handler;
            }
            y3.q_2 withTransform = s4.h0_2.a(withTaps, zoom, (PointerInputEventHandler) transformHandler);
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, withTransform);
            y4.h_2.W.getClass();
            y4.f_2 factory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, boxPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer hash = keyHash;
            i3.r_2.I(y4.g_2.g, composer, hash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            // Start and end are resolved for the current layout direction before being rebuilt as
            // fixed padding, so right-to-left layouts keep the caller's sides.
            float start = f2.c_2.k(contentPadding, layoutDirection);
            float end = f2.c_2.j(contentPadding, layoutDirection);
            float top = contentPadding.b();
            float bottom = contentPadding.a() + extraBottom;
            f2.u1_2 listPadding = new f2.u1_2(start, top, end, bottom);
            y3.q_2 listModifier = f2.e2_2.c(base, 1.0F);
            int zoomChangedFlag = zoomBits == 4 ? 1 : 0;
            Object layerBlock = composer.Q();
            // The layer block is rebuilt only when zoom's slot reported a change or nothing has
            // been stored yet.
            if (zoomChangedFlag != 0 || layerBlock == empty) {
                layerBlock = new f3.s_2(19, zoom);
                composer.l0(layerBlock);
            }
            ga.d_2.c(f4.c0_2.q(listModifier, (ef.c_2) layerBlock), listState, listPadding, null, null, null, false,
                    null, content, composer, listBits | 0xc00000 | 0x70000000 & dirty3 << 6, 376);
            composer.q(true);
            maxScale = 5.0F;
            finalModifier = base;
        } else {
            composer.W();
            finalModifier = modifier;
        }
        i3.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewerContentWrapper(zoom, listState, onTap, onZoomChanged, finalModifier, maxScale,
                    contentPadding, content, changed);
        }
    }

    /**
     * Applies one transform step. The new scale is old scale times zoomChange with 1 and maxScale
     * as limits; the horizontal offset moves so the point under the centroid stays put and is
     * bounded by the overhang of the scaled content; the vertical part becomes a list scroll;
     * scale is written last.
     */
    public static final void applyZoomScroll(ZoomState zoom, float maxScale, h2.y_2 listState,
            i3.g1_2 viewportWidth, float zoomChange, long centroid, long pan) {
        float oldScale = zoom.zoom.h();
        float newScale = g6.k.L(zoomChange * oldScale, 1.0F, maxScale);
        float halfWidth = viewportWidth.h() / 2.0F;
        // centroid and pan each pack two floats: x's bits in the upper 32 and y's in the lower 32,
        // read back with intBitsToFloat.
        int centroidXBits = (int) (centroid >> 32);
        float fromCenter = Float.intBitsToFloat(centroidXBits) - halfWidth;
        float fromCenterAgain = Float.intBitsToFloat(centroidXBits) - halfWidth;
        i3.f1_2 offsetX = zoom.baseZoom;
        // Keeps the point under the gesture centroid in place while scaling
        float anchored = fromCenter - (fromCenterAgain - offsetX.h()) * (newScale / oldScale);
        // Example: width 1000, centroid x 700, offset 0, scale 1 to 2: fromCenter is 200 and
        // anchored is 200 - 200 × 2 = -200, so content drawn at x 700 is still at 700 after
        // scaling about the centre; pan x is then added.
        float panned = Float.intBitsToFloat((int) (pan >> 32)) + anchored;
        // bound is half of the width the scaled content overhangs: scale 2 on width 1000 gives
        // 500, while scale 1 gives 0, which pins the offset at zero.
        float bound = (newScale - 1.0F) * viewportWidth.h() / 2.0F;
        offsetX.i(g6.k.L(panned, -bound, bound));
        int centroidYBits = (int) (centroid & 0xffffffffL);
        // Vertical zoom is done by scrolling: the list moves by y / oldScale - y / newScale, minus
        // pan y over the new scale. Example: y 400, scale 1 to 2 and no pan scrolls by 400 - 200 =
        // 200.
        listState.d(Float.intBitsToFloat(centroidYBits) / oldScale - Float.intBitsToFloat(centroidYBits) / newScale
                - Float.intBitsToFloat((int) (0xffffffffL & pan)) / newScale);
        zoom.zoom.i(newScale);
    }

    /**
     * Bounds a packed offset to the overhang of a scaled box: each axis may move at most size ×
     * (scale - 1) / 2 either way. Example: width 800 and scale 1.5 give maxX 200, so an x of 300
     * is passed with -200 and 200 as limits; at scale 1 both limits are 0.
     */
    public static final long computeZoomOffset(i3.a1_2 sizeState, long offset, float scale) {
        // The width is taken as the int in the upper 32 bits and then widened to float, unlike the
        // offset halves, which are float bit patterns.
        float width = (int) (packedSize(sizeState) >> 32);
        float excess = scale - 1.0F;
        float maxX = width * excess / 2.0F;
        float maxY = (int) (((v5.l_2) sizeState.getValue()).a & 0xffffffffL) * excess / 2.0F;
        float clampedX = g6.k.L(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float clampedY = g6.k.L(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        // floatToRawIntBits keeps each float's exact bits, and the mask on y stops sign extension
        // of a negative y from overwriting x in the upper half.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }
}
