/*
 * Builds random phrases from a word list, drawing each word with SecureRandom.
 */
package app.share;

import java.security.SecureRandom;
import java.util.ArrayList;

public final class WordPhraseGenerator {
    public final SecureRandom random;
    public final ArrayList words;

    public WordPhraseGenerator(ArrayList words) {
        this.words = words;
        this.random = new SecureRandom();
        // This check runs after both fields are set; a list of fewer than 1024 words throws.
        if (!(words.size() >= 1024)) {
            throw new IllegalArgumentException("Word list too short");
        }
    }

    /**
     * Each attempt draws wordCount words independently, so repeats are allowed, and passes the
     * list with "-" to qe.n_2.g1. Attempts repeat until the result has at least minLength
     * characters, so a minLength of 0 or less accepts the first attempt.
     */
    public final String generatePhrase(int wordCount, int minLength) {
        boolean longEnough;
        if (!(wordCount >= 1)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String phrase;
        do {
            ArrayList list = new ArrayList(wordCount);
            for (int index = 0; index < wordCount; index++) {
                SecureRandom secureRandom = this.random;
                list.add(this.words.get(secureRandom.nextInt(this.words.size())));
            }
            phrase = qe.n_2.g1(list, "-", null, null, null, 62);
            if (phrase.length() >= minLength) {
                longEnough = true;
            } else {
                longEnough = false;
            }
        } while (!longEnough);
        return phrase;
    }
}
