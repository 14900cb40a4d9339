/*
 * Vault event asking for a slideshow; its single SlideshowRequest decides equality, hash and text
 * form.
 */
package app.vault;

public final class StartSlideshowEvent implements VaultEvent, FolderAction {
    public final SlideshowRequest request;

    public StartSlideshowEvent(SlideshowRequest request) {
        this.request = request;
    }

    public final SlideshowRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartSlideshowEvent)) {
            return false;
        }
        StartSlideshowEvent startSlideshowEvent = (StartSlideshowEvent) obj;
        return ff.k.b(this.request, startSlideshowEvent.request);
    }

    @Override
    public final int hashCode() {
        // request must be non-null here because hashCode is called on it directly, while equals
        // goes through ff.k.b.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "StartSlideshow(request=" + this.request + ")";
    }
}
