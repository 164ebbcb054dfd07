package com.dorsarix.fusion.auth.smsauth;

/**
 * Receives the phone and code strings exactly as DorsarixFusionVerifyCodeView passes them.
 */
public interface SmsClickCallBack {

    public void submitVerifyCodeBtnClick(String phone, String code);

    public void  verifyCodeBtnClick(String phone);
}
