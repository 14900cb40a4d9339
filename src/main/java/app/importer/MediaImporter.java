package app.importer;

public final class MediaImporter {
}
