/*
 * Holds the views of the code-sending and code-entry panel: a root and a send-code RelativeLayout,
 * send-code and hint TextViews, an input container, a LinearLayout named moreCodeLL, and six
 * EditTexts named first through sixth. Every field starts null and is filled only through its
 * setter. Nothing here reads the fields, joins their text or checks how many slots are set.
 * DorsarixFusionVerifyCodeView keeps one instance as its sendVerifyCodeView, and code that needs
 * the entered code must read each EditText itself.
 */
package com.dorsarix.fusion.auth.smsauth;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DorsarixFusionSendVerifyCodeView {

    private RelativeLayout sendsmsRootRl;
    private RelativeLayout sendSmsCodeRL;
    private TextView sendSmsCode;

    private TextView   sendSmsHint;
    private RelativeLayout inputVerifyCodeRl;
    private LinearLayout moreCodeLL;
    /**
     * The six EditText fields are independent; this class does not tie how many are set to
     * SmsState's codeLength.
     */
    private EditText          firstCode;

    private EditText  secondCode;

    private EditText  thirdCode;
    private EditText   fourCode;
    private EditText         fivthCode;
    private EditText         sixthCode;

    public EditText getFirstCode() {
        return firstCode;
    }

    /**
     * Accessor names follow the field spellings fivthCode and fourCode, so renaming a field means
     * renaming its public getter and setter and updating their callers.
     */
    public EditText getFivthCode() {
        return fivthCode;
    }

    public EditText getFourCode() {
        return fourCode;
    }

    public RelativeLayout getInputVerifyCodeRl() {
        return inputVerifyCodeRl;
    }

    public LinearLayout getMoreCodeLL() {
        return moreCodeLL;
    }

    public EditText getSecondCode() {
        return secondCode;
    }

    public TextView getSendSmsCode() {
        return sendSmsCode;
    }

    public RelativeLayout getSendSmsCodeRL() {
        return sendSmsCodeRL;
    }

    public TextView getSendSmsHint() {
        return sendSmsHint;
    }

    public RelativeLayout getSendsmsRootRl() {
        return sendsmsRootRl;
    }

    public EditText getSixthCode() {
        return sixthCode;
    }

    public EditText getThirdCode() {
        return thirdCode;
    }

    public void setFirstCode(EditText firstCode) {
        this.firstCode = firstCode;
    }

    public void setFivthCode(EditText fivthCode) {
        this.fivthCode = fivthCode;
    }

    public void setFourCode(EditText fourCode) {
        this.fourCode = fourCode;
    }

    public void setInputVerifyCodeRl(RelativeLayout inputVerifyCodeRl) {
        this.inputVerifyCodeRl = inputVerifyCodeRl;
    }

    public void setMoreCodeLL(LinearLayout moreCodeLL) {
        this.moreCodeLL = moreCodeLL;
    }

    public void setSecondCode(EditText secondCode) {
        this.secondCode = secondCode;
    }

    public void setSendSmsCode(TextView sendSmsCode) {
        this.sendSmsCode = sendSmsCode;
    }

    public void setSendSmsCodeRL(RelativeLayout sendSmsCodeRL) {
        this.sendSmsCodeRL = sendSmsCodeRL;
    }

    public void setSendSmsHint(TextView sendSmsHint) {
        this.sendSmsHint = sendSmsHint;
    }

    public void setSendsmsRootRl(RelativeLayout sendsmsRootRl) {
        this.sendsmsRootRl = sendsmsRootRl;
    }

    public void setSixthCode(EditText sixthCode) {
        this.sixthCode = sixthCode;
    }

    public void setThirdCode(EditText thirdCode) {
        this.thirdCode = thirdCode;
    }
}
