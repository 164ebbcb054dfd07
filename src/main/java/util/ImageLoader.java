/*
 * Loads an image by url into an ImageView through Glide, tied to the activity's lifecycle.
 * loadIcon is the same call under another name.
 */
package util;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads the pop-up dialogs' icons by url into their views. */
public class ImageLoader {

    public static void load(Activity activity, ImageView view, String url) {
        // Skips a null or finishing activity and a null view, so nothing loads into a page that is
        // closing.
        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }
        Glide.with(activity).load(url).into(view);
    }

    public static void loadIcon(Activity activity, ImageView view, String url) {
        load(activity, view, url);
    }
}
