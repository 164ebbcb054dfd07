package drama;

import android.app.Activity;

/**
 * What a web page's host (WebViewFragment) does for its bridges: it calls the page's JavaScript,
 * takes the page's messages and results, and follows the page's life.
 */
public interface DramaListResponse {
    void notifyJs(String functionName, String data);

    void onJsMessage(String msg);

    void onJsResult(boolean value, String msg);

    void onWebResume();

    void onWebDestroy();

    Activity getHostActivity();

    void onVisibleToUser();

    void handleJsAction(int adType, String adInfos);
}
