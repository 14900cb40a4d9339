/*
 * Attribute helpers for WordprocessingML SAX handlers: a namespace test, a namespaced attribute
 * lookup, and the reading of on/off toggle values.
 */
package app.docx;

import java.util.Locale;

import org.xml.sax.Attributes;

public final class WordXmlUtils {
    /**
     * A missing val counts as on. The values "false", "none", "0" and "off" count as off in any
     * case, so val="OFF" lowers to "off" and returns false. Any other value counts as on.
     * Locale.ROOT keeps the lowering independent of the default locale.
     */
    public static boolean isEnabled(Attributes attrs) {
        String value = getAttributeValue(attrs, "val");
        String value1 = null;
        if (value != null) {
            value1 = value.toLowerCase(Locale.ROOT);
        }

        boolean flag;
        switch (value1 == null ? "" : value1) {
            case "false":
            case "none":
            case "0":
            case "off":
                flag = false;
                break;
            default:
                flag = true;
        }
        return flag;
    }

    public static boolean isWordNamespace(String uri) {
        // A null URI is rejected before of.s_2.d0 compares it with either the 2006 fragment or the
        // plain one.
        return uri != null && (of.s_2.d0(uri, "wordprocessingml/2006/main", false) || of.s_2.d0(uri, "wordprocessingml/main", false));
    }

    // Looks up an attribute by local name, only in a WordprocessingML namespace
    public static String getAttributeValue(Attributes attrs, String localAttr) {
        int i = attrs.getLength();
        int i1 = 0;
        // The first matching attribute in document order wins. An attribute with the right local
        // name in another namespace is skipped, and no match gives null.
        do {
            if (i1 >= i)
                return null;
            if (!ff.k.b(attrs.getLocalName(i1), localAttr) || !WordXmlUtils.isWordNamespace(attrs.getURI(i1))) {
                i1++;
                continue;
            }
            return attrs.getValue(i1);
        } while (true);
    }
}
