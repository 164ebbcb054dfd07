// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt):
// the scene engine. It checks the app's token with the cloud service, which is not reached from here,
// so every token is refused (onSDKTokenAuthFailure, "unauthorised") and no scene is ever started.
package com.dorsarix.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorsarix.fusion.auth.config.AuthConfig;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

public class DorsarixFusionBusiness {
    public static final String CODE_UNAUTHORISED = "unauthorised";

    public void initWithToken(Context context, String token, DorsarixFusionAuthToken authToken) {
        AuthConfig.getInstance().setToken(token);
        refuse(authToken);
    }

    public void updateToken(DorsarixFusionAuthToken authToken) {
        // a renewed token is kept for the next start; the engine does not check it again by itself
        AuthConfig.getInstance().setToken(authToken == null ? null : authToken.getAuthToken());
    }

    public void setDorsarixFusionAuthCallBack(DorsarixFusionAuthCallBack callBack) {
        AuthConfig.getInstance().setAuthCallBack(callBack);
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, DorsarixFusionAuthUICallBack uiCallBack) {
        AuthConfig.getInstance().setUiCallBack(uiCallBack);
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    // posted, so a callback set right after init still hears the answer
    private void refuse(DorsarixFusionAuthToken authToken) {
        new Handler(Looper.getMainLooper()).post(() -> {
            DorsarixFusionAuthCallBack callBack = AuthConfig.getInstance().getAuthCallBack();
            if (callBack != null) {
                callBack.onSDKTokenAuthFailure(authToken, new DorsarixFusionEvent.Builder()
                        .errorCode(CODE_UNAUTHORISED).errorMsg("token refused: no cloud service").create());
            }
        });
    }
}
