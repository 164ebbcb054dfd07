// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): the app's callback for the events of a verification scene.
package com.dorsarix.fusion.auth;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

public interface DorsarixFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(DorsarixFusionAuthToken token, DorsarixFusionEvent event);

    DorsarixFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String nodeName, DorsarixFusionEvent event);

    void onVerifySuccess(String token, String nodeName, DorsarixFusionEvent event);

    void onHalfWayVerifySuccess(String nodeName, String maskToken, DorsarixFusionEvent event,
                                HalfWayVerifyResult result);

    void onVerifyFailed(DorsarixFusionEvent event, String nodeName);

    void onTemplateFinish(DorsarixFusionEvent event);

    void onAuthEvent(DorsarixFusionEvent event);

    void onVerifyInterrupt(DorsarixFusionEvent event);
}
