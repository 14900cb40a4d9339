/*
 * Thrown when the chosen volume has no safe directory (the SD card is missing or unmounted), so a
 * safe can't be opened, created or restored there. StorageMissingException is its other name.
 */
package app.storage

open class StorageUnavailableException : IllegalStateException("Storage unavailable")

class StorageMissingException : StorageUnavailableException()
