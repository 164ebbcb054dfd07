/*
 * Stores references to the views of a manual phone-number entry panel: root and content
 * RelativeLayouts, a country TextView, the number EditText, a request-code TextView, and a privacy
 * row with its TextView and agreement CheckBox. It has no logic of its own. The code that builds
 * the panel fills each field through a setter, and readers get whatever was stored, which is null
 * for any view never set. DorsarixFusionVerifyCodeView holds one of these as its inputView.
 */
package com.dorsarix.fusion.auth.smsauth;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DorsarixFusionInputView {

    private RelativeLayout inputNumberRootRL;

    private RelativeLayout inputNumberContentRL;

    private TextView mCountryTV;

    private EditText inputNumberET;

    private TextView inputNumberRequestCodeTV;

    private RelativeLayout privacyRL;

    private TextView privacyTV;

    /**
     * The checked state is neither read nor written here; callers query the CheckBox directly
     * through getAgreePrivacy.
     */
    private CheckBox agreePrivacy;

    public CheckBox getAgreePrivacy() {
        return agreePrivacy;
    }

    public RelativeLayout getInputNumberContentRL() {
        return inputNumberContentRL;
    }

    public EditText getInputNumberET() {
        return inputNumberET;
    }

    public TextView getInputNumberRequestCodeTV() {
        return inputNumberRequestCodeTV;
    }

    public RelativeLayout getInputNumberRootRL() {
        return inputNumberRootRL;
    }

    public RelativeLayout getPrivacyRL() {
        return privacyRL;
    }

    public TextView getPrivacyTV() {
        return privacyTV;
    }

    /**
     * The lower-case m after "get" comes from the field name mCountryTV, so renaming the field
     * also changes the public accessor names that callers use.
     */
    public TextView getmCountryTV() {
        return mCountryTV;
    }

    public void setAgreePrivacy(CheckBox agreePrivacy) {
        this.agreePrivacy = agreePrivacy;
    }

    public void setInputNumberContentRL(RelativeLayout inputNumberContentRL) {
        this.inputNumberContentRL = inputNumberContentRL;
    }

    public void setInputNumberET(EditText inputNumberET) {
        this.inputNumberET = inputNumberET;
    }

    public void setInputNumberRequestCodeTV(TextView inputNumberRequestCodeTV) {
        this.inputNumberRequestCodeTV = inputNumberRequestCodeTV;
    }

    public void setInputNumberRootRL(RelativeLayout inputNumberRootRL) {
        this.inputNumberRootRL = inputNumberRootRL;
    }

    public void setPrivacyRL(RelativeLayout privacyRL) {
        this.privacyRL = privacyRL;
    }

    public void setPrivacyTV(TextView privacyTV) {
        this.privacyTV = privacyTV;
    }

    public void setmCountryTV(TextView mCountryTV) {
        this.mCountryTV = mCountryTV;
    }
}
