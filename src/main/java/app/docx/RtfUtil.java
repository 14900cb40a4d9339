/*
 * Shared pieces for RTF parsing: the destination names whose groups are ignored, the Windows-1252
 * charset, and the append step that honours pending skip counts and skipped groups.
 */
package app.docx;

import java.nio.charset.Charset;
import java.util.Set;

public abstract class RtfUtil {
    public static final Set ignoredDestinations = qe.l_2.N0(new String[]{"fonttbl", "colortbl", "stylesheet", "info", "pict", "header", "headerl", "headerr", "headerf", "footer", "footerl", "footerr", "footerf", "object", "datastore", "themedata", "colorschememapping", "latentstyles", "listtable", "listoverridetable", "rsidtbl", "generator", "xmlnstbl", "mmathPr", "fldinst", "filetbl", "revtbl", "listtext", "pntext", "pntxta", "pntxtb", "bkmkstart", "bkmkend", "nonshppict", "shp"});
    public static final Charset windows1252Charset = Charset.forName("windows-1252");

    // Consumes one pending skip count, otherwise appends the text unless the current group is skipped
    public static void appendVisibleText(ff.s_2 skipHolder, ff.u_2 groupHolder, StringBuilder builder, String string) {
        // With skipHolder at 2, the next two calls drop their text and the third appends. The
        // count is spent even when the current group is already skipped.
        if (skipHolder.s > 0) {
            skipHolder.s = (skipHolder.s - 1);
        } else if (!((Group) groupHolder.s).skip) {
            builder.append((CharSequence) string);
        }
    }
}
