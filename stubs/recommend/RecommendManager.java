package recommend;

import android.app.Activity;

/**
 * Stand-in for the app-recommendation SDK (an outside service, not rebuilt here): it is asked with
 * the app key and has nothing to recommend.
 */
public final class RecommendManager {
    private static final RecommendManager INSTANCE = new RecommendManager();

    public static RecommendManager getInstance() {
        return INSTANCE;
    }

    public void checkRecommendation(Activity activity, String appKey, boolean force) {
    }
}
