/*
 * Collects device and install details into the shared jsObj for a device-info report. The details
 * come from the configured context: Android build, screen size, identifiers, stored counters,
 * helper fillers and a throwaway WebView's user agent. Extra fields are added only under keys not
 * already present. Session and app identifiers go in last as a nested JSON string.
 */
package app.sdk.ads.model.bean.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import analytics.AnalyticsProperties;

import app.util.DeviceChecker;
import app.util.DeviceInfoUtil;
import util.StringHelper;
import app.util.PrefStore;
import app.util.AdValidator;
import app.util.PackageInfoReader;
import app.util.ViewUtils;

import app.util.StringUtils2.StringDecoder;

import app.ads4.AdConfigManager;

public class DeviceInfoReport extends BaseReport {
    private Map<String,Object> ext;
    /**
     * Set by the caller before toJsonObj, which writes it as it is.
     */
    private String oaid; // OAID
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * All values come from AdConfigManager's context at call time. Any Throwable outside the
     * WebView block stops the remaining steps, and whatever was filled so far is returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdConfigManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdValidator.getImeiCode(context));

            // SDK level and screen size are appended to an empty string, so they are sent as
            // strings rather than numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "")  ;
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName())  ;
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewUtils.getScreenHeight(context) + "")  ;
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewUtils.getScreenWidth(context) + "")  ;
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER) ;
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL)  ;
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdValidator.getAndroidId(context));

            // Sent without blank handling; with Android's JSONObject, putting a null value removes
            // the key instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both counters are read from PrefStore with default 0, so a missing preference is
            // sent as 0.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefStore.readInt(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PrefStore.readInt(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));

            // Both helpers receive jsObj itself and write into it in place, before the user agent
            // and extras are added.
            DeviceInfoUtil.fillBaseInfo(context,jsObj);
            PackageInfoReader.fillInstallInfo(context,jsObj);

            // Failure to create the WebView is swallowed here so the rest of the report still
            // runs. destroy is reached only when reading the user agent succeeds.
            try {
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                webView.destroy();
            }catch (Throwable e){
            }

            // The extra device details are filled in only when the permission check returns false.
            if(!AdValidator.hasPermission(context, AdConfigManager.getInstance().getPermissionList())){
                DeviceChecker.fillDeviceInfo(context,jsObj);
            }

            // Unlike ActionReport, extras never replace a key already written, so the built-in
            // values win on a clash.
            if(ext != null){
                for(Map.Entry<String,Object> entry: ext.entrySet()){
                    if(!jsObj.has(entry.getKey())){
                        jsObj.put(entry.getKey(),entry.getValue());
                    }
                }
            }


            // Same nested preset-properties string as in the other reports: app id, app key and a
            // blank-safe session id.
            JSONObject jsonObject = AnalyticsProperties.presetProperties();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdConfigManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdConfigManager.getInstance().getAppKey());
            String sessionId = AdConfigManager.getInstance().sessionHolder.getSessionId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelper.isBlankString(sessionId)?"":sessionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),jsonObject.toString());
        }catch (Throwable e){
            e.printStackTrace();
        }
        return jsObj;
    }
}
