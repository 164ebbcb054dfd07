/*
 * Groups the up-SMS page's views and one callback so that custom UI code can restyle the page and
 * trigger its actions. The activity fills each view through the setters, attaches its own
 * DorsarixUpSMSCallBack, and then hands the object to the UI customisation callback. That code can
 * change the views through the getters. When it calls gotoSendUpSms or upSmsAlreadySend, the call
 * is forwarded to the activity, so custom buttons behave like the built-in ones. releaseView drops
 * the view references.
 */
package com.dorsarix.fusion.auth.upsms;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 上行短信统一信息对象
 */
public class DorsarixFusionUpSMSView {
    /**
     * Set by the activity before the object reaches custom code. It may be null, and then both
     * forwarding methods do nothing.
     */
    private DorsarixUpSMSCallBack callBack;
    private RelativeLayout titleRl;
    private ImageView returnImg;
    private TextView titleContentTV;

    private RelativeLayout remindRl;
    private TextView smsRemindTV;
    private RelativeLayout smsContentRl;
    private TextView smsContentTV;
    private RelativeLayout receiveSmsNumberRl;
    private TextView receiveSmsNumberTV;

    private TextView sendSmsTV;
    private TextView HadSenTSmsTV;

    public TextView getHadSenTSmsTV() {
        return HadSenTSmsTV;
    }

    public RelativeLayout getReceiveSmsNumberRl() {
        return receiveSmsNumberRl;
    }

    public TextView getReceiveSmsNumberTV() {
        return receiveSmsNumberTV;
    }

    public RelativeLayout getRemindRl() {
        return remindRl;
    }

    public ImageView getReturnImg() {
        return returnImg;
    }

    public TextView getSendSmsTV() {
        return sendSmsTV;
    }

    public RelativeLayout getSmsContentRl() {
        return smsContentRl;
    }

    public TextView getSmsContentTV() {
        return smsContentTV;
    }

    public TextView getSmsRemindTV() {
        return smsRemindTV;
    }

    public TextView getTitleContentTV() {
        return titleContentTV;
    }

    public RelativeLayout getTitleRl() {
        return titleRl;
    }

    public void setCallBack(DorsarixUpSMSCallBack callBack) {
        this.callBack = callBack;
    }

    public void setHadSenTSmsTV(TextView hadSenTSmsTV) {
        HadSenTSmsTV = hadSenTSmsTV;
    }

    public void setReceiveSmsNumberRl(RelativeLayout receiveSmsNumberRl) {
        this.receiveSmsNumberRl = receiveSmsNumberRl;
    }

    public void setReceiveSmsNumberTV(TextView receiveSmsNumberTV) {
        this.receiveSmsNumberTV = receiveSmsNumberTV;
    }

    public void setRemindRl(RelativeLayout remindRl) {
        this.remindRl = remindRl;
    }

    public void setReturnImg(ImageView returnImg) {
        this.returnImg = returnImg;
    }

    public void setSendSmsTV(TextView sendSmsTV) {
        this.sendSmsTV = sendSmsTV;
    }

    public void setSmsContentRl(RelativeLayout smsContentRl) {
        this.smsContentRl = smsContentRl;
    }

    public void setSmsContentTV(TextView smsContentTV) {
        this.smsContentTV = smsContentTV;
    }

    public void setSmsRemindTV(TextView smsRemindTV) {
        this.smsRemindTV = smsRemindTV;
    }

    public void setTitleContentTV(TextView titleContentTV) {
        this.titleContentTV = titleContentTV;
    }

    public void setTitleRl(RelativeLayout titleRl) {
        this.titleRl = titleRl;
    }

    /**
     * 释放View
     */
    public void releaseView(){
        // Only the view fields are cleared. callBack is kept, so gotoSendUpSms and
        // upSmsAlreadySend still reach the activity after release.
        titleRl=null;
        returnImg=null;
        titleContentTV=null;

        remindRl=null;
        smsRemindTV=null;
        smsContentRl=null;
        smsContentTV=null;
        receiveSmsNumberRl=null;
        receiveSmsNumberTV=null;

        sendSmsTV=null;
        HadSenTSmsTV=null;
    }

    /**
     * 当发短信按钮有回调
     */
    public void gotoSendUpSms(String phoneNumber, String smsContent){
        // With no callback set the request is dropped silently, and no SMS app is opened.
        if(callBack!=null)
            callBack.gotoSendUpSms(phoneNumber,smsContent);
    }

    /**
     * 当我已发短信按钮有回调
     */
    public void upSmsAlreadySend(){
        // Same null rule as gotoSendUpSms: with no callback, reporting the sent message has no
        // effect.
        if(callBack!=null)
            callBack.upSmsAlreadySend();
    }
}
