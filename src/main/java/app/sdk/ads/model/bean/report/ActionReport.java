/*
 * Builds the JSON payload for one recorded SDK action, such as a call with its class, method,
 * parameters, result and ad fields. Callers fill the fields through setters and then call
 * toJsonObj, which writes them into the inherited jsObj. That object already holds the locale
 * country and language put there by the BaseReport constructor. Device manufacturer and model, any
 * collected extras and a nested preset-properties string with app and session identifiers are
 * added after the fields.
 */
package app.sdk.ads.model.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import analytics.AnalyticsProperties;

import util.StringHelper;

import app.util.StringUtils2.StringDecoder;

import app.ads4.AdConfigManager;

public class ActionReport extends BaseReport{
    /**
     * Only written to the payload when it lies in 0 to 999; for example 1500 or -1 leaves the key
     * out entirely.
     */
    private int loadSecond; // 耗时
    private String extValue ;
    private String platform ;
    private String className ;
    private String methodName ;
    private String paramValue ;
    private String returnValue ;
    private String code ;
    private String taskId ;
    private String source ;
    private String ecpm ;
    private String requestId ;
    /**
     * Always written as a boolean, so an unset report sends false rather than omitting the key.
     */
    private boolean playAgain; // 是否再次播放
    private String codeId;
    private String actionId; // 操作ID
    /**
     * Entries are copied last among the top-level fields, so a key equal to one already written
     * replaces that earlier value.
     */
    private Map<String, Object> collectInfo;

    public ActionReport(){
    }
    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }


    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Puts into the shared jsObj rather than a fresh object, so a second call overwrites the same
     * keys and reads the stored flag again, which by then is false. Any Throwable stops the
     * remaining puts, and the partly filled object is still returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {

            // Each string field is normalised the same way: a blank value is sent as an empty
            // string, so these keys are always present.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelper.isBlankString(codeId)?"":codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelper.isBlankString(actionId)?"":actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelper.isBlankString(taskId)?"":taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelper.isBlankString(className)?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelper.isBlankString(methodName)?"":methodName);
            // Only this field is URL-encoded, using a charset name that is itself decoded at
            // runtime; a blank value skips encoding and sends an empty string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(paramValue)?"": URLEncoder.encode(paramValue,StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelper.isBlankString(returnValue)?"":returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelper.isBlankString(code)?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(platform)?"":platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(extValue)?"":extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelper.isBlankString(source)?"":source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The ecpm key and the per-class flag below are added only when ecpm is non-empty.
            if(!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ecpm);
                // When methodName equals the decoded name, the flag stored under a decoded prefix
                // plus className is read with default true and then set to false. As a result,
                // only the first such report for a given className after the store is cleared
                // carries true, and every later one carries false.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    // 读取后写回 false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})+className,true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+className,false);
                }
            }
            // requestId is omitted when empty, unlike the blank-to-empty-string fields above.
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),requestId);
            }

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if(loadSecond >=0 && loadSecond<1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),loadSecond);
            }

            if(collectInfo != null){
                for(Map.Entry<String,Object> entry: collectInfo.entrySet()){
                    jsObj.put(entry.getKey(),entry.getValue());
                }
            }

            // App id, app key and session id are added to the preset properties object, which is
            // then stored under one key as a JSON string rather than as a nested object.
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
