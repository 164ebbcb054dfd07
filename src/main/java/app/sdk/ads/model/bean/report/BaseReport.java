/*
 * Base for the report payloads: each subclass fills the shared public jsObj in its own toJsonObj
 * and returns it. The constructor seeds that object with the default locale's country and
 * language. A private helper can also assemble a separate object of common identity fields taken
 * from AdConfigManager.
 */
package app.sdk.ads.model.bean.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import util.StringHelper;
import app.util.AdValidator;

import app.util.StringUtils2.StringDecoder;

import app.ads4.AdConfigManager;

public abstract class BaseReport {

    /**
     * Public and mutable, so subclasses and callers write into the same instance; it is created
     * once per report object.
     */
    public JSONObject jsObj = new JSONObject();

    /**
     * Runs before any subclass constructor, so the locale keys exist before any setter or
     * toJsonObj call. A failure here is ignored, and the object is left without them.
     */
    public BaseReport(){
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // ignore
        }
    }
    /**
     * 此处写公共的属性 所以上报通用的属性添加到这里
     *
     * @return JSONObject
     *
     */
    private JSONObject toGenernalJsonObj() {
        // Returns a new object on each call, separate from jsObj, and each blank configuration
        // value becomes an empty string. A JSONException stops further puts, and the partly built
        // object is returned.
        JSONObject object = new JSONObject();
        try {

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(AdConfigManager.getInstance().getAdvertiseId())?"":AdConfigManager.getInstance().getAdvertiseId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(AdConfigManager.getInstance().getChannel())?"":AdConfigManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(AdConfigManager.getInstance().getUserId())?"":AdConfigManager.getInstance().getUserId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(AdValidator.getDeviceId(AdConfigManager.getInstance().getContext()))?"":AdValidator.getDeviceId(AdConfigManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdConfigManager.getInstance().getAppId());
            String region = "";
            // Falls back to the empty region string when the configured region is blank.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(AdConfigManager.getInstance().getRegion())?region:AdConfigManager.getInstance().getRegion());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // ignore
        }
        return object;
    }



    /**
     * 此方法写各自上报的逻辑，写什么写各自业务的所有的属性
     *
     * @return JSONObject
     *
     */
    public abstract JSONObject toJsonObj();
}
