/*
 * Immutable bundle of the settings for one image load: context, target size, scaling, precision,
 * disk cache key, file system, the three cache policies and extra values. Two options are equal
 * only when every field matches. Scale, precision and the policies are compared by reference, so
 * the bundle can act as a value-type key. toString prints every field in declaration order.
 */
package image.request;

import android.content.Context;

import imaging.Extras;

import intrinsics.Intrinsics;

import size.Precision;
import app.sizing.ScaleType;
import app.sizing.Size2;

import storage.FileSystem;

public final class ImageOptions {

    public final Context context;
    public final Size2 size;
    public final ScaleType scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CameraPermissionState memoryCachePolicy;
    public final CameraPermissionState diskCachePolicy;
    public final CameraPermissionState networkCachePolicy;
    public final Extras extras;

    /**
     * Arguments are stored exactly as given, with no checks. Every one except diskCacheKey must be
     * non-null, because hashCode dereferences them directly.
     */
    public ImageOptions(Context context, Size2 size, ScaleType scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CameraPermissionState memoryCachePolicy, CameraPermissionState diskCachePolicy, CameraPermissionState networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) obj;
        // Object fields go through the null-safe Intrinsics.areEqual; scale, precision and the
        // three policies are compared by reference below.
        if (!Intrinsics.areEqual(this.context, imageOptions.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, imageOptions.size)) {
            return false;
        }
        if (this.scale != imageOptions.scale) {
            return false;
        }
        if (this.precision != imageOptions.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, imageOptions.diskCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSystem, imageOptions.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != imageOptions.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != imageOptions.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != imageOptions.networkCachePolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, imageOptions.extras)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain: each step adds the next field's hash and multiplies
        // by 31, so field order matters, and int overflow simply wraps.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (hashCode + this.size.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.scale.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.precision.hashCode()) * 31;
        String diskCacheKey = this.diskCacheKey;
        // A null diskCacheKey contributes 0 instead of throwing.
        if (diskCacheKey == null) {
            hashCode = 0;
        } else {
            hashCode = diskCacheKey.hashCode();
        }
        // Extras are hashed through their values field, while equals compares the Extras objects
        // themselves.
        return ((((((hashCode4 + hashCode) * 31 + this.fileSystem.hashCode()) * 31 + this.memoryCachePolicy.hashCode()) * 31 + this.diskCachePolicy.hashCode()) * 31 + this.networkCachePolicy.hashCode()) * 31 + this.extras.values.hashCode());
    }

    @Override
    public String toString() {
        // Produces Options(context=..., size=..., ..., extras=...) using each field's own
        // toString.
        StringBuilder sb = new StringBuilder("Options(context=");
        sb.append(context);
        sb.append(", size=");
        sb.append(size);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(", precision=");
        sb.append(precision);
        sb.append(", diskCacheKey=");
        sb.append(diskCacheKey);
        sb.append(", fileSystem=");
        sb.append(fileSystem);
        sb.append(", memoryCachePolicy=");
        sb.append(memoryCachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(diskCachePolicy);
        sb.append(", networkCachePolicy=");
        sb.append(networkCachePolicy);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(')');
        return sb.toString();
    }
}
