package image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The view tag id Glide keeps its requests under, so the app's own view tags stay free. Glide takes
 * it once per process (before its first request); the same id handed again is already in force.
 */
public final class ImageTagUtils {
    private static int current;

    private ImageTagUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void setGlideTag(int tagId) {
        if (tagId != current) {
            ViewTarget.setTagId(tagId);
            current = tagId;
        }
    }
}
