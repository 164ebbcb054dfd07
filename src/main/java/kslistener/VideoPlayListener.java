package kslistener;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video listener for the Kuaishou content and tube pages of one content (scene) id: logs each
 * play event with that id; screens override the ones they act on.
 */
public class VideoPlayListener implements KsContentPage.VideoListener {
    private static final String TAG = "KsContentPage";
    public final long contentId;

    public VideoPlayListener(long contentId) {
        this.contentId = contentId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Log.d(TAG, contentId + " onVideoPlayStart " + item);
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        Log.d(TAG, contentId + " onVideoPlayPaused " + item);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        Log.d(TAG, contentId + " onVideoPlayResume " + item);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        Log.d(TAG, contentId + " onVideoPlayCompleted " + item);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        Log.d(TAG, contentId + " onVideoPlayError " + what + "," + extra + " " + item);
    }
}
