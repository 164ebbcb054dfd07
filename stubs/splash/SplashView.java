// Stand-in for the vivo ad SDK: a splash (the app imports it as splash.SplashView): show hands its view over, then plays show
// and time over.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import sdk.SdkAd;
import sdk.SdkError;

public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private final SdkAd ad;
    private boolean released;

    public SplashView(Activity activity, SplashListener listener, SdkAd ad) {
        this.activity = activity;
        this.listener = listener;
        this.ad = ad;
    }

    public void show() {
        if (released) return;
        if (ad.getPosId() == null || ad.getPosId().isEmpty()) {
            listener.onAdError(new SdkError(402, "no position id"));
            return;
        }
        TextView v = new TextView(activity);
        v.setText("AD");
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.DKGRAY);
        listener.onViewReady(v);
        listener.onAdShow();
        listener.onAdTimeOver();
    }

    public int getPrice() { return 90; }

    public void release() { released = true; }
}
