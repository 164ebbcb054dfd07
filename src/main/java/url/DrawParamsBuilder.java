package url;

import app.config4.SdkManager;
import app.web.config.WebViewConfig;

/**
 * The page config of an account page (withdraw, punch card): its url with the device and user
 * params the app's web pages carry (the activity plugin's getPrefValue).
 */
public class DrawParamsBuilder {

    public WebViewConfig build(String url) {
        return new WebViewConfig().setPageUrl(SdkManager.getActivityPlugin().getPrefValue(url));
    }
}
