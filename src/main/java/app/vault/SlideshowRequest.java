/*
 * Immutable value of five flags describing a slideshow request, with equality, hashing and a
 * readable text form over all five fields.
 */
package app.vault;

import app.support.StateNames;

public final class SlideshowRequest {
    public final boolean fromSelection;
    public final boolean needsChoice;
    public final boolean hasSubfolders;
    public final boolean includeSubfolders;
    public final boolean shuffle;

    public SlideshowRequest(boolean fromSelection, boolean needsChoice, boolean hasSubfolders, boolean includeSubfolders, boolean shuffle) {
        this.fromSelection = fromSelection;
        this.needsChoice = needsChoice;
        this.hasSubfolders = hasSubfolders;
        this.includeSubfolders = includeSubfolders;
        this.shuffle = shuffle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SlideshowRequest) {
                SlideshowRequest slideshowRequest = (SlideshowRequest) obj;
                if (this.fromSelection != slideshowRequest.fromSelection || this.needsChoice != slideshowRequest.needsChoice || this.hasSubfolders != slideshowRequest.hasSubfolders || this.includeSubfolders != slideshowRequest.includeSubfolders || this.shuffle != slideshowRequest.shuffle) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fromSelection, needsChoice, hasSubfolders and includeSubfolders in turn through
        // StateNames.hashStep with multiplier 31, then adds the hash of shuffle, so field order
        // affects the result; only the five flags are used, so equal requests give equal hashes.
        return Boolean.hashCode(this.shuffle) + StateNames.hashStep(StateNames.hashStep(StateNames.hashStep(Boolean.hashCode(this.fromSelection) * 31, 31, this.needsChoice), 31, this.hasSubfolders), 31, this.includeSubfolders);
    }

    @Override
    public String toString() {
        return "SlideshowRequest(fromSelection=" + this.fromSelection + ", needsChoice=" + this.needsChoice
                + ", hasSubfolders=" + this.hasSubfolders + ", includeSubfolders=" + this.includeSubfolders
                + ", shuffle=" + this.shuffle + ")";
    }
}
