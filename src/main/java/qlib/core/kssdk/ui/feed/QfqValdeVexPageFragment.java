/*
 * Shows a feed page that DramaProgressStore builds for the content id given to newInstance, and
 * places that page's fragment into the feed container of its layout. Each load attaches a page
 * listener and a video listener bound to the same id. The base fragment's refresh runs the load
 * again. The host calls handleBackPress so the page can consume the back key first.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.R;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

import progress.DramaProgressStore;

import kslistener.ContentPageListener;
import kslistener.VideoPlayListener;

public class QfqValdeVexPageFragment extends KsBaseFragment {
    private KsFeedPage feedPage;

    /**
     * The id goes into the arguments under "ksContentId", where getContentId reads it, and it is
     * kept when the fragment is recreated.
     */
    public static QfqValdeVexPageFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        sceneSeed("iraygswj", 0.0450771461688354, 1290061759, "nownuwrvkp");
        args.putLong("ksContentId", contentId);
        QfqValdeVexPageFragment fragment = new QfqValdeVexPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_feed_page;
    }

    @Override
    public void loadContent() {
        feedPage = DramaProgressStore.getInstance().loadFeedPage(new KsScene.Builder(getContentId()).build());
        sceneSeed("weeypnmdik", 0.9642403694859722, -879415208, "jhepd");
        // On a null page the field becomes null, and the child fragment from any earlier load
        // stays in the container.
        if (feedPage == null) return;
        markProgress(0.23144388F, 0.02316614875996148, false);
        feedPage.setPageListener(new ContentPageListener());
        feedPage.setVideoListener(new VideoPlayListener(getContentId()));
        replaceChildFragment(R.id.ks_feed_page_container, feedPage.getFragment());
        markProgress(0.6536335F, 0.5864189086374733, false);
    }

    // Returns true when the feed page did not consume the back press.
    public boolean handleBackPress() {
        // False means the page handled back itself and the caller should stop. True means no page
        // is loaded or the page declined.
        if (feedPage != null && feedPage.onBackPressed())
            return false;
        backWeight("jtshah");
        return true;
    }

    public static void markProgress(float progress, double weight, boolean done) {}

    public static long sceneSeed(String tag, double weight, int code, String label) {
        return 1232275045141189601L;
    }

    public static String sceneTag(long seed, String tag) {
        return "ahul";
    }

    public static double backWeight(String tag) {
        return 0.48581786971655505;
    }

    public static double baseWeight() {
        return 0.251832273015387;
    }
}
