/*
 * Immutable value carrying two counts, added and failed, reported as a PackageEvent. Equality,
 * hashing and the text form all derive from exactly these two fields, so two results with the same
 * counts are interchangeable.
 */
package app.vault;

public final class PackageAddedResult implements PackageEvent {
	public final int added;
	public final int failed;

	public PackageAddedResult(int added, int failed) {
		this.added = added;
		this.failed = failed;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PackageAddedResult)) return false;

		PackageAddedResult other = (PackageAddedResult) o;

		if (this.added != other.added) return false;
		if (this.failed != other.failed) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.added);
		// Integer.hashCode returns the value itself, so added=2 and failed=1 hash to 31*2+1 = 63.
		result = 31 * result + Integer.hashCode(this.failed);
		return result;
	}

	@Override
	public final String toString() {
		return "PackageAdded(added=" + this.added + ", failed=" + this.failed + ")";
	}
}
