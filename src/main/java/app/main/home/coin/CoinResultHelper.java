package app.main.home.coin;

import android.app.Activity;

import app.usercenter2.UserCenter;

/**
 * The coin result's side on the home screen: while the result and its reward video run, the user
 * center stays locked (the reward's end, a refusal or an error unlock it again).
 */
public final class CoinResultHelper {
    private CoinResultHelper() {
    }

    public static void onCoinResultShown(Activity activity) {
        UserCenter.getInstance().enabledLiveData.setValue(false);
    }
}
