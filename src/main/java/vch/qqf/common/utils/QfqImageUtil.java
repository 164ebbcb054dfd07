package vch.qqf.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Hands image loading on to the loader the app sets with init; before that, to Glide directly.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0);
    }

    /**
     * w and h of 0 keep the image's size, r of 0 keeps square corners.
     */
    public static void load(ImageView imageView, String url, int w, int h, int r) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, w, h, r, 0, 0);
        } else {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    /**
     * Square corners; placeholder shows while loading, error when the url fails (0: none).
     */
    public static void load(ImageView imageView, String url, int w, int h, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, w, h, 0, placeholder, error);
        } else {
            Glide.with(imageView).load(url).placeholder(placeholder).error(error).into(imageView);
        }
    }

    public static void preload(Context context, String url, int width) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.preload(context, url, width);
        } else {
            Glide.with(context).load(url).preload(width, width);
        }
    }
}
