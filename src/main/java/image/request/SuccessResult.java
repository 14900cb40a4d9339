/*
 * Records a completed image load: the image, the request, where the data came from, the memory and
 * disk cache keys used, and two flags about sampling and placeholder caching. It implements
 * ImageResult by returning the stored image and request. It gives value semantics through equals,
 * hashCode and toString over all seven fields.
 */
package image.request;

import cache.MemoryCacheKey;

import imaging.DrawableHolder;

import intrinsics.Intrinsics;
import intrinsics.StateNames;

import source.DataSource;

public final class SuccessResult implements ImageResult {

    public final DrawableHolder image;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    /**
     * Either cache key may be null. Image, request and dataSource are dereferenced by hashCode and
     * must be non-null.
     */
    public SuccessResult(DrawableHolder image, ImageRequest request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DrawableHolder getImage() {
        return this.image;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        else {
            final SuccessResult successResult = (SuccessResult)o;
            if (!Intrinsics.areEqual(this.image, successResult.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.request, successResult.request)) {
                return false;
            }
            // dataSource is compared by reference, while the cache keys use null-safe areEqual.
            if (this.dataSource != successResult.dataSource) {
                return false;
            }
            if (!Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey)) {
                return false;
            }
            if (this.isSampled != successResult.isSampled) {
                return false;
            }
            if (this.isPlaceholderCached != successResult.isPlaceholderCached) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts the 31-multiplier chain over image, request and dataSource; each later step
        // multiplies the running value by 31 before adding.
        final int n = (this.image.hashCode() * 31 + this.request.hashCode()) * 31 + this.dataSource.hashCode();
        final MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        // n2 is the zero used when diskCacheKey is null, mirroring the memoryCacheKey branch.
        final int n2 = 0;
        int hashCode;
        if (memoryCacheKey == null) {
            hashCode = 0;
        }
        else {
            hashCode = memoryCacheKey.hashCode();
        }
        final String diskCacheKey = this.diskCacheKey;
        int hashCode2 = n2;
        if (diskCacheKey != null) {
            hashCode2 = diskCacheKey.hashCode();
        }
        // The running hash and isSampled go through StateNames.hashBoolean with 31.
        // Boolean.hashCode of isPlaceholderCached, 1231 for true and 1237 for false, is added
        // last.
        return StateNames.hashBoolean(((n * 31 + hashCode) * 31 + hashCode2) * 31, 31, this.isSampled) + Boolean.hashCode(this.isPlaceholderCached);
    }

    @Override
    public String toString() {
        // Prints SuccessResult(...) with all seven fields in declaration order.
        final StringBuilder sb = new StringBuilder();
        sb.append("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        sb.append(this.isPlaceholderCached);
        sb.append(')');
        return sb.toString();
    }
}
