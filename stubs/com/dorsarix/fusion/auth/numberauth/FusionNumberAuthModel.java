// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt):
// the number-auth page's settings. The look goes to the number-auth SDK, which shows no page here, so
// only the settings the page code reads are kept; the style setters are taken and dropped.
package com.dorsarix.fusion.auth.numberauth;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;

public class FusionNumberAuthModel {
    public interface SwitchLogin {
        void switchLogin();
    }

    private final Builder builder;

    private FusionNumberAuthModel(Builder builder) {
        this.builder = builder;
    }

    public Builder getBuilder() {
        return builder;
    }

    /**
     * In this stub a new default AuthUIConfig comes back that reflects none of the builder's
     * settings, whereas the SDK's model builds the page config from them.
     */
    public AuthUIConfig transferUiConfig() {
        return new AuthUIConfig();
    }

    public AuthUIControlClickListener getUiClickListener() {
        return builder.uiClickListener;
    }

    public SwitchLogin getSwitchLogin() {
        return builder.switchLogin;
    }

    public boolean isPrivacyAlertIsNeedShow() {
        return builder.privacyAlertIsNeedShow;
    }

    public int getScreenOrientation() {
        return builder.screenOrientation;
    }

    public int getSwitchOffsetY() {
        return builder.switchOffsetY;
    }

    public boolean isCleanAuthViewConfig() {
        return builder.cleanAuthViewConfig;
    }

    public boolean isCleanAuthXmlConfig() {
        return builder.cleanAuthXmlConfig;
    }

    public AuthRegisterXmlConfig getXmlConfig() {
        return builder.xmlConfig;
    }

    public String getViewID() {
        return builder.viewID;
    }

    public AuthRegisterViewConfig getViewConfig() {
        return builder.viewConfig;
    }

    public static class Builder {
        private AuthUIControlClickListener uiClickListener;
        private SwitchLogin switchLogin;
        private boolean privacyAlertIsNeedShow;
        private int screenOrientation = -3;
        private int switchOffsetY = -1;
        private boolean cleanAuthViewConfig;
        private boolean cleanAuthXmlConfig;
        private AuthRegisterXmlConfig xmlConfig;
        private String viewID;
        private AuthRegisterViewConfig viewConfig;

        public Builder setPrivacyAlertIsNeedShow(boolean show) {
            privacyAlertIsNeedShow = show;
            return this;
        }

        public Builder setScreenOrientation(int orientation) {
            screenOrientation = orientation;
            return this;
        }

        public Builder setSwitchOffsetY(int offset) {
            switchOffsetY = offset;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return this;
        }

        public Builder setPrivacyOperatorIndex(int index) {
            return this;
        }

        public Builder setPrivacyConectTexts(String[] texts) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int color) {
            return this;
        }

        public Builder setProtocolGravity(int gravity) {
            return this;
        }

        public Builder setNavHidden(boolean hidden) {
            return this;
        }

        public Builder setLogBtnToastHidden(boolean hidden) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean hidden) {
            return this;
        }

        public Builder setSwitchAccText(String text) {
            return this;
        }

        public Builder setSloganOffsetY(int offset) {
            return this;
        }

        public Builder setProtocolAction(String action) {
            return this;
        }

        public Builder setSloganTextSizeDp(int size) {
            return this;
        }

        public Builder setNumberFieldOffsetX(int offset) {
            return this;
        }

        public Builder setLogBtnOffsetY(int offset) {
            return this;
        }

        public Builder setLogBtnHeight(int height) {
            return this;
        }

        public Builder setLogBtnTextSizeDp(int size) {
            return this;
        }

        public Builder setNavColor(int color) {
            return this;
        }

        public Builder setStatusBarColor(int color) {
            return this;
        }

        public Builder setWebViewStatusBarColor(int color) {
            return this;
        }

        public Builder setLightColor(boolean light) {
            return this;
        }

        public Builder setBottomNavColor(int color) {
            return this;
        }

        public Builder setWebNavTextSizeDp(int size) {
            return this;
        }

        public Builder setAuthPageActIn(String in, String out) {
            return this;
        }

        public Builder setAuthPageActOut(String in, String out) {
            return this;
        }

        public Builder setPageBackgroundPath(String path) {
            return this;
        }

        public Builder setLogBtnTextColor(int color) {
            return this;
        }

        public Builder setLogBtnBackgroundPath(String path) {
            return this;
        }

        public Builder setPrivacyAlertIsNeedAutoLogin(boolean auto) {
            return this;
        }

        public Builder setPrivacyAlertAlignment(int gravity) {
            return this;
        }

        public Builder setPrivacyAlertBackgroundColor(int color) {
            return this;
        }

        public Builder setPrivacyAlertAlpha(float alpha) {
            return this;
        }

        public Builder setPrivacyAlertMaskAlpha(float alpha) {
            return this;
        }

        public Builder setPrivacyAlertWidth(int width) {
            return this;
        }

        public Builder setPrivacyAlertHeight(int height) {
            return this;
        }

        public Builder setPrivacyAlertCornerRadiusArray(int[] radius) {
            return this;
        }

        public Builder setPrivacyAlertTitleTextSize(int size) {
            return this;
        }

        public Builder setPrivacyAlertTitleColor(int color) {
            return this;
        }

        public Builder setPrivacyAlertContentTextSize(int size) {
            return this;
        }

        public Builder setPrivacyAlertContentColor(int color) {
            return this;
        }

        public Builder setPrivacyAlertContentBaseColor(int color) {
            return this;
        }

        public Builder setPrivacyAlertContentHorizontalMargin(int margin) {
            return this;
        }

        public Builder setPrivacyAlertContentAlignment(int gravity) {
            return this;
        }

        public Builder setPrivacyAlertContentVerticalMargin(int margin) {
            return this;
        }

        public Builder setPrivacyAlertBtnTextColor(int color) {
            return this;
        }

        public Builder setPrivacyAlertEntryAnimation(String anim) {
            return this;
        }

        public Builder setPrivacyAlertExitAnimation(String anim) {
            return this;
        }

        public FusionNumberAuthModel create() {
            return new FusionNumberAuthModel(this);
        }
    }
}
