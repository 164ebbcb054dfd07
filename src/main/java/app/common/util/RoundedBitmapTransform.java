/*
 * A Glide transformation that turns a dp corner radius into pixels once, when it is built, and
 * leaves the rounding to TransformationUtils.roundedCorners. Equality, hash and disk-cache key all
 * come from that pixel radius, so Glide reuses results with the same radius.
 */
package app.common.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Rounds a bitmap's corners by a radius given in dp.
 */
public class RoundedBitmapTransform extends BitmapTransformation {
    private final int radius;

    public RoundedBitmapTransform(Context context, int radiusDp) {
        // For example, 8 dp at density 2.75 gives 22 px, so the same dp value yields different
        // radii on different screens.
        this.radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, so the bitmap keeps its size.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedBitmapTransform && ((RoundedBitmapTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return RoundedBitmapTransform.class.getName().hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Only the class name and the pixel radius go into the key, matching equals, so equal
        // transforms share disk-cache entries.
        messageDigest.update((RoundedBitmapTransform.class.getName() + radius).getBytes(Charset.forName("UTF-8")));
    }
}
