/*
 * CatalogFolder's companion; the code reaches the folder serializer through
 * CatalogFolderSerializer.INSTANCE.
 */
package app.backup2;

public final class CatalogFolderCompanion {
}
