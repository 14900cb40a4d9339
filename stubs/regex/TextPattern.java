/*
 * Another name of of.j_2 (kotlin.text.Regex).
 */
package regex;

public class TextPattern extends of.j_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
