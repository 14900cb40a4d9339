/*
 * media3 transformer's export state under an invented name (app.support.MultiHolder kind 18 makes
 * one); nothing reads it, so it holds nothing.
 */
package app.export;

public final class ExportState {
}
