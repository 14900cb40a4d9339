/*
 * CatalogItem's companion; the code reaches the item serializer through
 * CatalogItemSerializer.INSTANCE.
 */
package app.backup2;

public final class EntryMapper {
}
