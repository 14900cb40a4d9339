/*
 * Common view of a finished image load: the loaded image and the request that produced it.
 */
package image.request;

import imaging.DrawableHolder;

public interface ImageResult {

    /**
     * The loaded image.
     */
    public abstract DrawableHolder getImage();

    /**
     * The request of this result.
     */
    public abstract ImageRequest getRequest();
}
