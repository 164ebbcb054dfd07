package ad.payload.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The countdown pop-up's content (PullDialogActivity): the coin text, the account line, the icon and
 * the ad run once the countdown ends. Read from the JSON the callers build.
 */
public class AdInfo2 implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public Icon icon;

    /** The ad that follows the dialog: after time seconds, adType (4 reward, 5 full-screen) of adCode. */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        void read(JSONObject json) {
            if (json != null) {
                time = json.optInt("time", time);
                adType = json.optInt("adType", adType);
                adCode = json.optString("adCode", adCode);
            }
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl", null);
            return icon;
        }
    }

    public void jsonToObject(JSONObject json) {
        adConfig.read(json.optJSONObject("adConfig"));
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc", "");
            textInfo.number = text.optString("number", "");
            textInfo.unit = text.optString("unit", "");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc", null);
        }
        icon = Icon.from(json.optJSONObject("icon"));
    }
}
