package image;

import com.bumptech.glide.request.target.ViewTarget;

/** The view tag id Glide keeps its requests under, so the app's own view tags stay free. */
public final class ImageTagUtils {
    private ImageTagUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void setGlideTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
