/*
 * Builds four signed POST requests to one remote endpoint and turns each JSON reply into a typed
 * response object. Each method fills a request object with the app's package name and signature
 * from BaseAdAdapter and with credentials read from the shared AuthConfig singleton and its token
 * handler. It then posts through DorsarixFusionHttpUtils, logs the raw reply and hands it to
 * FusionResultUtils for parsing. Three of the four methods also parse a numeric scene id from
 * NumberAuthState. post returns the reply string directly, so each method waits for the full
 * network round trip, and AuthConfig must already hold a token handler because every method
 * dereferences it.
 */
package com.dorsarix.fusion.auth.net;

import android.content.Context;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionLog;
import com.dorsarix.fusion.auth.FusionAuthProxy;
import com.dorsarix.fusion.auth.config.AuthConfig;
import com.dorsarix.fusion.auth.config.AuthConfigLoader;
import com.dorsarix.fusion.auth.numberauth.NumberAuthState;
import com.dorsarix.fusion.auth.smsauth.SmsSession;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import support.BaseAdAdapter;
import support.DramaInitCallback;

@SafeProtector
public class FusionRequestUtils {

    /**
     * Asks the server for a security check on this device for the given nodeId. A non-empty token
     * is sent as Atoken; a null or empty one leaves that field unset. Returns null when the reply
     * is empty or not valid JSON.
     */
    public static SecurityRespone getDeviceSecrity(Context context,String token,String nodeId){
        DeveiceRequest deveiceRequest = new DeveiceRequest();
        deveiceRequest.setSign(true);
        deveiceRequest.setAction("FusionAuthSecurityControlChina");
        // Integer.parseInt throws NumberFormatException when the custom id is null or not a
        // decimal integer, so "1024" yields scene 1024 but "abc" aborts the call before any
        // request is sent.
        int sceneId = Integer.parseInt(NumberAuthState.getInstance().getCustomId());
        deveiceRequest.setSign(true);

        if (!TextUtils.isEmpty(token)) {
            deveiceRequest.setAtoken(token);
        }

        deveiceRequest.setBaseUrl("https://dypnsapi.aliyuncs.com/?");
        deveiceRequest.setPackageName(BaseAdAdapter.getPackageName(context));
        deveiceRequest.setPackageSign(BaseAdAdapter.getPackageSign(context));

        // Credentials are read from AuthConfig on every call rather than cached, so whatever the
        // token handler holds at this moment is what gets sent.
        deveiceRequest.setSecurityToken(AuthConfig.getInstance().getTokenHandler().getSecurityToken());
        deveiceRequest.setAuthToken(AuthConfig.getInstance().getToken());
        deveiceRequest.setAccessKeySecret(AuthConfig.getInstance().getTokenHandler().getAccessKeySecret());
        deveiceRequest.setAccessKeyId(AuthConfig.getInstance().getTokenHandler().getAccessKeyId());
        deveiceRequest.setPlatform("Android");
        deveiceRequest.setSceneTemplateId(sceneId);
        deveiceRequest.setNodeId(nodeId);

        deveiceRequest.setRequestMethod("POST");

        // The reply is logged in full before parsing; a null or empty reply becomes a null result
        // rather than an exception.
        String result = DorsarixFusionHttpUtils.post(deveiceRequest);
        DorsarixFusionLog.log("SecurityRespone",result);
        return FusionResultUtils.getSecurityFromResult(result);
    }


    /**
     * Fetches the upstream-SMS verify content for nodeId. Setup matches getDeviceSecrity except
     * that no Atoken is sent, and the reply is parsed into an UpSmsResponse whose nested model
     * carries the code, phone number and token.
     */
    public static UpSmsResponse getUpsmsMsg(Context context, String nodeId) {
        UpSmsRequest upSmsRequset = new UpSmsRequest();
        int sceneId = Integer.parseInt(NumberAuthState.getInstance().getCustomId());
        upSmsRequset.setSign(true);

        upSmsRequset.setAction("GetSmsUpVerifyContent");

        upSmsRequset.setBaseUrl("https://dypnsapi.aliyuncs.com/?");
        upSmsRequset.setPackageName(BaseAdAdapter.getPackageName(context));
        upSmsRequset.setPackageSign(BaseAdAdapter.getPackageSign(context));

        upSmsRequset.setSecurityToken(AuthConfig.getInstance().getTokenHandler().getSecurityToken());
        upSmsRequset.setAuthToken(AuthConfig.getInstance().getToken());
        upSmsRequset.setAccessKeySecret(AuthConfig.getInstance().getTokenHandler().getAccessKeySecret());
        upSmsRequset.setAccessKeyId(AuthConfig.getInstance().getTokenHandler().getAccessKeyId());
        upSmsRequset.setPlatform("Android");

        upSmsRequset.setSceneId(sceneId);
        upSmsRequset.setNodeId(nodeId);

        upSmsRequset.setRequestMethod("POST");

        String result = DorsarixFusionHttpUtils.post(upSmsRequset);
        DorsarixFusionLog.log("getUpsmsMsg",result);
        return FusionResultUtils.getUpsmsModelFromResult(result);
    }

