// Stand-in for the vivo ad SDK: splash callbacks (the app imports them as splash.SplashListener).
package splash;

import android.view.View;

import sdk.SdkError;

public interface SplashListener {
    default void onViewReady(View view) { }
    default void onAdShow() { }
    default void onAdClick() { }
    default void onAdSkip() { }
    default void onAdTimeOver() { }
    default void onAdError(SdkError error) { }
}
