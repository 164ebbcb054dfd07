package app.sdk.core.feature.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import android.view.View;

import jsbridge.WebAppBridge;

/**
 * The local broadcasts a web page waits for (a finished download, the result of a WeChat share):
 * each receiver hands the broadcast's action and data on to the page through its host.
 */
public class WebBridge {
    private final View webView;
    private final WebAppBridge bridge;

    public WebBridge(View webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void forward(Intent intent) {
        if (webView != null && bridge != null && bridge.getHost() != null && intent != null) {
            bridge.getHost().notifyJs(intent.getAction(), intent.getDataString());
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
