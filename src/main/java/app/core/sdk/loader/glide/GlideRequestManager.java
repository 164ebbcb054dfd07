/*
 * Narrows Glide's RequestManager so that every builder it returns is a GlideRequest and every
 * stored option set is a GlideOptions. The as() override is the single place that constructs
 * GlideRequest objects. The asBitmap, asGif, download and load overrides call the superclass,
 * which builds its requests through as(), and then cast the result back to the generic
 * GlideRequest type. setRequestOptions converts plain options on entry, so the stored default
 * options keep the GlideOptions type however they are set.
 */
package app.core.sdk.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request manager whose builders are always {@link GlideRequest} instances and whose
 * request options are always {@link GlideOptions}.
 */
public class GlideRequestManager extends RequestManager {
  /**
   * All four arguments go to RequestManager unchanged.
   */
  public GlideRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    // Only the superclass uses these arguments; the constructor adds no fields of its own.
    super(glide, lifecycle, treeNode, context);
    constantStringFromOptions(false, "pnovt", false, 1685142224);
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // Keeps the stored options a GlideOptions so later chained calls keep the GlideOptions type;
    // any other RequestOptions is copied onto a fresh GlideOptions first.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      constantStringFromOptions(true, "udlqt", true, -695918846);
      // For example, a plain RequestOptions carrying centerCrop and a placeholder is applied onto
      // an empty GlideOptions, so the stored value has the same settings but the narrower type.
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }

  @NonNull
  @Override
  public GlideRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
    // The superclass returns this, so the cast only restores the narrower type for chaining.
    return (GlideRequestManager) super.addDefaultRequestListener(listener);
  }

  @NonNull
  @Override
  public synchronized GlideRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    // This call merges the new options into the current defaults, while setDefaultRequestOptions
    // replaces them; both lock on this manager.
    return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
  }

  @CheckResult
  @NonNull
  @Override
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Passes the manager's glide and context fields with this manager as owner; each call creates
    // a new builder.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Bitmap> asBitmap() {
    // The cast holds because the superclass creates the builder through the as() override above.
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> download(@Nullable Object model) {
    // Returns a File builder for the given model; it is meant for fetching the source into the
    // disk cache, not for decoding it into an image.
    return (GlideRequest<File>) super.download(model);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  @NonNull
  @Override
  public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    // Replaces the defaults, and the stored value still goes through the setRequestOptions
    // override.
    return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    // The id may name either a drawable or a raw resource, as the two annotations allow.
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  @CheckResult
  @Deprecated
  @Override
  public GlideRequest<Drawable> load(@Nullable URL url) {
    // Kept only to match the deprecated superclass overload for java.net.URL.
    return (GlideRequest<Drawable>) super.load(url);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable Object model) {
    // This is the catch-all for model types that the typed overloads above do not cover.
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * Returns the same literal for any arguments; the constructor and setRequestOptions discard it.
   */
  public static String constantStringFromOptions(boolean b, String s, boolean l, int b2) { return "lwlrh"; }
}
