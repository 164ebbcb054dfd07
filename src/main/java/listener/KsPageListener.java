package listener;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/**
 * The page listener the KS content, feed and tube pages are given: logs each page the user enters
 * and leaves.
 */
public class KsPageListener implements KsContentPage.PageListener {
    private static final String TAG = "KsPageListener";

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        Log.d(TAG, "page enter " + item);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        Log.d(TAG, "page resume " + item);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        Log.d(TAG, "page pause " + item);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        Log.d(TAG, "page leave " + item);
    }
}
