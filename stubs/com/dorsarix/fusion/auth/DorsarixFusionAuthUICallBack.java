// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): the app's hooks to change the look of the SDK's pages.
package com.dorsarix.fusion.auth;

import com.dorsarix.fusion.auth.numberauth.FusionNumberAuthModel;
import com.dorsarix.fusion.auth.smsauth.DorsarixFusionSendVerifyCodeView;
import com.dorsarix.fusion.auth.smsauth.DorsarixFusionVerifyCodeView;
import com.dorsarix.fusion.auth.upsms.DorsarixFusionUpSMSView;

public interface DorsarixFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean autoNumberShow,
                                     DorsarixFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, DorsarixFusionUpSMSView view,
                                     String receivePhoneNumber, String verifyCode);
}
