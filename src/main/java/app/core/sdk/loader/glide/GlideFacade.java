package app.core.sdk.loader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import image.DramaInitCallback;
import image.ImageLoader;

/**
 * Static entry points that hand out {@link GlideRequestManager} instances.
 */
public final class GlideFacade {

  /**
   * Only static methods; no instances.
   */
  private GlideFacade() { }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    ImageLoader.enableHardwareBitmaps();
  }

  @NonNull
  public static ImageLoader get(@NonNull Context context) {
    return ImageLoader.get(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // The result may be null, so callers must check it before use.
    return ImageLoader.getPhotoCacheDir(context);
  }

  /**
   * Deprecated; the Context and DramaInitCallback overload is the other way to initialise.
   */
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(ImageLoader glide) {
    ImageLoader.init(glide);
    constantStringFromFlags(true, 0.2278131628443768, -357909993, true);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // Meant for tests; it goes straight to ImageLoader.tearDown().
    ImageLoader.tearDown();
    constantStringFromFlags(true, 0.41621320673146445, 1569087655, false);
  }

  @NonNull
  public static GlideRequestManager with(@NonNull Context context) {
    // Every with() overload casts, so it throws ClassCastException if ImageLoader hands back a
    // manager that is not a GlideRequestManager.
    return (GlideRequestManager) ImageLoader.with(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return ImageLoader.getPhotoCacheDir(context, cacheName);
  }

  @Deprecated
  @NonNull
  public static GlideRequestManager with(@NonNull Activity activity) {
    return (GlideRequestManager) ImageLoader.with(activity);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull DramaInitCallback builder) {
    ImageLoader.init(context, builder);
  }

  @NonNull
  public static GlideRequestManager with(@NonNull FragmentActivity activity) {
    return (GlideRequestManager) ImageLoader.with(activity);
  }

  @NonNull
  public static GlideRequestManager with(@NonNull Fragment fragment) {
    return (GlideRequestManager) ImageLoader.with(fragment);
  }

  @Deprecated
  @NonNull
  public static GlideRequestManager with(@NonNull android.app.Fragment fragment) {
    return (GlideRequestManager) ImageLoader.with(fragment);
  }

  @NonNull
  public static GlideRequestManager with(@NonNull View view) {
    return (GlideRequestManager) ImageLoader.with(view);
  }

  public static String constantStringFromFlags(boolean i, double d, int j, boolean b) { return "rbiyyeni"; }
}
