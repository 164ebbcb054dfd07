package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import jsbridge.BaseJsBridge;

/**
 * The bridge general web pages reach as window.DRQFQ (CommonWebFragment, BaseWebActivity). Pages
 * with reward videos register RewardJsBridge under the same name instead.
 */
public class JsBridge extends BaseJsBridge {

    public JsBridge(Activity activity) {
        super(activity, null);
    }

    /** The fragment's activity is used while the fragment is attached. */
    public JsBridge(Activity activity, Fragment fragment) {
        super(fragment, null);
    }
}
