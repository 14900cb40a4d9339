/* Stand-in for Compose runtime's Snapshot under an invented name: the snapshot an apply observer is handed, unread by the observers here. */
package snapshots;

public class Snapshot {
}
