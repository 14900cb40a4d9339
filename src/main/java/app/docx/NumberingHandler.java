/*
 * Reads a numbering XML part through SAX and fills two maps that the caller supplies: the format
 * of each level of each abstract numbering definition, and the abstract definition behind each
 * concrete numbering id. Start tags set context in currentAbstractNumId, currentLevel and
 * currentNumId. Later child tags record a value only when that context is present, and end tags
 * clear the ids so that tags after a closed parent are dropped. Only elements whose URI
 * WordXmlUtils.isWordNamespace accepts are looked at.
 */
package app.docx;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class NumberingHandler extends DefaultHandler {

    /**
     * Keyed by a pe.j_2 built from the abstract id and the level, so a repeated numFmt for the
     * same pair overwrites the earlier entry.
     */
    public final HashMap formatByLevel;

    public final HashMap abstractNumIdByNumId;

    public String currentAbstractNumId;

    /**
     * Kept after a lvl ends. A numFmt that follows still needs currentAbstractNumId, which the
     * abstractNum end tag clears.
     */
    public Integer currentLevel;

    public String currentNumId;

    public NumberingHandler(HashMap formatByLevel, HashMap abstractNumIdByNumId) {
        this.formatByLevel = formatByLevel;
        this.abstractNumIdByNumId = abstractNumIdByNumId;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (!WordXmlUtils.isWordNamespace(uri))
            return;
        switch (localName) {
            case "abstractNum":
                currentAbstractNumId = WordXmlUtils.getAttributeValue(attributes, "abstractNumId");
                break;
            case "lvl": {
                String ilvl = WordXmlUtils.getAttributeValue(attributes, "ilvl");
                // A lvl with no ilvl, or one that of.s_2.m0 yields null for, leaves currentLevel
                // null, and the numFmt inside it is skipped.
                currentLevel = ilvl != null ? of.s_2.m0(ilvl) : null;
                break;
            }
            case "numFmt": {
                // For example, abstractNumId "3", then ilvl "0", then val "decimal" stores
                // "decimal" under the key built from "3" and the level read from "0".
                if (currentAbstractNumId == null) {
                    break;
                }
                Integer lvl = currentLevel;
                if (lvl == null) {
                    break;
                }
                String fmt = WordXmlUtils.getAttributeValue(attributes, "val");
                if (fmt == null) {
                    break;
                }
                HashMap hashMap = formatByLevel;
                pe.j_2 key = new pe.j_2((Object) currentAbstractNumId, (Object) lvl);
                hashMap.put(key, fmt);
                break;
            }
            case "num":
                currentNumId = WordXmlUtils.getAttributeValue(attributes, "numId");
                break;
            // Maps numId to its abstract id. If one num holds several abstractNumId tags, the last
            // one wins.
            case "abstractNumId": {
                if (currentNumId == null) {
                    break;
                }
                String abstractNumId = WordXmlUtils.getAttributeValue(attributes, "val");
                if (abstractNumId == null) {
                    break;
                }
                abstractNumIdByNumId.put(currentNumId, abstractNumId);
                break;
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        if (!WordXmlUtils.isWordNamespace(uri))
            return;
        // Clearing here keeps numFmt or abstractNumId tags after the closing tag from being filed
        // under the finished id.
        if (localName.equals("abstractNum")) {
            currentAbstractNumId = null;
        } else if (localName.equals("num")) {
            currentNumId = null;
        }
    }
}
