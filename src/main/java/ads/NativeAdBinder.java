package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered native (draw) ad: loaded, then bound to the app's own views. */
public interface NativeAdBinder {

    void loadAd(Callback callback);

    void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickableViews,
                                    List<View> creativeViews, List<View> downloadOrDeeplinkView,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder customMediaView);

    void destroy();

    /** What the caller hears: the loaded ad (to bind to its views), its click, or the error. */
    interface Callback {
        default <T> void onAdShow(T ad) { }

        default void onAdClicked() { }

        default void onError(int code, String message) { }
    }

    interface Listener extends Callback {
    }
}