    /**
     * Sends a verification code to phone. The node id comes from SmsSession's active id rather
     * than from a parameter, and two optional fields are added only when they have a value.
     */
    public static SendVerifyRespone sendVerifyNumCode(Context context, String phone) {
        int sceneId = Integer.parseInt(NumberAuthState.getInstance().getCustomId());
        SendVerifyNumRequest sendVerifyNumRequest = new SendVerifyNumRequest();
        sendVerifyNumRequest.setSign(true);
        sendVerifyNumRequest.setPhoneNumber(phone);

        sendVerifyNumRequest.setBaseUrl("https://dypnsapi.aliyuncs.com/?");
        sendVerifyNumRequest.setAction("SendVerifyCode");

        sendVerifyNumRequest.setPackageName(BaseAdAdapter.getPackageName(context));
        sendVerifyNumRequest.setPackageSign(BaseAdAdapter.getPackageSign(context));

        sendVerifyNumRequest.setNodeId(SmsSession.getActiveId());
        sendVerifyNumRequest.setSecurityToken(AuthConfig.getInstance().getTokenHandler().getSecurityToken());
        sendVerifyNumRequest.setAuthToken(AuthConfig.getInstance().getToken());
        sendVerifyNumRequest.setAccessKeySecret(AuthConfig.getInstance().getTokenHandler().getAccessKeySecret());
        sendVerifyNumRequest.setAccessKeyId(AuthConfig.getInstance().getTokenHandler().getAccessKeyId());
        sendVerifyNumRequest.setPlatform("Android");

        sendVerifyNumRequest.setSceneId(sceneId);
        sendVerifyNumRequest.setNodeId(SmsSession.getActiveId());

        // When the loader's value is null or empty, PhoneSecurityNodeId stays null on the request.
        if(!TextUtils.isEmpty(AuthConfigLoader.phoneSecurityNodeId)){
            sendVerifyNumRequest.setPhoneSecurityNodeId(AuthConfigLoader.phoneSecurityNodeId);
        }

        // The Atoken is looked up only when umIsUse() is true, and it is set only if
        // DramaInitCallback returns a non-empty string.
        if (FusionAuthProxy.umIsUse()) {
            String umAtoken = DramaInitCallback.getUmAtoken(context);
            if (!TextUtils.isEmpty(umAtoken)) {
                sendVerifyNumRequest.setAtoken(umAtoken);
            }
        }

        sendVerifyNumRequest.setRequestMethod("POST");

        String result = DorsarixFusionHttpUtils.post(sendVerifyNumRequest);
        DorsarixFusionLog.log("SendVerifyRespone",result);
        return FusionResultUtils.getVerifyFromResult(result);
    }

    /**
     * Unlike the other three methods, this one sends the caller's token as AuthToken instead of
     * AuthConfig's token, and it sets no scene id or node id.
     */
    public static VerifyTokenResponse verifyToken(Context context, String token) {

        VerifyTokenRequest verifyTokenRequest = new VerifyTokenRequest();
        verifyTokenRequest.setSign(true);

        verifyTokenRequest.setAction("QueryFusionSceneConfigVersion");

        verifyTokenRequest.setBaseUrl("https://dypnsapi.aliyuncs.com/?");

        verifyTokenRequest.setPackageName(BaseAdAdapter.getPackageName(context));
        verifyTokenRequest.setPackageSign(BaseAdAdapter.getPackageSign(context));


        verifyTokenRequest.setAuthToken(token);
        verifyTokenRequest.setSecurityToken(AuthConfig.getInstance().getTokenHandler().getSecurityToken());
        verifyTokenRequest.setAccessKeySecret(AuthConfig.getInstance().getTokenHandler().getAccessKeySecret());
        verifyTokenRequest.setAccessKeyId(AuthConfig.getInstance().getTokenHandler().getAccessKeyId());
        verifyTokenRequest.setPlatform("Android");
        verifyTokenRequest.setRequestMethod("POST");

        String result = DorsarixFusionHttpUtils.post(verifyTokenRequest);
        DorsarixFusionLog.log("VerifyTokenResponse",result);
        return FusionResultUtils.getVerifyModelFromResult(result);
    }
}
