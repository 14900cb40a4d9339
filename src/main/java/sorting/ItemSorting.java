/*
 * Orders the vault's items and folders by a SortOrder: by name (ignoring case), date taken (a
 * folder's creation), size (a folder's item count), date added, or a random order that stays the
 * same for the session; ascending or descending.
 */
package sorting;

import app.model.HashMix;
import app.model.ItemHashComparator;
import app.model.SortOrder;
import app.model.VaultFolder;
import app.model.VaultItem;
import io.github.ixreto.aisafe.domain.model.SortField;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts vault items or folders into a new list by the field and direction of a SortOrder. Each
 * public method picks a comparator for the field, reverses it for descending order, and hands it
 * to sorted, which copies the input and sorts the copy.
 */
public final class ItemSorting {
    private ItemSorting() {
    }

    public static List sortItems(Collection items, SortOrder order) {
        Comparator<VaultItem> comparator;
        if (order.field == SortField.RANDOM) {
            comparator = new ItemHashComparator(HashMix.seed);
        } else if (order.field == SortField.NAME) {
            comparator = (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
        } else if (order.field == SortField.SIZE) {
            comparator = (a, b) -> Long.compare(a.size, b.size);
        } else if (order.field == SortField.ADDED) {
            comparator = (a, b) -> Long.compare(a.dateAdded, b.dateAdded);
        } else {
            // Any other field falls back to dateTaken.
            comparator = (a, b) -> Long.compare(a.dateTaken, b.dateTaken);
        }
        // For example, NAME descending reverses the case-insensitive name comparator, while RANDOM
        // keeps its comparator whatever ascending says.
        return sorted(items, order.field == SortField.RANDOM || order.ascending ? comparator : comparator.reversed());
    }

    public static List sortFolders(Collection folders, SortOrder order) {
        Comparator<VaultFolder> comparator;
        // Folders have no random order, so RANDOM sorts them by name like NAME and still honours
        // ascending.
        if (order.field == SortField.NAME || order.field == SortField.RANDOM) {
            comparator = (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
        } else if (order.field == SortField.SIZE) {
            // A folder's size is its image, video and document counts summed, so counts of 2, 1
            // and 0 give 3, which sorts before 4.
            comparator = (a, b) -> Integer.compare(a.imageCount + a.videoCount + a.documentCount, b.imageCount + b.videoCount + b.documentCount);
        } else {
            // Any other field, including ADDED, compares by createdAt.
            comparator = (a, b) -> Long.compare(a.createdAt, b.createdAt);
        }
        return sorted(folders, order.ascending ? comparator : comparator.reversed());
    }

    @SuppressWarnings("unchecked")
    private static List sorted(Collection values, Comparator comparator) {
        // Sorting a copy leaves the caller's collection in its order. List.sort is stable, so
        // entries with equal keys keep their input order.
        ArrayList list = new ArrayList(values);
        list.sort(comparator);
        return list;
    }
}
