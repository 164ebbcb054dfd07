package ad.payload.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward pop-up's content (RewardDialogActivity): its two lines of text, the gift icon and the
 * ad run once its time ends. Read from the JSON the callers build.
 */
public class BannerInfo implements Serializable {
    public AdInfo2.AdConfig adConfig = new AdInfo2.AdConfig();
    public String text1;
    public String text2;
    public AdInfo2.Icon icon;

    public void jsonToObject(JSONObject json) {
        adConfig.read(json.optJSONObject("adConfig"));
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        icon = AdInfo2.Icon.from(json.optJSONObject("icon"));
    }
}
