/*
 * The switch map the decompiled fromHtml (HtmlTextRenderer) reads for a span's Layout.Alignment,
 * by ordinal: ALIGN_NORMAL 1, ALIGN_OPPOSITE 3, ALIGN_CENTER 2.
 */
package j5;

public final class q_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = {1, 3, 2};
}
