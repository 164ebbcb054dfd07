/*
 * Top-level holder for the verification page's views and click routing. It keeps the root, title
 * bar, return image, title text and content container, plus three panel holders for manual input,
 * auto input and code sending. Its two click methods forward to the single SmsClickCallBack set
 * here, or do nothing when none is set. releaseView drops only the title-bar references.
 */
package com.dorsarix.fusion.auth.smsauth;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DorsarixFusionVerifyCodeView {

    private RelativeLayout rootRl;
    private RelativeLayout titleRl;
    private ImageView returnImg;
    private TextView titleContentTV;
    private RelativeLayout contentRL;
    private DorsarixFusionInputView inputView;
    private DorsarixFusionAutoInputView autoInputView;
    private DorsarixFusionSendVerifyCodeView sendVerifyCodeView;

    /**
     * Only one callback is kept; setting another replaces the previous one.
     */
    private SmsClickCallBack clickCallBack;

    public void setClickCallBack(SmsClickCallBack callBack){
        this.clickCallBack = callBack;
    }

    public void verifyCodeBtnClick(String phone){
        // The callback is read into a local once so the null check and the call see the same
        // object, even if setClickCallBack runs on another thread in between.
        SmsClickCallBack callBack = this.clickCallBack;
        if(callBack != null){
            callBack.verifyCodeBtnClick(phone);
        }
    }

    public void submitVerifyCodeBtnClick(String phone, String code){
        SmsClickCallBack callBack = this.clickCallBack;
        if(callBack != null){
            callBack.submitVerifyCodeBtnClick(phone,code);
        }
    }

    public DorsarixFusionAutoInputView getAutoInputView() {
        return autoInputView;
    }

    public RelativeLayout getContentRL() {
        return contentRL;
    }

    public DorsarixFusionInputView getInputView() {
        return inputView;
    }

    public ImageView getReturnImg() {
        return returnImg;
    }

    public RelativeLayout getRootRl() {
        return rootRl;
    }

    public DorsarixFusionSendVerifyCodeView getSendVerifyCodeView() {
        return sendVerifyCodeView;
    }

    public TextView getTitleContentTV() {
        return titleContentTV;
    }

    public RelativeLayout getTitleRl() {
        return titleRl;
    }

    public void setAutoInputView(DorsarixFusionAutoInputView autoInputView) {
        this.autoInputView = autoInputView;
    }

    public void setContentRL(RelativeLayout contentRL) {
        this.contentRL = contentRL;
    }

    public void setInputView(DorsarixFusionInputView inputView) {
        this.inputView = inputView;
    }

    public void setReturnImg(ImageView returnImg) {
        this.returnImg = returnImg;
    }

    public void setRootRl(RelativeLayout rootRl) {
        this.rootRl = rootRl;
    }

    public void setSendVerifyCodeView(DorsarixFusionSendVerifyCodeView sendVerifyCodeView) {
        this.sendVerifyCodeView = sendVerifyCodeView;
    }

    public void setTitleContentTV(TextView titleContentTV) {
        this.titleContentTV = titleContentTV;
    }

    public void setTitleRl(RelativeLayout titleRl) {
        this.titleRl = titleRl;
    }

    /**
     * Clears only the title bar, return image and title text. rootRl, contentRL, the three panel
     * holders and the click callback stay in place and remain reachable for as long as this object
     * is.
     */
    public void releaseView(){
        titleRl = null;
        returnImg = null;
        titleContentTV = null;
    }
}
