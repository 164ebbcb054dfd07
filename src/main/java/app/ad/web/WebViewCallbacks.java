package app.ad.web;

/**
 * A page's web view as the native side drives it: loading a url now or on the next frame, and the
 * JS callbacks sent back to the page (send right away, dispatch from any thread).
 */
public interface WebViewCallbacks {
    void loadPage(String url);

    void loadUrlLater(String url);

    default void send(String js) {
        loadPage(js);
    }

    default void dispatch(String js) {
        loadUrlLater(js);
    }

    default void runJs(String js) {
        dispatch(js);
    }
}
