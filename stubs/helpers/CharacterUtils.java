/*
 * kotlin.collections.CollectionsKt under an invented name, with the real name of its member; it
 * extends qe.n_2, its obfuscated name.
 */
package helpers;

import java.util.List;

public class CharacterUtils extends qe.n_2 {
    public static List toList(Iterable items) {
        return A1(items);
    }
}
