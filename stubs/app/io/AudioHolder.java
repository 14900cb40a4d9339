/*
 * Another name of app.io.FileIo (kotlin.io.FilesKt).
 */
package app.io;

public class AudioHolder extends FileIo {
}
