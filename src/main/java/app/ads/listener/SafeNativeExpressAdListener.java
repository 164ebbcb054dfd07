/*
 * Forwards each of the five native express ad callbacks to a wrapped listener, each inside its own
 * try block. Any Throwable raised by the wrapped code, Errors included, stops here and does not
 * reach the code that invoked the callback. A caught failure is only logged under one fixed tag
 * with its message, and nothing is rethrown or retried.
 */
package app.ads.listener;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class SafeNativeExpressAdListener implements NativeExpressAdListener {
    private NativeExpressAdListener listener;

    /**
     * The delegate is stored without a null check; a null delegate makes every callback throw
     * NullPointerException, which the catch blocks then log.
     */
    public SafeNativeExpressAdListener(NativeExpressAdListener nativeExpressAdListener) {
        listener = nativeExpressAdListener;
    }

    @Override
    public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
        try {
            this.listener.onAdShow(vivoNativeExpressView);
        } catch (Throwable th) {
            app.logging.LogHelper.logError("SafeUnifiedVivoNativeExpressAdListener", "" + th.getMessage());
        }
    }

    @Override
    public void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
        try {
            this.listener.onAdClick(vivoNativeExpressView);
        } catch (Throwable th) {
            app.logging.LogHelper.logError("SafeUnifiedVivoNativeExpressAdListener", "" + th.getMessage());
        }
    }

    @Override
    public void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
        try {
            this.listener.onAdClose(vivoNativeExpressView);
        } catch (Throwable th) {
            app.logging.LogHelper.logError("SafeUnifiedVivoNativeExpressAdListener", "" + th.getMessage());
        }
    }

    @Override
    public void onRenderSuccess(VivoNativeExpressView vivoNativeExpressView) {
        try {
            this.listener.onRenderSuccess(vivoNativeExpressView);
        } catch (Throwable th) {
            app.logging.LogHelper.logError("SafeUnifiedVivoNativeExpressAdListener", "" + th.getMessage());
        }
    }

    @Override
    public void onAdFailed(app.adsdk.AdError adError) {
        try {
           this.listener.onAdFailed(adError);
        } catch (Throwable th) {
            app.logging.LogHelper.logError("SafeUnifiedVivoNativeExpressAdListener", "" + th.getMessage());
        }
    }
}
