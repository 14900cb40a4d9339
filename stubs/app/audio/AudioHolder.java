/*
 * Another name of app.io.FileIo (kotlin.io.FilesKt): writeBytes for the backup key shards.
 */
package app.audio;

public class AudioHolder extends app.io.FileIo {
}
