/*
 * kotlin.text.Regex under its obfuscated name: c(input) is matches. kotlin.text.Regex is final, so
 * this hands on to one.
 */
package of;

import kotlin.text.Regex;

public final class j_2 {
    private final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
