/*
 * Forwards authentication outcomes to the callback stored in the AuthConfig singleton. Most
 * methods either pass a ready DorsarixFusionEvent through or build one from a code, message,
 * template ID and node ID, then call the matching callback method for auth events, template
 * finish, token failure or success, verify failure, interrupt or success, and half-way success.
 * When no callback is set, each of these methods returns without building or sending anything, so
 * events raised before setAuthCallBack are lost. createInterceptNetEvent only builds an event and
 * takes its template ID from the NumberAuthState singleton.
 */
package com.dorsarix.fusion.auth.error;

import com.dorsarix.fusion.auth.HalfWayVerifyResult;
import com.dorsarix.fusion.auth.config.AuthConfig;
import com.dorsarix.fusion.auth.numberauth.NumberAuthState;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

/**
 * 事件工具
 */
public class DorsarixFusionEventUtil {
    /**
     * 创建授权事件
     */
    public static void createAuthEvent(String errorCode,String errorMsg,String templatedId,String nodeId) {
        // Events built here carry only template ID, node ID, code and message; inner codes,
        // request IDs, carrier data and the map stay empty or null.
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            DorsarixFusionEvent resultData = new DorsarixFusionEvent.Builder()
                    .templatedId(templatedId)// 模板ID
                    .nodeId(nodeId)
                    .errorCode(errorCode)// 结果码
                    .errorMsg(errorMsg)// code消息message
                    .create();
            AuthConfig.getInstance().getAuthCallBack().onAuthEvent(resultData);
        }
    }

    /**
     * Sends an event the caller built, unchanged, so it can carry fields that createAuthEvent
     * cannot set.
     */
    public static void createAuthOtherEvent(DorsarixFusionEvent resultData) {
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            AuthConfig.getInstance().getAuthCallBack().onAuthEvent(resultData);
        }
    }

    /**
     * 创建中途验证成功事件
     */
    public static void createHalfWayVerifySuccessEvent(String templatedId,String nodeId,DorsarixFusionEvent resultData,HalfWayVerifyResult halfWayVerifyResult) {
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            AuthConfig.getInstance().getAuthCallBack().onHalfWayVerifySuccess(templatedId, nodeId, resultData,halfWayVerifyResult);
        }
    }

    /**
     *创建号码认证事件
     */
    public static void createNumberAuthEvent(DorsarixFusionEvent event) {
        // Takes the same path as createAuthOtherEvent: the event goes straight to onAuthEvent.
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            AuthConfig.getInstance().getAuthCallBack().onAuthEvent(event);
        }
    }

    /**
     * 创建流程结束事件
     */
    public static void createTemplateFinishEvent(String errorCode,String errorMsg,String templatedId,String nodeId) {
        // Builds the event exactly as createAuthEvent does but reports it through onTemplateFinish
        // instead of onAuthEvent.
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            DorsarixFusionEvent resultData = new DorsarixFusionEvent.Builder()
                    .templatedId(templatedId)// 模板ID
                    .nodeId(nodeId)
                    .errorCode(errorCode)// 结果码
                    .errorMsg(errorMsg)// code消息message
                    .create();
            AuthConfig.getInstance().getAuthCallBack().onTemplateFinish(resultData);
        }
    }

    /**
     * 创建token失败回调
     */
    public static void createTokenErrorEvent(String token,String errorCode,String errorMsg,String templatedId,String nodeId) {
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            // The token is wrapped even when null or empty, so the callback receives the failing
            // token alongside the code and message.
            DorsarixFusionAuthToken resultToken = new DorsarixFusionAuthToken();
            resultToken.setAuthToken(token);
            DorsarixFusionEvent resultData = new DorsarixFusionEvent.Builder()
                    .templatedId(templatedId)// 模板ID
                    .nodeId(nodeId)
                    .errorCode(errorCode)// 结果码
                    .errorMsg(errorMsg)// code消息message
                    .create();
            AuthConfig.getInstance().getAuthCallBack().onSDKTokenAuthFailure(resultToken,resultData);
        }
    }

    /**
     * 创建token成功回调
     */
    public static void createTokenSuccessEvent() {
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            AuthConfig.getInstance().getAuthCallBack().onSDKTokenAuthSuccess();
        }
    }

    /**
     * 校验失败
     */
    public static void createVerifyErrorEvent(DorsarixFusionEvent event, String verifyName) {
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            AuthConfig.getInstance().getAuthCallBack().onVerifyFailed(event, verifyName);
        }
    }

    public static void createVerifyInterceptEvent(DorsarixFusionEvent errorEvent) {
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            AuthConfig.getInstance().getAuthCallBack().onVerifyInterrupt(errorEvent);
        }
    }

    public static void createVerifySuccessEvent(String templatedId,String nodeId,DorsarixFusionEvent data) {
        if (AuthConfig.getInstance().getAuthCallBack() != null) {
            AuthConfig.getInstance().getAuthCallBack().onVerifySuccess(templatedId, nodeId, data);
        }
    }

    /**
     * 创建网络拦截事件，只返回事件，不触发回调
     */
    public static DorsarixFusionEvent createInterceptNetEvent(String errorCode, String errorMsg, String nodeId) {
        // Reads the template ID from NumberAuthState at call time, so the event holds whatever
        // custom ID is current there; no callback is needed and none is called, even when one is
        // set.
        DorsarixFusionEvent resultData = new DorsarixFusionEvent.Builder()
                .errorMsg(errorMsg)// code消息message
                .errorCode(errorCode)// 结果码
                .templatedId(NumberAuthState.getInstance().getCustomId())// 模板ID
                .nodeId(nodeId)
                .create();
        return resultData;
    }

}
