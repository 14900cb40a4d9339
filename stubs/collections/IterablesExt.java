/*
 * Another name of app.collections.CollectionUtils (kotlin's collectionSizeOrDefault).
 */
package collections;

public class IterablesExt extends app.collections.CollectionUtils {
}
