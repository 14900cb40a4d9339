/*
 * Classifies a stored file as a DocumentKind, first by its lower-cased filename extension and then
 * by its MIME type, using lookup tables that the static initializer builds once when the class
 * loads. detectKind and labelFor both go through extensionOf and the extension table, so an
 * extension added there changes both the detected kind and which badge labels count as recognised.
 */
package app.model;

import io.github.ixreto.aisafe.domain.model.DocumentKind;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import of.s_2;

import pe.j_2;

import app.collections.l_2;
import app.collections.n_2;
import app.collections.z_2;

/**
 * Shared document and mime classification.
 */
public abstract class DocumentDetector {

    public static final List<String> textExtensions =
        l_2.d0(new String[]{"txt", "text", "log", "srt", "vtt", "nfo", "asc"});
    public static final List<String> dataAndCodeExtensions =
        l_2.d0(new String[]{
            "csv", "tsv", "json", "xml", "yaml", "yml", "ini", "conf", "cfg",
            "properties", "toml", "sql", "sh", "bat", "kt", "java", "py", "js",
            "ts", "css", "c", "h", "cpp", "cs", "go", "rs", "swift"});

    /**
     * Keys are lower-case extensions without a dot, and values are DocumentKind constants;
     * labelFor and detectKind lower-case before every lookup so that mixed-case names still match.
     */
    public static final re.f_2 extensionKinds;
    /**
     * Declared as Object and cast to Map in detectKind; its keys are lower-case MIME types with no
     * parameters, matching the lower-cased key built there.
     */
    public static final Object mimeKinds;

    /** MIME type filter for documents, including the `text/*` and `application/octet-stream` catch-alls. */
    public static final String[] documentMimeTypes;

    static {
        re.f_2 kinds = new re.f_2();
        kinds.put("pdf", DocumentKind.PDF);
        for (Object ext : l_2.d0(new String[]{"docx", "docm", "dotx"})) {
            kinds.put((String) ext, DocumentKind.WORD);
        }
        kinds.put("odt", DocumentKind.ODT);
        kinds.put("rtf", DocumentKind.RTF);
        for (Object ext : l_2.d0(new String[]{"md", "markdown", "mdown", "mkd"})) {
            kinds.put((String) ext, DocumentKind.MARKDOWN);
        }
        for (Object ext : l_2.d0(new String[]{"html", "htm", "xhtml"})) {
            kinds.put((String) ext, DocumentKind.HTML);
        }
        for (Object ext : n_2.l1(textExtensions, dataAndCodeExtensions)) {
            kinds.put((String) ext, DocumentKind.TEXT);
        }
        extensionKinds = kinds.b();
        mimeKinds = z_2.b0(new j_2[]{
                                new j_2("application/pdf", DocumentKind.PDF),
                                new j_2("application/vnd.openxmlformats-officedocument.wordprocessingml.document", DocumentKind.WORD),
                                new j_2("application/vnd.ms-word.document.macroenabled.12", DocumentKind.WORD),
                                new j_2("application/vnd.oasis.opendocument.text", DocumentKind.ODT),
                                new j_2("application/rtf", DocumentKind.RTF),
                                new j_2("text/rtf", DocumentKind.RTF),
                                new j_2("text/markdown", DocumentKind.MARKDOWN),
                                new j_2("text/x-markdown", DocumentKind.MARKDOWN),
                                new j_2("text/html", DocumentKind.HTML),
                                new j_2("application/xhtml+xml", DocumentKind.HTML),
                                new j_2("application/json", DocumentKind.TEXT),
                                new j_2("application/xml", DocumentKind.TEXT),
                                new j_2("application/x-yaml", DocumentKind.TEXT),
                                new j_2("application/yaml", DocumentKind.TEXT),
                                new j_2("application/x-subrip", DocumentKind.TEXT)
                        });
        // Not derived from mimeKinds: several mapped types, such as text/markdown,
        // application/xhtml+xml and application/x-yaml, are not listed here by name, so a change
        // to one list does not reach the other.
        documentMimeTypes = new String[]{
                "application/pdf",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.oasis.opendocument.text",
                "application/rtf",
                "text/*",
                "application/json",
                "application/xml",
                "application/octet-stream"
        };
    }

    /**
     * The label for a document, ready to render as a short badge: the stored
     * filename's extension upper-cased when it is a recognized one of up to
     * four characters, otherwise the kind's own [DocumentKind] extension
     * fallback.
     */
    public static String labelFor(String name, DocumentKind kind) {
        // Upper-cased for display; the lookup on the next line lower-cases again because every
        // table key is stored lower-case.
        String candidate = DocumentDetector.extensionOf(name).toUpperCase(Locale.ROOT);
        // Accepts one to four characters: a candidate such as PDF or YAML can pass, while
        // PROPERTIES, with ten characters, falls back to kind.extension even though the table
        // knows it.
        boolean recognised = (1 <= candidate.length() && candidate.length() < 5) && extensionKinds.containsKey(candidate.toLowerCase(Locale.ROOT));
        return recognised ? candidate : kind.extension;
    }

    /**
     * Lower-cased extension of [name] without a leading dot; empty when there is
     * none.
     */
    public static String extensionOf(String name) {
        // Locale.ROOT keeps the case mapping independent of the device locale, so the result lines
        // up with the lower-case table keys.
        return of.l_2.M0(name, '.', "").toLowerCase(Locale.ROOT);
    }

    /**
     * The document kind for a file, or null when neither its extension nor its
     * MIME type marks it as a document.
     *
     * The filename extension decides first; the MIME type, without parameters,
     * is the fallback, and any other `text/` type counts as text.
     */
    public static DocumentKind detectKind(String mimeType, String name) {
        String ext = DocumentDetector.extensionOf(name);
        DocumentKind byExt = (DocumentKind) DocumentDetector.extensionKinds.get(ext);
        // A known extension wins even when the MIME type names another kind; the MIME type is read
        // only when the extension has no entry.
        if (byExt != null) {
            return byExt;
        }
        if (mimeType != null) {
            String key = of.l_2.R0(of.l_2.O0(mimeType.toLowerCase(Locale.ROOT), ';')).toString();
            DocumentKind byMime = (DocumentKind) ((Map) mimeKinds).get(key);
            if (byMime != null) {
                return byMime;
            }
            // Reached only after the exact lookup failed, so text types with their own entry, such
            // as text/html or text/markdown, keep that kind instead of TEXT.
            if (s_2.k0(key, "text/", false)) {
                return DocumentKind.TEXT;
            }
        }
        // Also the result for a null MIME type when the name carries no known extension.
        return null;
    }
}
