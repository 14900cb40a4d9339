/*
 * kotlin.text.Regex under its obfuscated name: c(input) is matches, replace is replace, the static a(regex, input)
 * matchEntire. kotlin.text.Regex is final, so this hands on to one.
 */
package of;

import kotlin.text.Regex;

public class j_2 {
    private final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    public static a1.a_2 a(j_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.matchEntire(input);
        return match == null ? null : new a1.a_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    /** replace(input, replacement) */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
