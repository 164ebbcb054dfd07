/*
 * A static pass-through layer over Glide's singleton: every method forwards to the Glide static
 * method of the same name and keeps no state of its own. Callers obtain a GlideRequestManager from
 * a with() overload, choosing the one that matches the screen or view the load belongs to. The
 * cast in each with() overload is what hands out the typed GlideRequest and GlideOptions builders.
 * The two init forms and tearDown change the shared Glide instance that every later with() and
 * get() call reads.
 */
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

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

/**
 * Static entry points that hand out {@link GlideRequestManager} instances.
 */
public final class GlideFacade {

  /**
   * Only static members exist, so the constructor is private and no instance can be made.
   */
  private GlideFacade() { }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // The result may be null, so callers have to check it before writing to the cache directory.
    return Glide.getPhotoCacheDir(context);
  }

  /**
   * Deprecated; the Context and GlideBuilder overload is the other way to initialise.
   */
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(Glide glide) {
    // Passes a ready-built Glide straight to Glide.init.
    Glide.init(glide);
    constantStringFromFlags(true, 0.2278131628443768, -357909993, true);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // Meant for tests; it goes straight to Glide.tearDown().
    Glide.tearDown();
    constantStringFromFlags(true, 0.41621320673146445, 1569087655, false);
  }

  @NonNull
  public static GlideRequestManager with(@NonNull Context context) {
    // Every with() overload casts, so it throws ClassCastException if Glide hands back a
    // manager that is not a GlideRequestManager.
    return (GlideRequestManager) Glide.with(context);
  }

  /**
   * The second argument names a subdirectory under the photo cache root instead of the default
   * one.
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  @Deprecated
  @NonNull
  public static GlideRequestManager with(@NonNull Activity activity) {
    return (GlideRequestManager) Glide.with(activity);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Builds the shared instance from the builder's settings; it goes to Glide.init and applies to
    // every later with() or get() call.
    Glide.init(context, builder);
  }

  @NonNull
  public static GlideRequestManager with(@NonNull FragmentActivity activity) {
    return (GlideRequestManager) Glide.with(activity);
  }

  @NonNull
  public static GlideRequestManager with(@NonNull Fragment fragment) {
    return (GlideRequestManager) Glide.with(fragment);
  }

  @Deprecated
  @NonNull
  public static GlideRequestManager with(@NonNull android.app.Fragment fragment) {
    // This overload is for the framework android.app.Fragment, not the androidx one taken above.
    return (GlideRequestManager) Glide.with(fragment);
  }

  @NonNull
  public static GlideRequestManager with(@NonNull View view) {
    // The request is bound to the view's surrounding fragment or activity.
    return (GlideRequestManager) Glide.with(view);
  }

  /**
   * Returns the same literal for any arguments; the calls in init and tearDown discard it.
   */
  public static String constantStringFromFlags(boolean i, double d, int j, boolean b) { return "rbiyyeni"; }
}
