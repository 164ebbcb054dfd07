/*
 * Each call builds its own RequestOptions chain and starts exactly one Glide request, so no
 * options or state carry over between calls. The two ImageView paths and the notification path
 * bind their requests through with() and show the result. preload only fills Glide's caches.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.common.util.RoundedBitmapTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the QfqImageLoader calls to Glide requests; each load is bound through with() to
 * the view or context passed in.
 */
public class GlideImageLoader implements QfqImageLoader {

    /**
     * Here url is an int, not a string, and it is handed to Glide unchanged.
     */
    @Override
    public void load(ImageView imageView, int url) {
        // The int is autoboxed to Integer, so Glide's resource-id load overload handles it.
        Glide.with(imageView).load(url).into(imageView);
        ignoreFloat(0.63982415f);
    }

    @Override
    public void preload(Context context, String url, int width) {
        RequestOptions requestOptions = new RequestOptions();
        ignoreFloatLongInt(0.8422089f, -1530306250215654795L, 862496671);
        // Memory caching stays on, disk caching is left to Glide's automatic choice, and the image
        // is center-cropped.
        requestOptions = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        if(width>0){
            ignoreFloatLongInt(0.8877108f, -2764075931338564562L, -384653672);
            // This requests a square size; for example, width 200 asks for a 200 by 200 image, and
            // a width of 0 or less keeps the source size.
            requestOptions = requestOptions.override(width,width);
        }
        // With no target the result only warms the memory and disk caches.
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int j, @NonNull String s) {
        // The load is done as a Bitmap because RemoteViews takes a bitmap; j is the image view id
        // inside remoteViews, and i is the notification id that gets re-posted once the image
        // arrives.
        Glide.with(context).asBitmap().load(s).into(new NotificationTarget(context, j, remoteViews, notification, i));
        constantDoubleResult(-1528652303, 3250607245613802968L, "olncfkpwf");
    }


    @Override
    public void load(ImageView imageView, String url, int w, int h, int r, int placeHolderW, int placeHolderH) {
        RequestOptions requestOptions = new RequestOptions();
        constantDoubleResult(1168452996, -4582180090917856303L, "fkdrkwpyu");
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // The view's max size is only used when both bounds are really set
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum was set, which would otherwise
        // become an impossible override size.
        if(maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE){
            constantDoubleResult(1473789880, 4763053609097754960L, "ivgog");
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        if(w > 0 && h > 0){
            // This runs after the max-size override and replaces it; for example, max 300 by 300
            // with w 100 and h 50 gives 100 by 50.
            requestOptions = requestOptions.override(w, h);
        }

        ignoreFloatLongInt(0.9701843f, 7714060226694222954L, -721918821);

        if(r > 0){
            // r is handed to RoundedBitmapTransform as is; 0 or less keeps the corners unchanged.
            requestOptions = requestOptions.transform(new RoundedBitmapTransform(imageView.getContext(), r));
        }

        if(placeHolderW != 0){
            ignoreFloatLongInt(0.9218476f, 1723946023642779523L, 1814970977);
            requestOptions = requestOptions.placeholder(placeHolderW);
        }

        if(placeHolderH != 0){
            // Each placeholder call replaces the last, so when both values are nonzero
            // placeHolderH wins; for example, 5 and 7 give 7.
            requestOptions = requestOptions.placeholder(placeHolderH);
        }
        constantStringResult(-5556314525339701527L, 0.82763124f, 1454228905, -5747182016384785528L);
        // Binding through the view starts this load on that view and replaces whatever request the
        // view held before.
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }

    public static void ignoreDouble(double i) {}

    public static void ignoreFloatLongInt(float f, long l, int i) {}

    public static double constantDoubleResult(int i, long l, String s) { return 0.8047448430403974; }

    public static String constantStringResult(long i, float f, int j, long l) { return "elfhuho"; }

    public static void ignoreFloat(float f) {}
}
