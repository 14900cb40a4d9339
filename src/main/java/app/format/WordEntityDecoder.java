/*
 * The list markers of Word numbering formats that DocxHandler writes: upper-case Roman numerals
 * (upperRoman, and lowerRoman once lowered) and letters counting A to Z, then AA, AB... (upperLetter,
 * lowerLetter).
 */
package app.format;

public final class WordEntityDecoder {
    private static final int[] VALUES = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};
    private static final String[] NUMERALS = {"M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I"};

    private WordEntityDecoder() {
    }

    /** 4 gives "IV"; a count below 1 has no Roman form and gives its decimal digits. */
    public static String toRoman(int n) {
        if (n < 1) {
            return String.valueOf(n);
        }
        StringBuilder builder = new StringBuilder();
        int rest = n;
        for (int i = 0; i < VALUES.length; i++) {
            while (rest >= VALUES[i]) {
                builder.append(NUMERALS[i]);
                rest -= VALUES[i];
            }
        }
        return builder.toString();
    }

    /** 1 gives "A", 26 "Z", 27 "AA"; a count below 1 gives its decimal digits. */
    public static String toLetters(int n) {
        if (n < 1) {
            return String.valueOf(n);
        }
        StringBuilder builder = new StringBuilder();
        int rest = n;
        while (rest > 0) {
            rest--;
            builder.insert(0, (char) ('A' + rest % 26));
            rest /= 26;
        }
        return builder.toString();
    }
}
