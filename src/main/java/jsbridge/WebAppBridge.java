package jsbridge;

import drama.DramaListResponse;

/**
 * The page host's own bridge, registered on the web view beside the reward bridge; the receivers
 * of WebBridge reach the page through its host.
 */
public class WebAppBridge {
    private final DramaListResponse host;

    public WebAppBridge(DramaListResponse host) {
        this.host = host;
    }

    public DramaListResponse getHost() {
        return host;
    }
}
