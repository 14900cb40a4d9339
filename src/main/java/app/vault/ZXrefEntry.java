/*
 * Where a device folder's scan for import stands; Ready carries the finished scan.
 */
package app.vault;

public interface ZXrefEntry {
}
