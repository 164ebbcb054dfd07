package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.main.ring.ui.ring.RingtoneDownloadActivity;
import jsbridge.BaseJsBridge;

/**
 * The bridge the ringtone tab's partner page reaches as window.KuYinExt (RingtoneBannerFragment):
 * the ring the page picks goes to the download page, which sets it.
 */
public class JsBridge extends BaseJsBridge {

    public JsBridge(Activity activity) {
        super(activity, null);
    }

    /** The fragment's activity is used while the fragment is attached. */
    public JsBridge(Fragment fragment) {
        super(fragment, null);
    }

    /** The ring the page picks: its url and name. */
    @JavascriptInterface
    public void downloadRing(String url, String name) {
        withActivity(activity -> RingtoneDownloadActivity.start(activity, url, name));
    }
}
