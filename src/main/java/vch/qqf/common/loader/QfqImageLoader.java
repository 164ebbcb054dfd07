/*
 * Declares the image operations an app plugs in; QfqImageUtil calls only preload and the
 * seven-argument load.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading that QfqImageUtil hands on to.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int url);

    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable url);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * QfqImageUtil passes either a corner radius with zeros in the last two places, or a radius of
     * 0 with its placeholder and error resource ids in them.
     */
    void load(ImageView imageView, String url, int w, int h, int r, int placeHolderW, int placeHolderH);
}
