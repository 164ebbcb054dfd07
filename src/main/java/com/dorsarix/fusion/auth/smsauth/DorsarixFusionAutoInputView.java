/*
 * Plain mutable holder for the views of an auto-input panel: two RelativeLayout containers and
 * three TextViews named for a phone number, a hint and a code request. Nothing here creates,
 * inflates or lays out views. Whoever builds the panel stores each view through its setter, and
 * each getter returns null until then. No copies are made, and no listener or threading rule is
 * applied.
 */
package com.dorsarix.fusion.auth.smsauth;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class DorsarixFusionAutoInputView {

    private RelativeLayout autoInputRootRL;
    private RelativeLayout autoInputMsgRL;
    private TextView autoInputPhoneNumTV;
    private TextView      autoInputPhoneHintTV;
    private TextView autoInputRequestCodeTV;

    public RelativeLayout getAutoInputMsgRL() {
        return autoInputMsgRL;
    }

    public RelativeLayout getAutoInputRootRL() {
        return autoInputRootRL;
    }

    public TextView getAutoInputPhoneHintTV() {
        return autoInputPhoneHintTV;
    }

    public TextView getAutoInputPhoneNumTV() {
        return autoInputPhoneNumTV;
    }

    public TextView getAutoInputRequestCodeTV() {
        return autoInputRequestCodeTV;
    }

    public void setAutoInputMsgRL(RelativeLayout autoInputMsgRL) {
        this.autoInputMsgRL = autoInputMsgRL;
    }

    public void setAutoInputPhoneHintTV(TextView autoInputPhoneHintTV) {
        this.autoInputPhoneHintTV = autoInputPhoneHintTV;
    }

    public void setAutoInputPhoneNumTV(TextView autoInputPhoneNumTV) {
        this.autoInputPhoneNumTV = autoInputPhoneNumTV;
    }

    public void setAutoInputRequestCodeTV(TextView autoInputRequestCodeTV) {
        this.autoInputRequestCodeTV = autoInputRequestCodeTV;
    }

    public void setAutoInputRootRL(RelativeLayout autoInputRootRL) {
        this.autoInputRootRL = autoInputRootRL;
    }
}
