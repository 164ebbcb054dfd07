package tube;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/**
 * The video listener of the KS drama list page (one KS content id): logs each episode's playback.
 */
public class DramaListResponse implements KsContentPage.VideoListener {
    private static final String TAG = "KsDramaVideo";
    private final long contentId;

    public DramaListResponse(long contentId) {
        this.contentId = contentId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Log.d(TAG, contentId + " play start " + item);
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        Log.d(TAG, contentId + " play paused " + item);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        Log.d(TAG, contentId + " play resumed " + item);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        Log.d(TAG, contentId + " play completed " + item);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        Log.w(TAG, contentId + " play error " + what + "/" + extra + " " + item);
    }
}
