// Compose material3 facade: TextKt.Text under the invented names some of the code uses; each is
// app.ui.wa_2.b.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object AlertDialogHost {
    @JvmStatic fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        wa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic fun show(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic fun Show(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic fun showDialog(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                              lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                              composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic fun ShowMessage(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                               lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                               composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic fun render(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                          lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                          composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    /**
     * AlertDialog here only draws text by forwarding to Text; material3's AlertDialog takes
     * onDismissRequest and a confirm button and shows a dialog window, which this one does not.
     */
    @JvmStatic fun AlertDialog(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: u5.k?,
                               lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                               composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
