package app.dialer.callshow.util;

import android.util.Pair;

/**
 * Size of a video fitted inside a view, keeping the video's aspect ratio.
 */
public class SizeUtils {

    public static Pair<Integer, Integer> fitSize(Pair<Integer, Integer> view, Pair<Integer, Integer> video) {
        float scale = Math.min(view.first / (float) video.first, view.second / (float) video.second);
        return new Pair<>(Math.round(video.first * scale), Math.round(video.second * scale));
    }
}
