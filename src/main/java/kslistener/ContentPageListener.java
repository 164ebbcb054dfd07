package kslistener;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener for the Kuaishou content and tube pages: logs each page event; screens override
 * the ones they act on.
 */
public class ContentPageListener implements KsContentPage.PageListener {
    private static final String TAG = "KsContentPage";

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        Log.d(TAG, "onPageEnter " + item);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        Log.d(TAG, "onPageResume " + item);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        Log.d(TAG, "onPagePause " + item);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        Log.d(TAG, "onPageLeave " + item);
    }
}
