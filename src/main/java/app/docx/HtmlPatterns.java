/*
 * Holds three shared regular expressions over HTML: whole script, style, head or template
 * elements, tags that end a line or block, and any tag.
 */
package app.docx;

public abstract class HtmlPatterns {
    public static final of.j_2 scriptStylePattern = new of.j_2("(?is)<(script|style|head|template)\\b.*?</\\1\\s*>");
    public static final of.j_2 blockTagPattern = new of.j_2("(?i)<\\s*(br|/p|/div|/h[1-6]|/li|/tr)\\b[^>]*>");
    public static final of.j_2 tagPattern = new of.j_2("(?s)<[^>]*>");
}
