/*
 * Holds one process-wide, preset FusionNumberAuthModel that describes the number-auth login page:
 * its privacy links, login button, navigation colors, page animations and privacy alert dialog.
 * The model is built once, when the lazily created singleton is first constructed. getModel hands
 * out that same object on every call and nothing here copies or rebuilds it, so any change a
 * caller makes to it is seen by all later callers.
 */
package com.dorsarix.fusion.auth.numberauth;

import android.graphics.Color;
import android.view.Gravity;

public class FusionNumberAuthConfig {
    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully constructed object
     * rather than a half-initialised one.
     */
    private static volatile FusionNumberAuthConfig instance;
    /**
     * Every option is set from fixed values. Colors are passed as Android ARGB ints: 0xFFFFFFFF is
     * opaque white, while 0x000000 has an alpha byte of 0 and is therefore fully transparent. The
     * privacy alert gets a 320 by 320 box with all four corner radii at 10. The page-in and
     * page-out animation pairs reuse the same two names in swapped order.
     */
    private FusionNumberAuthModel model = new FusionNumberAuthModel.Builder()
            .setAppPrivacyOne("用户协议", "https://terms.alicdn.com/legal-agreement/terms/product/20230213121650869/20230213121650869.html")
            .setAppPrivacyTwo("个人信息保护政策", "https://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud202112211045_86198.html?spm=a2c4g.11186623.0.0.72701a9edzzvbz")
            .setPrivacyOperatorIndex(2)
            .setPrivacyConectTexts(new String[]{"、", "和", "、"})
            .setAppPrivacyColor(0xff888888, Color.parseColor("#002E00"))
            .setProtocolGravity(Gravity.LEFT)
            .setNavHidden(true)
            .setLogBtnToastHidden(true)
            .setSwitchAccHidden(false)
            .setSwitchAccText("更多登录方式 >")
            .setSloganOffsetY(250)
            .setProtocolAction("com.fusion.auth")
            .setSloganTextSizeDp(12)
            .setNumberFieldOffsetX(30)
            .setLogBtnOffsetY(280)
            .setLogBtnHeight(45)
            .setLogBtnTextSizeDp(16)
            .setNavColor(Color.WHITE)
            .setStatusBarColor(Color.WHITE)
            .setWebViewStatusBarColor(Color.WHITE)
            .setLightColor(true)
            .setBottomNavColor(0x000000)
            .setWebNavTextSizeDp(20)
            .setAuthPageActIn("fusionout_activity", "fusionin_activity")
            .setAuthPageActOut("fusionin_activity", "fusionout_activity")
            .setPageBackgroundPath("fusion_page_background_color")
            .setLogBtnTextColor(0xFFFFFFFF)
            .setLogBtnBackgroundPath("fusion_loginbtn")
            .setPrivacyAlertIsNeedShow(true)
            .setPrivacyAlertIsNeedAutoLogin(true)
            .setPrivacyAlertAlignment(Gravity.CENTER)
            .setPrivacyAlertBackgroundColor(Color.WHITE)
            .setPrivacyAlertAlpha(1f)
            .setPrivacyAlertMaskAlpha(0.3f)
            .setPrivacyAlertWidth(320)
            .setPrivacyAlertHeight(320)
            .setPrivacyAlertCornerRadiusArray(new int[]{10, 10, 10, 10})
            .setPrivacyAlertTitleTextSize(15)
            .setPrivacyAlertTitleColor(Color.BLACK)
            .setPrivacyAlertContentTextSize(12)
            .setPrivacyAlertContentColor(Color.BLUE)
            .setPrivacyAlertContentBaseColor(Color.RED)
            .setPrivacyAlertContentHorizontalMargin(40)
            .setPrivacyAlertContentAlignment(Gravity.CENTER)
            .setPrivacyAlertContentVerticalMargin(30)
            .setPrivacyAlertBtnTextColor(Color.WHITE)
            .setPrivacyAlertEntryAnimation("in_activity")
            .setPrivacyAlertExitAnimation("out_activity")
            .create();

    /**
     * Double-checked lazy creation: the unlocked null test keeps later calls lock-free, and the
     * second test inside the lock stops two threads that both saw null from each building an
     * instance.
     */
    public static FusionNumberAuthConfig getInstance(){
        if (instance == null){
            synchronized (FusionNumberAuthConfig.class){
                if (instance == null){
                    instance = new FusionNumberAuthConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the shared model built by the field initialiser, the same object each time.
     */
    public FusionNumberAuthModel getModel() {
        return model;
    }
}
