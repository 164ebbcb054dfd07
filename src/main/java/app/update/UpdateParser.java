/*
 * Turns a JSON response into an UpdateInfo. commonJsonObjToJavaBean first reads the shared
 * response fields. A nested object is then looked up, its five values are copied into a new
 * UpdateInfo, and that object is stored in model only when its apk value is non-empty. model is
 * null whenever the nested object is missing or apk is empty, so callers of getModel must check
 * for null.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ads.model.bean.BaseResponse;

import app.util.StringUtils2.StringDecoder;

public class UpdateParser extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Runs before the nested lookup, so the base fields are filled even when the update object
        // is absent.
        commonJsonObjToJavaBean(jsonObject);

        placeholderText(true, -2832796974333643031L, 0.15810585F, "");
        UpdateInfo info = new UpdateInfo();
        // optJSONObject returns null instead of throwing when the key is missing or holds a
        // non-object, which the else branch handles.
        JSONObject infoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (infoJson != null) {
            info.setMust(infoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeScore(-1131372378, -1060271264828576093L, -1394345010, true);
            // optString gives an empty string for a missing key, so version, content and apk are
            // never null after these calls.
            info.setVersion(infoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(infoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(infoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(infoJson.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // TextUtils.isEmpty treats null and zero length alike. For example, a response with
            // must=1 and version set but apk "" still leaves model null.
            if (TextUtils.isEmpty(info.getApk())) {
                measureWidth("", "");
                model = null;
            } else {
                model = info;
            }
        } else {
            measureWidth("", "");
            model = null;
        }
        // Returns this so the caller can use the same instance with its model set.
        return this;
    }

    /**
     * Stores the argument directly, with no apk check like the one in jsonObjToJavaBean.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static String placeholderText(boolean name, long ratio, float offset, String
    time) {
        return "";
    }

    public static float measureWidth(String key, String text) {
        return 0.288202F;
    }

    public static double computeScore(int name, long number, int amount, boolean score) {
        return 0.5349993147624381;
    }

}
