package app.util;

import android.app.Activity;

import ads.FeedAdListener;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;
import app.ads.loader2.AdLoaderFactory;

/** Makes the feed ad loader for an ad record the page already holds (pop-up ad pages and views). */
public class PluginFactory {

    public static FeedAdListener createHandler(AdRecord record, AdRequest request, Activity activity) {
        return AdLoaderFactory.createFullscreenLoader(request, record, activity);
    }
}
