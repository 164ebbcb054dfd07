package drama;

import android.app.Activity;

import app.action.ActionRegistry;

/**
 * What a web page's host (WebViewFragment) does for its bridges: it calls the page's JavaScript,
 * takes the page's messages and results, and follows the page's life. The splash base also hands it
 * the actions that neither it nor the home screen knows: the shared handler runs the one a module
 * registered under that name (ActionRegistry).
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

    /** True when the action was handled. */
    default boolean handle(String action) {
        return false;
    }

    static DramaListResponse getInstance() {
        return None.INSTANCE;
    }

    /** The shared handler when no page host is given: it runs the registered actions only. */
    final class None implements DramaListResponse {
        static final None INSTANCE = new None();

        public boolean handle(String action) {
            return ActionRegistry.getInstance().handle(action);
        }

        public void notifyJs(String functionName, String data) {
        }

        public void onJsMessage(String msg) {
        }

        public void onJsResult(boolean value, String msg) {
        }

        public void onWebResume() {
        }

        public void onWebDestroy() {
        }

        public Activity getHostActivity() {
            return null;
        }

        public void onVisibleToUser() {
        }

        public void handleJsAction(int adType, String adInfos) {
        }
    }
}
