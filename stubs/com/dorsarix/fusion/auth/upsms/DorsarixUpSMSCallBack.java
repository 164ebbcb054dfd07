// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): what a custom upstream-SMS view calls back.
package com.dorsarix.fusion.auth.upsms;

public interface DorsarixUpSMSCallBack {
    void gotoSendUpSms(String phoneNumber, String smsContent);

    void upSmsAlreadySend();
}
